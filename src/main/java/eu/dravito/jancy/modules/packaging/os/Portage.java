/*
 * Builds a "portage" action from a long chain of setters. Each setter converts its input to a
 * string, passes it with a fixed key to withArgument, and returns a new Portage wrapped around the
 * map that comes back, so calls such as new Portage().package_(...).deep(true) chain left to
 * right. Most options come in pairs: a boolean overload that writes "yes" or "no" and a String
 * overload that forwards text unchanged. jobs, loadavg and package_ accept only strings, and state
 * accepts either free text or a State constant.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Portage extends Action {

    public Portage() {
    }

    protected Portage(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "portage";
    }

    /**
     * changedUse(true) stores "yes" under changed_use; the camelCase method name maps to the
     * snake_case key.
     */
    public Portage changedUse(boolean value) {
        return new Portage(withArgument("changed_use", value ? "yes" : "no"));
    }

    public Portage changedUse(String value) {
        return new Portage(withArgument("changed_use", value));
    }

    public Portage deep(boolean value) {
        return new Portage(withArgument("deep", value ? "yes" : "no"));
    }

    public Portage deep(String value) {
        return new Portage(withArgument("deep", value));
    }

    public Portage depclean(String value) {
        return new Portage(withArgument("depclean", value));
    }

    public Portage depclean(boolean value) {
        return new Portage(withArgument("depclean", value ? "yes" : "no"));
    }

    public Portage getbinpkg(boolean value) {
        return new Portage(withArgument("getbinpkg", value ? "yes" : "no"));
    }

    public Portage getbinpkg(String value) {
        return new Portage(withArgument("getbinpkg", value));
    }

    /**
     * jobs takes a string, so a count such as 4 must be passed as "4"; nothing here checks that it
     * is numeric.
     */
    public Portage jobs(String value) {
        return new Portage(withArgument("jobs", value));
    }

    public Portage keepgoing(String value) {
        return new Portage(withArgument("keepgoing", value));
    }

    public Portage keepgoing(boolean value) {
        return new Portage(withArgument("keepgoing", value ? "yes" : "no"));
    }

    /**
     * As with jobs, the load average is stored as the given text, for example "2.5", without
     * parsing.
     */
    public Portage loadavg(String value) {
        return new Portage(withArgument("loadavg", value));
    }

    public Portage newuse(boolean value) {
        return new Portage(withArgument("newuse", value ? "yes" : "no"));
    }

    public Portage newuse(String value) {
        return new Portage(withArgument("newuse", value));
    }

    /**
     * nodeps(true) writes "yes"; onlydeps below uses its own key, so both can be set together.
     */
    public Portage nodeps(boolean value) {
        return new Portage(withArgument("nodeps", value ? "yes" : "no"));
    }

    public Portage nodeps(String value) {
        return new Portage(withArgument("nodeps", value));
    }

    public Portage noreplace(String value) {
        return new Portage(withArgument("noreplace", value));
    }

    public Portage noreplace(boolean value) {
        return new Portage(withArgument("noreplace", value ? "yes" : "no"));
    }

    public Portage oneshot(boolean value) {
        return new Portage(withArgument("oneshot", value ? "yes" : "no"));
    }

    public Portage oneshot(String value) {
        return new Portage(withArgument("oneshot", value));
    }

    public Portage onlydeps(boolean value) {
        return new Portage(withArgument("onlydeps", value ? "yes" : "no"));
    }

    public Portage onlydeps(String value) {
        return new Portage(withArgument("onlydeps", value));
    }

    /**
     * The trailing underscore avoids the Java keyword package; the stored key is "package".
     */
    public Portage package_(String value) {
        return new Portage(withArgument("package", value));
    }

    public Portage quiet(String value) {
        return new Portage(withArgument("quiet", value));
    }

    public Portage quiet(boolean value) {
        return new Portage(withArgument("quiet", value ? "yes" : "no"));
    }

    public Portage state(String value) {
        return new Portage(withArgument("state", value));
    }

    /**
     * A null State throws NullPointerException before withArgument is reached.
     */
    public Portage state(State value) {
        return new Portage(withArgument("state", value.getValue()));
    }

    /**
     * sync(false) stores "no" under sync.
     */
    public Portage sync(boolean value) {
        return new Portage(withArgument("sync", value ? "yes" : "no"));
    }

    public Portage sync(String value) {
        return new Portage(withArgument("sync", value));
    }

    /**
     * update and sync are separate keys.
     */
    public Portage update(boolean value) {
        return new Portage(withArgument("update", value ? "yes" : "no"));
    }

    public Portage update(String value) {
        return new Portage(withArgument("update", value));
    }

    public Portage usepkgonly(String value) {
        return new Portage(withArgument("usepkgonly", value));
    }

    public Portage usepkgonly(boolean value) {
        return new Portage(withArgument("usepkgonly", value ? "yes" : "no"));
    }

    public Portage verbose(String value) {
        return new Portage(withArgument("verbose", value));
    }

    public Portage verbose(boolean value) {
        return new Portage(withArgument("verbose", value ? "yes" : "no"));
    }

    /**
     * Seven constants, each carrying the lowercase text written under state; for example EMERGED
     * writes "emerged" and UNMERGED writes "unmerged".
     */
    public enum State {
        LATEST("latest"),
        PRESENT("present"),
        INSTALLED("installed"),
        EMERGED("emerged"),
        ABSENT("absent"),
        REMOVED("removed"),
        UNMERGED("unmerged");

        /**
         * Set once per constant and returned unchanged by getValue().
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
