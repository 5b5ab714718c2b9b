/*
 * Builds a "portinstall" action: each setter passes a key and a string to withArgument and returns
 * a new Portinstall over the resulting map, so calls chain.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Portinstall extends Action {

    public Portinstall() {
    }

    protected Portinstall(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "portinstall";
    }

    public Portinstall name(String value) {
        return new Portinstall(withArgument("name", value));
    }

    public Portinstall state(String value) {
        return new Portinstall(withArgument("state", value));
    }

    /**
     * ABSENT writes "absent"; null throws NullPointerException.
     */
    public Portinstall state(State value) {
        return new Portinstall(withArgument("state", value.getValue()));
    }

    /**
     * usePackages(true) stores "yes" under use_packages; the String overload forwards any text.
     */
    public Portinstall usePackages(boolean value) {
        return new Portinstall(withArgument("use_packages", value ? "yes" : "no"));
    }

    public Portinstall usePackages(String value) {
        return new Portinstall(withArgument("use_packages", value));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        /**
         * Text written under state for this constant.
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
