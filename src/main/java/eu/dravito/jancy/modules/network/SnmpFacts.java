package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

/**
 * Ansible module: snmp_facts
 */
public class SnmpFacts extends Action {

    /**
     * Creates a new empty SnmpFacts instance.
     */
    public SnmpFacts() {
        super();
    }

    /**
     * Creates a new SnmpFacts instance with the given arguments.
     * This constructor is protected to allow internal immutable operations.
     *
     * @param arguments The module arguments
     */
    protected SnmpFacts(java.util.Map<String, String> arguments) {
        // Used by every setter to wrap the map returned from withArgument. Being protected, it is
        // reachable only from this package and subclasses. Other code starts from the no-argument
        // constructor.
        super(arguments);
    }

    /**
     * Returns the Ansible module name.
     *
     * @return The module name "snmp_facts"
     */
    @Override
    public String getModuleName() { return "snmp_facts"; }

    /**
     * Sets the authkey argument for this action.
     *
     * @param value The authkey value
     */
    public SnmpFacts authkey(String value) {
        // Like every setter in this class, it returns a new SnmpFacts rather than this one. Keep
        // the returned object, or the authkey argument is not carried into the action.
        return new SnmpFacts(withArgument("authkey", value));
    }

    /**
     * Sets the community argument for this action.
     *
     * @param value The community value
     */
    public SnmpFacts community(String value) {
        return new SnmpFacts(withArgument("community", value));
    }

    /**
     * Sets the host argument for this action.
     *
     * @param value The host value
     */
    public SnmpFacts host(String value) {
        return new SnmpFacts(withArgument("host", value));
    }

    /**
     * Sets the integrity argument for this action.
     *
     * @param value The integrity value
     */
    public SnmpFacts integrity(String value) {
        return new SnmpFacts(withArgument("integrity", value));
    }

    /**
     * Sets the integrity argument for this action using an enum.
     *
     * @param integrityEnum The integrity enum value
     */
    public SnmpFacts integrity(Integrity integrityEnum) {
        // Writes "integrity" as "md5" or "sha". The String overload writes the same key with any
        // text at all. A null enum throws NullPointerException on getValue.
        return new SnmpFacts(withArgument("integrity", integrityEnum.getValue()));
    }

    /**
     * Sets the level argument for this action using an enum.
     *
     * @param levelEnum The level enum value
     */
    public SnmpFacts level(Level levelEnum) {
        // Level strings keep their mixed case. For example, AUTHNOPRIV sends "authNoPriv", not an
        // all-lowercase form.
        return new SnmpFacts(withArgument("level", levelEnum.getValue()));
    }

    /**
     * Sets the level argument for this action.
     *
     * @param value The level value
     */
    public SnmpFacts level(String value) {
        // Accepts any text, including values that match no Level constant. Nothing here checks the
        // value.
        return new SnmpFacts(withArgument("level", value));
    }

    /**
     * Sets the privacy argument for this action.
     *
     * @param value The privacy value
     */
    public SnmpFacts privacy(String value) {
        return new SnmpFacts(withArgument("privacy", value));
    }

    /**
     * Sets the privacy argument for this action using an enum.
     *
     * @param privacyEnum The privacy enum value
     */
    public SnmpFacts privacy(Privacy privacyEnum) {
        // Sends "aes" or "des" under the "privacy" key, the same key the String overload writes.
        return new SnmpFacts(withArgument("privacy", privacyEnum.getValue()));
    }

    /**
     * Sets the privkey argument for this action.
     *
     * @param value The privkey value
     */
    public SnmpFacts privkey(String value) {
        return new SnmpFacts(withArgument("privkey", value));
    }

    /**
     * Sets the username argument for this action.
     *
     * @param value The username value
     */
    public SnmpFacts username(String value) {
        // Stored as given. No check for empty or null text is made in this method.
        return new SnmpFacts(withArgument("username", value));
    }

    /**
     * Sets the version argument for this action.
     *
     * @param value The version value
     */
    public SnmpFacts version(String value) {
        return new SnmpFacts(withArgument("version", value));
    }

    /**
     * Sets the version argument for this action using an enum.
     *
     * @param versionEnum The version enum value
     */
    public SnmpFacts version(Version versionEnum) {
        // V2 and V2C are separate constants that send "v2" and "v2c". Neither one is mapped to the
        // other here.
        return new SnmpFacts(withArgument("version", versionEnum.getValue()));
    }


    /**
     * Enum for version argument.
     */
    public enum Version {
        /**
         * v3
         */
        V3("v3"),
        /**
         * v2
         */
        V2("v2"),
        /**
         * v2c
         */
        V2C("v2c");

        /**
         * Final and assigned only in the constructor, so a constant's string never changes after
         * class loading.
         */
        private final String value;

        /**
         * Creates a new Version enum value.
         *
         * @param value The string representation of the enum value
         */
        Version(String value) {
            this.value = value;
        }

        /**
         * Returns the string representation of this enum value.
         *
         * @return The string value
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Enum for level argument.
     */
    public enum Level {
        /**
         * authNoPriv
         */
        AUTHNOPRIV("authNoPriv"),
        /**
         * authPriv
         */
        AUTHPRIV("authPriv");

        private final String value;

        /**
         * Creates a new Level enum value.
         *
         * @param value The string representation of the enum value
         */
        Level(String value) {
            this.value = value;
        }

        /**
         * Returns the string representation of this enum value.
         *
         * @return The string value
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Enum for integrity argument.
     */
    public enum Integrity {
        /**
         * md5
         */
        MD5("md5"),
        /**
         * sha
         */
        SHA("sha");

        private final String value;

        /**
         * Creates a new Integrity enum value.
         *
         * @param value The string representation of the enum value
         */
        Integrity(String value) {
            this.value = value;
        }

        /**
         * Returns the string representation of this enum value.
         *
         * @return The string value
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Enum for privacy argument.
     */
    public enum Privacy {
        /**
         * aes
         */
        AES("aes"),
        /**
         * des
         */
        DES("des");

        private final String value;

        /**
         * Creates a new Privacy enum value.
         *
         * @param value The string representation of the enum value
         */
        Privacy(String value) {
            this.value = value;
        }

        /**
         * Returns the string representation of this enum value.
         *
         * @return The string value
         */
        public String getValue() {
            return value;
        }
    }

}
