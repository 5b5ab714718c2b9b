/*
 * Builds a "pkg5" action: each setter converts its input to a string, passes it with a fixed key
 * to withArgument and returns a new Pkg5 over the resulting map. Boolean overloads here write
 * "true" or "false" rather than "yes" or "no".
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pkg5 extends Action {

    public Pkg5() {
    }

    protected Pkg5(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pkg5";
    }

    /**
     * accept(false) stores "false" under accept.
     */
    public Pkg5 accept(boolean value) {
        return new Pkg5(withArgument("accept", value ? "true" : "false"));
    }

    public Pkg5 accept(String value) {
        return new Pkg5(withArgument("accept", value));
    }

    /**
     * acceptLicences, acceptLicenses and accept write three separate keys ("accept_licences",
     * "accept_licenses", "accept"), so calling more than one leaves each entry set.
     */
    public Pkg5 acceptLicences(String value) {
        return new Pkg5(withArgument("accept_licences", value));
    }

    public Pkg5 acceptLicences(boolean value) {
        return new Pkg5(withArgument("accept_licences", value ? "true" : "false"));
    }

    public Pkg5 acceptLicenses(String value) {
        return new Pkg5(withArgument("accept_licenses", value));
    }

    public Pkg5 acceptLicenses(boolean value) {
        return new Pkg5(withArgument("accept_licenses", value ? "true" : "false"));
    }

    public Pkg5 name(String value) {
        return new Pkg5(withArgument("name", value));
    }

    public Pkg5 state(String value) {
        return new Pkg5(withArgument("state", value));
    }

    /**
     * PRESENT writes "present"; a null State throws NullPointerException.
     */
    public Pkg5 state(State value) {
        return new Pkg5(withArgument("state", value.getValue()));
    }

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
