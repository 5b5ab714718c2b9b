/*
 * Builds a "pacman" action from chained setters; each one gives withArgument a key and a string
 * and returns a new Pacman built on the map it returns. Boolean overloads write "yes" or "no", the
 * State overload writes the enum's text, and String overloads pass text through as given.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pacman extends Action {

    public Pacman() {
    }

    protected Pacman(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pacman";
    }

    public Pacman force(String value) {
        return new Pacman(withArgument("force", value));
    }

    public Pacman force(boolean value) {
        return new Pacman(withArgument("force", value ? "yes" : "no"));
    }

    public Pacman name(String value) {
        return new Pacman(withArgument("name", value));
    }

    /**
     * The trailing underscore is needed because package is a reserved word in Java; the stored key
     * is still "package". name, package_ and pkg write three distinct keys, so setting more than
     * one stores each of them.
     */
    public Pacman package_(String value) {
        return new Pacman(withArgument("package", value));
    }

    public Pacman pkg(String value) {
        return new Pacman(withArgument("pkg", value));
    }

    public Pacman recurse(String value) {
        return new Pacman(withArgument("recurse", value));
    }

    public Pacman recurse(boolean value) {
        return new Pacman(withArgument("recurse", value ? "yes" : "no"));
    }

    public Pacman state(String value) {
        return new Pacman(withArgument("state", value));
    }

    /**
     * ABSENT becomes "absent"; null throws NullPointerException.
     */
    public Pacman state(State value) {
        return new Pacman(withArgument("state", value.getValue()));
    }

    public Pacman updateCache(boolean value) {
        return new Pacman(withArgument("update_cache", value ? "yes" : "no"));
    }

    public Pacman updateCache(String value) {
        return new Pacman(withArgument("update_cache", value));
    }

    public Pacman upgrade(boolean value) {
        return new Pacman(withArgument("upgrade", value ? "yes" : "no"));
    }

    public Pacman upgrade(String value) {
        return new Pacman(withArgument("upgrade", value));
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
