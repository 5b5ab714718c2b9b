/*
 * Collects arguments for the "ipa_user" module through a fluent chain. Each setter passes one key
 * and value to withArgument and returns a new IpaUser built from the resulting map. The enum
 * overloads for ipa_prot and state store the constant's getValue string, and the String overloads
 * store the text unchanged. Every value, including password and sshpubkey, is held as a plain
 * string argument in the same map.
 */
package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpaUser extends Action {
    public IpaUser() {}

    /**
     * The setters use this to wrap the map returned by withArgument in the IpaUser they return.
     */
    protected IpaUser(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "ipa_user"; }

    public IpaUser displayname(String val) {
        return new IpaUser(withArgument("displayname", val));
    }

    public IpaUser givenname(String val) {
        return new IpaUser(withArgument("givenname", val));
    }

    public IpaUser ipaHost(String val) {
        return new IpaUser(withArgument("ipa_host", val));
    }

    public IpaUser ipaPass(String val) {
        return new IpaUser(withArgument("ipa_pass", val));
    }

    public IpaUser ipaPort(String val) {
        return new IpaUser(withArgument("ipa_port", val));
    }

    public IpaUser ipaProt(IpaProt val) {
        return new IpaUser(withArgument("ipa_prot", val.getValue()));
    }

    public IpaUser ipaProt(String val) {
        return new IpaUser(withArgument("ipa_prot", val));
    }

    public IpaUser ipaUser(String val) {
        return new IpaUser(withArgument("ipa_user", val));
    }

    public IpaUser loginshell(String val) {
        return new IpaUser(withArgument("loginshell", val));
    }

    public IpaUser mail(String val) {
        return new IpaUser(withArgument("mail", val));
    }

    public IpaUser name(String val) {
        return new IpaUser(withArgument("name", val));
    }

    public IpaUser password(String val) {
        return new IpaUser(withArgument("password", val));
    }

    public IpaUser sn(String val) {
        return new IpaUser(withArgument("sn", val));
    }

    /**
     * Takes one string. Holding several keys needs them encoded into this single value, since each
     * call stores exactly one key.
     */
    public IpaUser sshpubkey(String val) {
        return new IpaUser(withArgument("sshpubkey", val));
    }

    public IpaUser state(String val) {
        return new IpaUser(withArgument("state", val));
    }

    /**
     * State.DISABLED stores "disabled" under key state. A null constant throws
     * NullPointerException at getValue, while state(String) accepts any text.
     */
    public IpaUser state(State val) {
        return new IpaUser(withArgument("state", val.getValue()));
    }

    public IpaUser telephonenumber(String val) {
        return new IpaUser(withArgument("telephonenumber", val));
    }

    public IpaUser title(String val) {
        return new IpaUser(withArgument("title", val));
    }

    public IpaUser uid(String val) {
        return new IpaUser(withArgument("uid", val));
    }

    public IpaUser validateCerts(String val) {
        return new IpaUser(withArgument("validate_certs", val));
    }

    /**
     * Four fixed spellings for the state key, matching the set in IpaSudorule.State; getValue
     * returns the stored string.
     */
    public enum State {
        ABSENT("absent"),
        DISABLED("disabled"),
        PRESENT("present"),
        ENABLED("enabled");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * The http/https choice for ipa_prot; ipaProt(IpaProt) stores getValue, for example "https"
     * for HTTPS.
     */
    public enum IpaProt {
        HTTP("http"),
        HTTPS("https");

        private final String value;

        IpaProt(String value) { this.value = value; }

        public String getValue() { return value; }
    }
}
