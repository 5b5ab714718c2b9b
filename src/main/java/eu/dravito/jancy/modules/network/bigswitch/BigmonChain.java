package eu.dravito.jancy.modules.network.bigswitch;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create and delete chains for a big-monitoring-fabric
 */
public class BigmonChain extends Action {

    /**
     * The public no-argument constructor starts a chain. Each setter passes the map from
     * withArgument to the protected constructor and returns that new object, so keep the returned
     * object rather than the receiver.
     */
    public BigmonChain() {}

    protected BigmonChain(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This module name pairs with every key set below, so renaming it means re-checking all of
        // those keys.
        return "bigmon_chain";
    }

    /**
     * Authorization access token.
     */
    public BigmonChain accessToken(String access_token) {
        return new BigmonChain(withArgument("access_token", access_token));
    }

    /**
     * The controller address.
     */
    public BigmonChain controller(String controller) {
        return new BigmonChain(withArgument("controller", controller));
    }

    /**
     * The name of the chain
     */
    public BigmonChain name(String name) {
        return new BigmonChain(withArgument("name", name));
    }

    /**
     * Present or absent chain
     */
    public BigmonChain state(String state) {
        return new BigmonChain(withArgument("state", state));
    }
    public BigmonChain state(State state) {
        // Writes the same "state" key as the String overload, using getValue(). A null enum throws
        // NullPointerException here.
        return new BigmonChain(withArgument("state", state.getValue()));
    }

    /**
     * When set to C(no), SSL certificates will not be validated.
     * This should only set to C(no) used on personally controlled sites using custom certificates.
     */
    public BigmonChain validateCerts(boolean validate_certs) {
        // The boolean is written as "true"/"false". The String overload forwards any other
        // spelling unchanged.
        return new BigmonChain(withArgument("validate_certs", validate_certs ? "true" : "false"));
    }
    public BigmonChain validateCerts(String validate_certs) {
        return new BigmonChain(withArgument("validate_certs", validate_certs));
    }

    /**
     * Present or absent chain
     */
    public enum State{
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value){ this.value=value; }
        public String getValue(){ return value; }
    }
}
