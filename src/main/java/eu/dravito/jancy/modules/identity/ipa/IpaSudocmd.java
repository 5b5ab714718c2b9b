/*
 * Collects arguments for the "ipa_sudocmd" module, one key per setter, in a fluent chain. Each
 * call passes the key and value to withArgument and returns a new IpaSudocmd built around the
 * resulting map. The enum overloads for ipa_prot and state store the constant's string form, while
 * the String overloads store raw text.
 */
package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpaSudocmd extends Action {
    public IpaSudocmd() {}

    /**
     * Used by every setter to wrap the map returned by withArgument.
     */
    protected IpaSudocmd(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "ipa_sudocmd"; }

    public IpaSudocmd description(String val) {
        return new IpaSudocmd(withArgument("description", val));
    }

    public IpaSudocmd ipaHost(String val) {
        return new IpaSudocmd(withArgument("ipa_host", val));
    }

    public IpaSudocmd ipaPass(String val) {
        return new IpaSudocmd(withArgument("ipa_pass", val));
    }

    public IpaSudocmd ipaPort(String val) {
        return new IpaSudocmd(withArgument("ipa_port", val));
    }

    public IpaSudocmd ipaProt(IpaProt val) {
        return new IpaSudocmd(withArgument("ipa_prot", val.getValue()));
    }

    public IpaSudocmd ipaProt(String val) {
        return new IpaSudocmd(withArgument("ipa_prot", val));
    }

    public IpaSudocmd ipaUser(String val) {
        return new IpaSudocmd(withArgument("ipa_user", val));
    }

    public IpaSudocmd name(String val) {
        return new IpaSudocmd(withArgument("name", val));
    }

    public IpaSudocmd state(String val) {
        return new IpaSudocmd(withArgument("state", val));
    }

    /**
     * State.ABSENT stores "absent" under key state. A null argument throws NullPointerException at
     * getValue, whereas state(String) accepts any text, including values outside this enum.
     */
    public IpaSudocmd state(State val) {
        return new IpaSudocmd(withArgument("state", val.getValue()));
    }

    public IpaSudocmd sudocmd(String val) {
        return new IpaSudocmd(withArgument("sudocmd", val));
    }

    public IpaSudocmd validateCerts(String val) {
        return new IpaSudocmd(withArgument("validate_certs", val));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * This enum is nested in IpaSudocmd, so ipaProt(IpaProt) here takes this type and not the
     * same-named enum in the other IPA builders.
     */
    public enum IpaProt {
        HTTP("http"),
        HTTPS("https");

        private final String value;

        IpaProt(String value) { this.value = value; }

        public String getValue() { return value; }
    }
}
