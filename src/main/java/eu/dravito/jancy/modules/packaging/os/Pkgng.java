/*
 * Builds a "pkgng" action by chaining setters; each passes a fixed key and a string to
 * withArgument and returns a new Pkgng around the map it gets back. Boolean overloads write "yes"
 * or "no" and the State overload writes "absent" or "present", while the remaining setters forward
 * text as given.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pkgng extends Action {

    public Pkgng() {
    }

    protected Pkgng(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pkgng";
    }

    /**
     * Takes the annotation as one string; no parsing happens here.
     */
    public Pkgng annotation(String value) {
        return new Pkgng(withArgument("annotation", value));
    }

    /**
     * autoremove(false) stores "no".
     */
    public Pkgng autoremove(boolean value) {
        return new Pkgng(withArgument("autoremove", value ? "yes" : "no"));
    }

    public Pkgng autoremove(String value) {
        return new Pkgng(withArgument("autoremove", value));
    }

    public Pkgng cached(String value) {
        return new Pkgng(withArgument("cached", value));
    }

    public Pkgng cached(boolean value) {
        return new Pkgng(withArgument("cached", value ? "yes" : "no"));
    }

    /**
     * chroot, jail and rootdir each write their own key; this class does not stop more than one
     * from being set.
     */
    public Pkgng chroot(String value) {
        return new Pkgng(withArgument("chroot", value));
    }

    public Pkgng jail(String value) {
        return new Pkgng(withArgument("jail", value));
    }

    public Pkgng name(String value) {
        return new Pkgng(withArgument("name", value));
    }

    public Pkgng pkgsite(String value) {
        return new Pkgng(withArgument("pkgsite", value));
    }

    public Pkgng rootdir(String value) {
        return new Pkgng(withArgument("rootdir", value));
    }

    public Pkgng state(String value) {
        return new Pkgng(withArgument("state", value));
    }

    /**
     * Null throws NullPointerException at getValue().
     */
    public Pkgng state(State value) {
        return new Pkgng(withArgument("state", value.getValue()));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
