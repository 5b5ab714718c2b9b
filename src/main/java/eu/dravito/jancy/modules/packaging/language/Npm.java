/*
 * Builds arguments for an action with module name npm by chaining setters. Each setter returns a
 * new Npm made from the map that withArgument gives back for one key. The flags global,
 * ignore_scripts and production each have a boolean form that writes "yes" or "no" and a String
 * form that writes the text unchanged under the same key. state takes either raw text or a State
 * constant.
 */
package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Npm extends Action {

    public Npm() {
    }

    protected Npm(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "npm";
    }

    public Npm executable(String executable) {
        return new Npm(withArgument("executable", executable));
    }

    public Npm global(String global) {
        return new Npm(withArgument("global", global));
    }

    /**
     * Maps true to "yes" and false to "no"; for example, global(false) stores "no" under global.
     */
    public Npm global(boolean global) {
        return new Npm(withArgument("global", global ? "yes" : "no"));
    }

    public Npm ignoreScripts(String ignoreScripts) {
        return new Npm(withArgument("ignore_scripts", ignoreScripts));
    }

    public Npm ignoreScripts(boolean ignoreScripts) {
        return new Npm(withArgument("ignore_scripts", ignoreScripts ? "yes" : "no"));
    }

    public Npm name(String name) {
        return new Npm(withArgument("name", name));
    }

    public Npm path(String path) {
        return new Npm(withArgument("path", path));
    }

    public Npm production(String production) {
        return new Npm(withArgument("production", production));
    }

    public Npm production(boolean production) {
        return new Npm(withArgument("production", production ? "yes" : "no"));
    }

    public Npm registry(String registry) {
        return new Npm(withArgument("registry", registry));
    }

    public Npm state(String state) {
        return new Npm(withArgument("state", state));
    }

    /**
     * A null State throws NullPointerException from getValue before any argument is set.
     */
    public Npm state(State state) {
        return new Npm(withArgument("state", state.getValue()));
    }

    public Npm version(String version) {
        return new Npm(withArgument("version", version));
    }

    /**
     * Adds LATEST to absent and present; the stored text is the lowercase value, so LATEST becomes
     * "latest".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
