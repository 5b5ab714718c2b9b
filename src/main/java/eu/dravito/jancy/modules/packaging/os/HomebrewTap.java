/*
 * Builds arguments for an action with module name homebrew_tap from the keys name, tap, url and
 * state. Each setter stores one key through withArgument and returns a new HomebrewTap around the
 * result. state accepts raw text or a State constant, stored as "absent" or "present".
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class HomebrewTap extends Action {

    public HomebrewTap() {
    }

    protected HomebrewTap(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "homebrew_tap";
    }

    public HomebrewTap name(String name) {
        return new HomebrewTap(withArgument("name", name));
    }

    public HomebrewTap state(String state) {
        return new HomebrewTap(withArgument("state", state));
    }

    public HomebrewTap state(State state) {
        return new HomebrewTap(withArgument("state", state.getValue()));
    }

    /**
     * tap and name are separate keys; this setter writes only under tap.
     */
    public HomebrewTap tap(String tap) {
        return new HomebrewTap(withArgument("tap", tap));
    }

    public HomebrewTap url(String url) {
        return new HomebrewTap(withArgument("url", url));
    }

    /**
     * A null constant passed to state throws NullPointerException from getValue before
     * withArgument runs.
     */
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
