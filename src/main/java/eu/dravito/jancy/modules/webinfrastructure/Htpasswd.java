package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * name is an alias of username, and path is an alias of dest, yet each method writes its own key.
 * Nothing here merges the pairs or checks whether both are set.
 */
public class Htpasswd extends Action {

    public Htpasswd() {
    }

    protected Htpasswd(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "htpasswd";
    }

    /**
     * Used with `state=present`. If specified, the file will be created if it does not already exist.
     * If set to "no", will fail if the file does not exist
     *
     * @param value boolean
     * @return instance with updated "create" argument
     */
    public Htpasswd create(boolean value) {
        // Maps the boolean to "yes"/"no", as DjangoManage.failfast does. create(false) sends "no",
        // which the description says makes a missing file fail.
        return new Htpasswd(withArgument("create", value ? "yes" : "no"));
    }

    public Htpasswd create(String value) {
        return new Htpasswd(withArgument("create", value));
    }

    /**
     * Behaves the same as `crypt_scheme` in the `passlib.apache` module.
     *
     * @param value string
     * @return instance with updated "crypt_scheme" argument
     */
    public Htpasswd cryptScheme(String value) {
        return new Htpasswd(withArgument("crypt_scheme", value));
    }

    public Htpasswd cryptScheme(CryptScheme value) {
        // A null CryptScheme throws NullPointerException, and other scheme names need the String
        // overload.
        return new Htpasswd(withArgument("crypt_scheme", value.getValue()));
    }

    /**
     * Path to output file when constructing a password file from scratch.
     *
     * @param value path
     * @return instance with updated "dest" argument
     */
    public Htpasswd dest(String value) {
        return new Htpasswd(withArgument("dest", value));
    }

    /**
     * Path to a file used to store multiple htpasswd mappings in a centralized fashion. Will be created as an empty file
     * if it does not already exist
     *
     * @param value path
     * @return instance with updated "destfile" argument
     */
    public Htpasswd destfile(String value) {
        return new Htpasswd(withArgument("destfile", value));
    }

    /**
     * Name alias of `username`
     *
     * @param value string
     * @return instance with updated "name" argument
     */
    public Htpasswd name(String value) {
        return new Htpasswd(withArgument("name", value));
    }

    /**
     * Password associated with user.
     * Must be specified if user does not exist yet
     *
     * @param value string
     * @return instance with updated "password" argument
     */
    public Htpasswd password(String value) {
        // Held as plain text in the argument map. No hashing happens here; cryptScheme only names
        // the scheme.
        return new Htpasswd(withArgument("password", value));
    }

    /**
     * Alias of `dest`
     *
     * @param value path
     * @return instance with updated "path" argument
     */
    public Htpasswd path(String value) {
        return new Htpasswd(withArgument("path", value));
    }

    /**
     * A `present` action will check the password entry (`password`) matches what's in the file
     * and only replace it if there's a mismatch.
     * if you are certain the password is already in the file
     * and want to save a tiny bit of time,
     * you can set `state=present_getusers` to avoid reading in the entire file first.  An `absent` action
     * will ensure the password is *not* present
     *
     * @see State
     * @see #state(State)
     * @return instance with updated "state" argument
     */
    public Htpasswd state(String value) {
        // present_getusers, mentioned above, is not in State, so this String overload is the only
        // way to send it.
        return new Htpasswd(withArgument("state", value));
    }

    /**
     * A `present` action will check the password entry (`password`) matches what's in the file
     * and only replace it if there's a mismatch.
     * if you are certain the password is already in the file
     * and want to save a tiny bit of time,
     * you can set `state=present_getusers` to avoid reading in the entire file first.  An `absent` action
     * will ensure the password is *not* present
     *
     * @param value state
     * @return instance with updated "state" argument
     */
    public Htpasswd state(State value) {
        return new Htpasswd(withArgument("state", value.getValue()));
    }

    /**
     * User name to add to password file
     *
     * @param value string
     * @return instance with updated "username" argument
     */
    public Htpasswd username(String value) {
        return new Htpasswd(withArgument("username", value));
    }

    /**
     * Four schemes; for example, PLAINTEXT sends "plaintext". Each value is the exact text sent,
     * so changing one changes the scheme requested.
     */
    public enum CryptScheme {

        LDAP_SHA1("ldap_sha1"),
        APR_MD5_CRYPT("apr_md5_crypt"),
        DES_CRYPT("des_crypt"),
        PLAINTEXT("plaintext");

        private final String value;

        CryptScheme(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Only absent and present, so state(State) cannot send present_getusers.
     */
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
