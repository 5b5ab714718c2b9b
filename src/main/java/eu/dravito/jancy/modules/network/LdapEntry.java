package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ldap_entry" action. Every setter returns a new instance, and the receiver is
 * never changed.
 */
public class LdapEntry extends Action {

    public LdapEntry() {
    }

    protected LdapEntry(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ldap_entry";
    }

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
     * If you specify only attributes, the existing attributes' values will be replaced with the specified ones. If you specify
     * a list in addition to the attributes, the contents of the list will be replaced instead. If you provide an empty list, all
     * values for that attribute will be removed. If you specify neither, the attribute will be left unchanged.
     */
    public LdapEntry attributes(String value) {
        // Stored as one opaque string; any structure has to be encoded by the caller.
        return new LdapEntry(withArgument("attributes", value));
    }

    /**
     * A DN to bind with. If this is omitted, we'll try a sasl bind with the EXTERNAL mechanism. If this is blank, we'll use an
     * anonymous bind.
     */
    public LdapEntry bindDn(String value) {
        // An omitted value and an empty value choose different bind methods.
        return new LdapEntry(withArgument("bind_dn", value));
    }

    /**
     * The password to use with I(bind_dn).
     */
    public LdapEntry bindPw(String value) {
        return new LdapEntry(withArgument("bind_pw", value));
    }

    /**
     * The DN of the entry.
     */
    public LdapEntry dn(String value) {
        return new LdapEntry(withArgument("dn", value));
    }

    /**
     * if the target entry does not exist, it will be created.
     */
    public LdapEntry objectClass(String value) {
        // The key is camelCase "objectClass", unlike the snake_case keys used elsewhere, and it
        // has to stay exactly this way.
        return new LdapEntry(withArgument("objectClass", value));
    }

    public LdapEntry params(String value) {
        // Passed through as raw text with no checking.
        return new LdapEntry(withArgument("params", value));
    }

    /**
     * A URI to the LDAP server. The default value lets the underlying LDAP client library look for a UNIX domain socket in its
     * default location.
     */
    public LdapEntry serverUri(String value) {
        return new LdapEntry(withArgument("server_uri", value));
    }

    /**
     * Use StartTLS when connecting.
     */
    public LdapEntry startTls(String value) {
        return new LdapEntry(withArgument("start_tls", value));
    }

    public LdapEntry startTls(boolean tls) {
        // The boolean is stored as "yes" or "no".
        return new LdapEntry(withArgument("start_tls", tls ? "yes" : "no"));
    }

    /**
     * The target entry state.
     * Choices:
     * <ul>
     * <li>absent</li>
     * <li>present</li>
     * </ul>
     */
    public LdapEntry state(String value) {
        return new LdapEntry(withArgument("state", value));
    }

    public LdapEntry state(State state) {
        return new LdapEntry(withArgument("state", state.getValue()));
    }

}
