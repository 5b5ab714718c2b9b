/*
 * Builds the argument map for one module run through chained setters. Each setter returns a new
 * ConsulAcl made from withArgument's result with one key added. Two enums give fixed text for
 * "state" and "token_type", and each has a String overload that stores any text.
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class ConsulAcl extends Action {

    public ConsulAcl() { super(); }
    /**
     * Every setter comes back through here with its extended argument map.
     */
    protected ConsulAcl(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "consul_acl";
    }

    public ConsulAcl host(String host) { return new ConsulAcl(withArgument("host", host)); }
    /**
     * Writes "mgmt_token", a separate key from the "token" set by token(...), so both can be held
     * at once.
     */
    public ConsulAcl mgmtToken(String mgmtToken) { return new ConsulAcl(withArgument("mgmt_token", mgmtToken)); }
    public ConsulAcl name(String name) { return new ConsulAcl(withArgument("name", name)); }
    public ConsulAcl port(String port) { return new ConsulAcl(withArgument("port", port)); }
    public ConsulAcl rules(String rules) { return new ConsulAcl(withArgument("rules", rules)); }
    public ConsulAcl scheme(String scheme) { return new ConsulAcl(withArgument("scheme", scheme)); }
    /**
     * state(State.PRESENT) stores "present". A null enum fails at getValue with
     * NullPointerException.
     */
    public ConsulAcl state(State state) { return new ConsulAcl(withArgument("state", state.getValue())); }
    public ConsulAcl state(String state) { return new ConsulAcl(withArgument("state", state)); }
    public ConsulAcl token(String token) { return new ConsulAcl(withArgument("token", token)); }
    /**
     * tokenType(TokenType.MANAGEMENT) stores "management" under "token_type". The String overload
     * below skips the enum and keeps any text.
     */
    public ConsulAcl tokenType(TokenType tokenType) { return new ConsulAcl(withArgument("token_type", tokenType.getValue())); }
    public ConsulAcl tokenType(String tokenType) { return new ConsulAcl(withArgument("token_type", tokenType)); }
    public ConsulAcl validateCerts(String validateCerts) { return new ConsulAcl(withArgument("validate_certs", validateCerts)); }

    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Fixed text choices for the "token_type" key.
     */
    public enum TokenType {
        CLIENT("client"), MANAGEMENT("management");

        private final String value;

        TokenType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
