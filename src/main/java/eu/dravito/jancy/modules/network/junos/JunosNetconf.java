/*
 * Builds the arguments for the junos_netconf module: listens_on, netconf_port, provider and state.
 * Each setter creates a new JunosNetconf from the map withArgument returns.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosNetconf extends Action {
    
    public JunosNetconf() {
        super();
    }
    
    protected JunosNetconf(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_netconf";
    }

    public JunosNetconf listensOn(String listensOn) {
        return new JunosNetconf(withArgument("listens_on", listensOn));
    }

    /**
     * The port is kept as a string and is not parsed or range-checked here, so any text reaches
     * the map.
     */
    public JunosNetconf netconfPort(String netconfPort) {
        return new JunosNetconf(withArgument("netconf_port", netconfPort));
    }

    public JunosNetconf provider(String provider) {
        return new JunosNetconf(withArgument("provider", provider));
    }

    public JunosNetconf state(String state) {
        return new JunosNetconf(withArgument("state", state));
    }

    /**
     * Maps ABSENT to "absent" and PRESENT to "present"; the String overload above writes the same
     * key without that restriction.
     */
    public JunosNetconf state(State state) {
        return new JunosNetconf(withArgument("state", state.getValue()));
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
