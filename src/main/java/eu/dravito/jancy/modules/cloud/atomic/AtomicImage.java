/*
 * Builds arguments for the atomic_image module. Each setter hands one key and its value to the
 * inherited withArgument and wraps the returned map in a new AtomicImage, so calls can be chained
 * and each step yields a new object.
 */
package eu.dravito.jancy.modules.cloud.atomic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AtomicImage extends Action {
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

    public AtomicImage() {
    }

    protected AtomicImage(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "atomic_image";
    }

    public AtomicImage name(String value) {
        return new AtomicImage(withArgument("name", value));
    }

    /**
     * The boolean form writes "yes" or "no", so started(true) stores started=yes; the String
     * overload below stores its text unchanged.
     */
    public AtomicImage started(boolean value) {
        return new AtomicImage(withArgument("started", value ? "yes" : "no"));
    }

    public AtomicImage started(String value) {
        return new AtomicImage(withArgument("started", value));
    }

    public AtomicImage state(String value) {
        return new AtomicImage(withArgument("state", value));
    }

    public AtomicImage state(State value) {
        return new AtomicImage(withArgument("state", value.getValue()));
    }
}
