/*
 * Builds the argument map for the "boundary_meter" module. Each setter records one key through
 * withArgument and returns a new BoundaryMeter wrapping the map that comes back. The state
 * argument accepts raw text or the nested two-value State enum, and validate_certs accepts raw
 * text or a boolean turned into "yes"/"no".
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BoundaryMeter extends Action {

    public BoundaryMeter() {
    }

    protected BoundaryMeter(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "boundary_meter";
    }

    public BoundaryMeter apiid(String value) {
        return new BoundaryMeter(withArgument("apiid", value));
    }

    public BoundaryMeter apikey(String value) {
        return new BoundaryMeter(withArgument("apikey", value));
    }

    public BoundaryMeter name(String value) {
        return new BoundaryMeter(withArgument("name", value));
    }

    public BoundaryMeter state(String value) {
        return new BoundaryMeter(withArgument("state", value));
    }

    /**
     * Stores getValue of the constant, e.g. State.ABSENT as "absent"; a null State throws
     * NullPointerException.
     */
    public BoundaryMeter state(State value) {
        return new BoundaryMeter(withArgument("state", value.getValue()));
    }

    /**
     * true becomes "yes" and false becomes "no".
     */
    public BoundaryMeter validateCerts(boolean value) {
        return new BoundaryMeter(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public BoundaryMeter validateCerts(String value) {
        return new BoundaryMeter(withArgument("validate_certs", value));
    }

    /**
     * Only the lowercase strings given here reach the arguments, not the constant names.
     */
    public enum State {

        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
