/*
 * Collects arguments for the "ipa_sudorule" module in a fluent chain. Each setter passes one key
 * and value to withArgument and returns a new IpaSudorule around the resulting map. Four keys have
 * enum overloads: cmdcategory, hostcategory, usercategory and state. Each of these stores the
 * constant's getValue text, while its String twin stores raw text. The three category enums hold
 * only ALL, so the typed overloads can store nothing but "all" for those keys.
 */
package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpaSudorule extends Action {
    public IpaSudorule() {}

    /**
     * Called by every setter to wrap the map produced by withArgument.
     */
    protected IpaSudorule(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "ipa_sudorule"; }

    public IpaSudorule cmd(String val) {
        return new IpaSudorule(withArgument("cmd", val));
    }

    /**
     * Cmdcategory.ALL stores "all" under key cmdcategory. A null constant throws
     * NullPointerException at getValue.
     */
    public IpaSudorule cmdcategory(Cmdcategory val) {
        return new IpaSudorule(withArgument("cmdcategory", val.getValue()));
    }

    public IpaSudorule cmdcategory(String val) {
        return new IpaSudorule(withArgument("cmdcategory", val));
    }

    public IpaSudorule cn(String val) {
        return new IpaSudorule(withArgument("cn", val));
    }

    public IpaSudorule host(String val) {
        return new IpaSudorule(withArgument("host", val));
    }

    /**
     * Stores the text as given, with no check against Hostcategory. Use hostcategory(Hostcategory)
     * to restrict the value to "all".
     */
    public IpaSudorule hostcategory(String val) {
        return new IpaSudorule(withArgument("hostcategory", val));
    }

    public IpaSudorule hostcategory(Hostcategory val) {
        return new IpaSudorule(withArgument("hostcategory", val.getValue()));
    }

    public IpaSudorule hostgroup(String val) {
        return new IpaSudorule(withArgument("hostgroup", val));
    }

    public IpaSudorule ipaHost(String val) {
        return new IpaSudorule(withArgument("ipa_host", val));
    }

    public IpaSudorule ipaPass(String val) {
        return new IpaSudorule(withArgument("ipa_pass", val));
    }

    public IpaSudorule ipaPort(String val) {
        return new IpaSudorule(withArgument("ipa_port", val));
    }

    public IpaSudorule ipaProt(IpaProt val) {
        return new IpaSudorule(withArgument("ipa_prot", val.getValue()));
    }

    public IpaSudorule ipaProt(String val) {
        return new IpaSudorule(withArgument("ipa_prot", val));
    }

    public IpaSudorule ipaUser(String val) {
        return new IpaSudorule(withArgument("ipa_user", val));
    }

    public IpaSudorule name(String val) {
        return new IpaSudorule(withArgument("name", val));
    }

    public IpaSudorule state(String val) {
        return new IpaSudorule(withArgument("state", val));
    }

    /**
     * Accepts four constants, so State.DISABLED stores "disabled" and State.ENABLED stores
     * "enabled" under key state. A null argument throws NullPointerException.
     */
    public IpaSudorule state(State val) {
        return new IpaSudorule(withArgument("state", val.getValue()));
    }

    public IpaSudorule user(String val) {
        return new IpaSudorule(withArgument("user", val));
    }

    /**
     * Usercategory.ALL stores "all" under usercategory, the same text the cmdcategory and
     * hostcategory enums produce for their own keys.
     */
    public IpaSudorule usercategory(Usercategory val) {
        return new IpaSudorule(withArgument("usercategory", val.getValue()));
    }

    public IpaSudorule usercategory(String val) {
        return new IpaSudorule(withArgument("usercategory", val));
    }

    public IpaSudorule usergroup(String val) {
        return new IpaSudorule(withArgument("usergroup", val));
    }

    public IpaSudorule validateCerts(String val) {
        return new IpaSudorule(withArgument("validate_certs", val));
    }

    /**
     * Holds a single constant, so getValue can only return "all".
     */
    public enum Cmdcategory {
        ALL("all");

        private final String value;

        Cmdcategory(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    public enum Hostcategory {
        ALL("all");

        private final String value;

        Hostcategory(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    public enum Usercategory {
        ALL("all");

        private final String value;

        Usercategory(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Four spellings for the state key. This builder and IpaUser offer enabled and disabled as
     * well as absent and present.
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

    public enum IpaProt {
        HTTP("http"),
        HTTPS("https");

        private final String value;

        IpaProt(String value) { this.value = value; }

        public String getValue() { return value; }
    }
}
