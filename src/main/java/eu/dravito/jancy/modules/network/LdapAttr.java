package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ldap_attr" action. Unlike ldap_entry it has a third state, EXACT.
 */
public class LdapAttr extends Action {

    public LdapAttr() {
    }

    protected LdapAttr(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ldap_attr";
    }

    public enum State {
        /**
         * Maps to "exact", which can purge existing values before it adds new ones.
         */
        ABSENT("absent"), PRESENT("present"), EXACT("exact");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * A DN to bind with. If this is omitted, we'll try a sasl bind with the EXTERNAL mechanism. If this is blank, we'll use an
     * anonymous bind.
     */
    public LdapAttr bindDn(String value) {
        // Leaving this unset and setting it to an empty string lead to different bind modes, so
        // the two cases must stay distinct.
        return new LdapAttr(withArgument("bind_dn", value));
    }

    /**
     * The password to use with I(bind_dn).
     */
    public LdapAttr bindPw(String value) {
        return new LdapAttr(withArgument("bind_pw", value));
    }

    /**
     * The DN of the entry to modify. [Required]
     */
    public LdapAttr dn(String value) {
        return new LdapAttr(withArgument("dn", value));
    }

    public LdapAttr name(String value) {
        // This is the attribute name, kept apart from dn, which selects the entry.
        return new LdapAttr(withArgument("name", value));
    }

    /**
     * A URI to the LDAP server. The default value lets the underlying LDAP client library look for a UNIX domain socket in its
     * default location.
     */
    public LdapAttr serverUri(String value) {
        return new LdapAttr(withArgument("server_uri", value));
    }

    /**
     * Use StartTLS when connecting.
     */
    public LdapAttr startTls(String value) {
        return new LdapAttr(withArgument("start_tls", value));
    }

    public LdapAttr startTls(boolean enabled) {
        // The boolean is written as "yes" or "no"; the String overload stores its text unchanged.
        return new LdapAttr(withArgument("start_tls", enabled ? "yes" : "no"));
    }

    /**
     * The state of the attribute values. If C(present), all given attribute's values will be added if necessary.
     * If C(absent), all given attribute's values will be removed, if the attribute exists.
     * For C(exact), the modules will first purge all attribute values if the attribute exists and has a different number
     * of values. Then it will add values which are not present before. If you want to remove some or all attribute values,
     * use M(ldap_entry) instead.
     * Choices:
     * <ul>
     * <li>absent</li>
     * <li>present</li>
     * <li>exact</li>
     * </ul>
     */
    public LdapAttr state(String value) {
        return new LdapAttr(withArgument("state", value));
    }

    public LdapAttr state(State state) {
        return new LdapAttr(withArgument("state", state.getValue()));
    }

    /**
     * The value(s) to add or remove. This can be a string or a list of strings. The complex argument format is required in order
     * to pass a list of strings [Required]
     */
    public LdapAttr values(String value) {
        // A list has to be pre-serialised into this single string, because the map holds only
        // String values.
        return new LdapAttr(withArgument("values", value));
    }

}
