/*
 * Collects arguments for the vyos_system module. Each setter passes one key to withArgument and
 * returns a new VyosSystem. state can be set from the State enum or from raw text.
 */
package eu.dravito.jancy.modules.network.vyos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: vyos_system. */
public class VyosSystem extends Action {

    public VyosSystem() { }
    protected VyosSystem(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "vyos_system"; }

    public VyosSystem domainName(String value) { return new VyosSystem(withArgument("domain_name", value)); }
    /**
     * domainSearch and nameServer take a single String, so one call stores one text value for its
     * key.
     */
    public VyosSystem domainSearch(String value) { return new VyosSystem(withArgument("domain_search", value)); }
    public VyosSystem hostname(String value) { return new VyosSystem(withArgument("hostname", value)); }
    public VyosSystem nameServer(String value) { return new VyosSystem(withArgument("name_server", value)); }
    public VyosSystem provider(String value) { return new VyosSystem(withArgument("provider", value)); }
    public VyosSystem state(String value) { return new VyosSystem(withArgument("state", value)); }
    /**
     * State.ABSENT stores state=absent; a null argument throws NullPointerException at getValue().
     */
    public VyosSystem state(State value) { return new VyosSystem(withArgument("state", value.getValue())); }

    /**
     * Two lowercase state values; the String overload is not limited to them.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
