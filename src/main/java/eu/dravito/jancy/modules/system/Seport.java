/*
 * Collects arguments for the "seport" module: ports, proto, setype, reload and state. Each option
 * method returns a new Seport from the map withArgument returns. Both proto and state also accept
 * enums.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Seport extends Action {
    public Seport() {
        super();
    }

    protected Seport(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "seport";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Seport ports(String ports) {
        // Ports are one string, so a list or range must already be written out, for example
        // "8080,8081" or "8000-8010".
        return new Seport(withArgument("ports", ports));
    }

    public Seport proto(String proto) {
        return new Seport(withArgument("proto", proto));
    }

    /**
     * reload has only a String form, so nothing converts a boolean here.
     */
    public Seport reload(String reload) {
        return new Seport(withArgument("reload", reload));
    }

    public Seport setype(String setype) {
        return new Seport(withArgument("setype", setype));
    }

    public Seport state(String state) {
        return new Seport(withArgument("state", state));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Seport proto(Proto proto) {
        // Proto.TCP writes "tcp"; a null Proto throws NullPointerException from getValue.
        return new Seport(withArgument("proto", proto.getValue()));
    }

    public enum Proto {

        TCP("tcp"),
        UDP("udp");

        private final String value;

        Proto(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * A null State throws NullPointerException from getValue as well.
     */
    public Seport state(State state) {
        return new Seport(withArgument("state", state.getValue()));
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
