/*
 * Assembles the arguments for the junos_user module, including name, full_name, role, sshkey,
 * users, purge and state. Each setter returns a new JunosUser made from the map withArgument
 * returns. The Role and State enums offer fixed strings for the two keys that have typed
 * overloads.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosUser extends Action {
    
    public JunosUser() {
        super();
    }
    
    protected JunosUser(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_user";
    }

    public JunosUser fullName(String fullName) {
        return new JunosUser(withArgument("full_name", fullName));
    }

    public JunosUser name(String name) {
        return new JunosUser(withArgument("name", name));
    }

    public JunosUser provider(String provider) {
        return new JunosUser(withArgument("provider", provider));
    }

    /**
     * purge takes a string, not a boolean, so whatever spelling the caller passes is stored.
     */
    public JunosUser purge(String purge) {
        return new JunosUser(withArgument("purge", purge));
    }

    public JunosUser role(String role) {
        return new JunosUser(withArgument("role", role));
    }

    public JunosUser role(Role role) {
        return new JunosUser(withArgument("role", role.getValue()));
    }

    public JunosUser sshkey(String sshkey) {
        return new JunosUser(withArgument("sshkey", sshkey));
    }

    public JunosUser state(String state) {
        return new JunosUser(withArgument("state", state));
    }

    /**
     * A null State throws NullPointerException when getValue is called.
     */
    public JunosUser state(State state) {
        return new JunosUser(withArgument("state", state.getValue()));
    }

    public JunosUser users(String users) {
        return new JunosUser(withArgument("users", users));
    }

    /**
     * Constant names use underscores where the stored values use hyphens, so SUPER_USER is written
     * as "super-user" and READ_ONLY as "read-only".
     */
    public enum Role {
        SUPER_USER("super-user"),
        READ_ONLY("read-only"),
        UNAUTHORIZED("unauthorized"),
        OPERATOR("operator");
        
        private final String value;
        
        Role(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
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
