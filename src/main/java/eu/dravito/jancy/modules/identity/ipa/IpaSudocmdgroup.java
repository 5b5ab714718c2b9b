/*
 * Collects arguments for the "ipa_sudocmdgroup" module in a fluent chain. Every setter forwards
 * one key and value to withArgument and returns a new IpaSudocmdgroup holding the returned map.
 * Enum overloads for ipa_prot and state convert the constant with getValue before storing it.
 * String overloads store their text unchanged.
 */
package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpaSudocmdgroup extends Action {
    public IpaSudocmdgroup() {}

    /**
     * The setters call this to carry the map built by withArgument into the new instance they
     * return.
     */
    protected IpaSudocmdgroup(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "ipa_sudocmdgroup"; }

    public IpaSudocmdgroup cn(String val) {
        return new IpaSudocmdgroup(withArgument("cn", val));
    }

    public IpaSudocmdgroup description(String val) {
        return new IpaSudocmdgroup(withArgument("description", val));
    }

    public IpaSudocmdgroup ipaHost(String val) {
        return new IpaSudocmdgroup(withArgument("ipa_host", val));
    }

    public IpaSudocmdgroup ipaPass(String val) {
        return new IpaSudocmdgroup(withArgument("ipa_pass", val));
    }

    public IpaSudocmdgroup ipaPort(String val) {
        return new IpaSudocmdgroup(withArgument("ipa_port", val));
    }

    /**
     * IpaProt.HTTP is stored as "http" under ipa_prot. A null constant fails with
     * NullPointerException at getValue.
     */
    public IpaSudocmdgroup ipaProt(IpaProt val) {
        return new IpaSudocmdgroup(withArgument("ipa_prot", val.getValue()));
    }

    public IpaSudocmdgroup ipaProt(String val) {
        return new IpaSudocmdgroup(withArgument("ipa_prot", val));
    }

    public IpaSudocmdgroup ipaUser(String val) {
        return new IpaSudocmdgroup(withArgument("ipa_user", val));
    }

    public IpaSudocmdgroup name(String val) {
        return new IpaSudocmdgroup(withArgument("name", val));
    }

    public IpaSudocmdgroup state(String val) {
        return new IpaSudocmdgroup(withArgument("state", val));
    }

    public IpaSudocmdgroup state(State val) {
        return new IpaSudocmdgroup(withArgument("state", val.getValue()));
    }

    /**
     * The value is stored under key sudocmd as one string. Any splitting of several commands is
     * not done here.
     */
    public IpaSudocmdgroup sudocmd(String val) {
        return new IpaSudocmdgroup(withArgument("sudocmd", val));
    }

    public IpaSudocmdgroup validateCerts(String val) {
        return new IpaSudocmdgroup(withArgument("validate_certs", val));
    }

    /**
     * Spellings accepted by state(State); getValue returns "absent" or "present" as stored.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * The http/https pair is declared separately in each builder, so each ipaProt(IpaProt)
     * overload takes its own nested type.
     */
    public enum IpaProt {
        HTTP("http"),
        HTTPS("https");

        private final String value;

        IpaProt(String value) { this.value = value; }

        public String getValue() { return value; }
    }
}
