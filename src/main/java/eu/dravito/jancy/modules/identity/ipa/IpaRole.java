/*
 * Collects arguments for the "ipa_role" module through a fluent chain that starts from the public
 * no-argument constructor. Each setter hands one key and value to the inherited withArgument and
 * wraps the returned map in a new IpaRole, so every call returns a new object rather than this
 * one. The ipa_prot and state overloads that take an enum store the constant's lower-case text.
 * The matching String overloads store whatever text they are given.
 */
package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpaRole extends Action {
    public IpaRole() {}

    /**
     * Each setter below calls this to wrap the map that withArgument builds, which carries the new
     * argument forward into the returned object.
     */
    protected IpaRole(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "ipa_role"; }

    public IpaRole cn(String val) {
        return new IpaRole(withArgument("cn", val));
    }

    public IpaRole description(String val) {
        return new IpaRole(withArgument("description", val));
    }

    public IpaRole group(String val) {
        return new IpaRole(withArgument("group", val));
    }

    public IpaRole host(String val) {
        return new IpaRole(withArgument("host", val));
    }

    public IpaRole hostgroup(String val) {
        return new IpaRole(withArgument("hostgroup", val));
    }

    public IpaRole ipaHost(String val) {
        return new IpaRole(withArgument("ipa_host", val));
    }

    public IpaRole ipaPass(String val) {
        return new IpaRole(withArgument("ipa_pass", val));
    }

    public IpaRole ipaPort(String val) {
        return new IpaRole(withArgument("ipa_port", val));
    }

    /**
     * Stores the constant's text, so IpaProt.HTTPS puts "https" under key ipa_prot. A null
     * constant throws NullPointerException at getValue before anything is stored, whereas
     * ipaProt(String) passes any value through unchecked.
     */
    public IpaRole ipaProt(IpaProt val) {
        return new IpaRole(withArgument("ipa_prot", val.getValue()));
    }

    public IpaRole ipaProt(String val) {
        return new IpaRole(withArgument("ipa_prot", val));
    }

    public IpaRole ipaUser(String val) {
        return new IpaRole(withArgument("ipa_user", val));
    }

    public IpaRole name(String val) {
        return new IpaRole(withArgument("name", val));
    }

    public IpaRole service(String val) {
        return new IpaRole(withArgument("service", val));
    }

    public IpaRole state(String val) {
        return new IpaRole(withArgument("state", val));
    }

    /**
     * State.PRESENT stores "present" under key state. This overload limits callers to the two
     * spellings below, while state(String) accepts any text.
     */
    public IpaRole state(State val) {
        return new IpaRole(withArgument("state", val.getValue()));
    }

    public IpaRole user(String val) {
        return new IpaRole(withArgument("user", val));
    }

    public IpaRole validateCerts(String val) {
        return new IpaRole(withArgument("validate_certs", val));
    }

    /**
     * Fixed spellings for the state key; getValue returns the exact string that state(State)
     * stores.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    public enum IpaProt {
        HTTP("http"),
        HTTPS("https");

        private final String value;

        IpaProt(String value) { this.value = value; }

        public String getValue() { return value; }
    }
}
