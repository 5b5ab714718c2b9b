package eu.dravito.jancy.modules.database.mongodb;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Adds or removes a user from a MongoDB database
 *
 */
public class MongodbUser extends Action {

    public MongodbUser() {
    }

    /**
     * Wraps the map from withArgument; every setter below returns a new MongodbUser.
     */
    protected MongodbUser(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name that receives these arguments.
        return "mongodb_user";
    }

    /**
     * The name of the database to add/remove the user from
     */
    public MongodbUser database(final String database) {
        // Database the user is added to or removed from, distinct from loginDatabase used to
        // authenticate.
        return new MongodbUser(withArgument("database", database));
    }

    /**
     * The MongoDB database to login as
     */
    public MongodbUser loginDatabase(final String loginDatabase) {
        return new MongodbUser(withArgument("login_database", loginDatabase));
    }

    /**
     * The MongoDB host to connect as (could be an ip address or a hostname)
     * <p>
     * This can be a single host or a comma separated list of hosts. Port numbers should be provided here instead of using <tt>login_port</tt>.
     */
    public MongodbUser loginHost(final String loginHost) {
        // May be a comma-separated host list; ports belong here rather than in loginPort.
        return new MongodbUser(withArgument("login_host", loginHost));
    }

    /**
     * The password used to authenticate with MongoDB (if used)
     */
    public MongodbUser loginPassword(final String loginPassword) {
        return new MongodbUser(withArgument("login_password", loginPassword));
    }

    /**
     * The port used to authenticate with MongoDB (if used)
     */
    public MongodbUser loginPort(final String loginPort) {
        return new MongodbUser(withArgument("login_port", loginPort));
    }

    /**
     * The MongoDB user used to authenticate with (if used)
     */
    public MongodbUser loginUser(final String loginUser) {
        return new MongodbUser(withArgument("login_user", loginUser));
    }

    /**
     * The name of the user to add or remove
     */
    public MongodbUser name(final String name) {
        return new MongodbUser(withArgument("name", name));
    }

    /**
     * The password to use for the user
     */
    public MongodbUser password(final String password) {
        // Password of the user being managed, not loginPassword used for the connection; stored as
        // plain text in the map.
        return new MongodbUser(withArgument("password", password));
    }

    /**
     * Replica set to connect to (automatically connects to primary for writes)
     */
    public MongodbUser replicaSet(final String replicaSet) {
        return new MongodbUser(withArgument("replica_set", replicaSet));
    }

    /**
     * The database user roles valid values could either be one or more of the following strings: 'read', 'readWrite', 'dbAdmin', 'userAdmin', 'clusterAdmin', 'readAnyDatabase', 'readWriteAnyDatabase', 'userAdminAnyDatabase', 'dbAdminAnyDatabase'
     * <p>
     * Or the following dictionary { db: DATABASE_NAME, role: ROLE_NAME }.
     */
    public MongodbUser roles(final String roles) {
        // A single string: either role names or a { db, role } mapping, passed through unparsed.
        return new MongodbUser(withArgument("roles", roles));
    }

    /**
     * @see Boolean
     */
    public MongodbUser ssl(final String ssl) {
        // Raw string with no boolean overload, passed through unchecked.
        return new MongodbUser(withArgument("ssl", ssl));
    }

    /**
     * @see SslCertReqs
     */
    public MongodbUser sslCertReqs(final String sslCertReqs) {
        return new MongodbUser(withArgument("ssl_cert_reqs", sslCertReqs));
    }

    /**
     * Specifies whether a certificate is required from the other side of the connection, and whether it will be validated if provided.
     */
    public MongodbUser sslCertReqs(final SslCertReqs sslCertReqs) {
        // Values equal the constant names, e.g. CERT_REQUIRED sends "CERT_REQUIRED", unlike the
        // lowercase values of the other enums.
        return new MongodbUser(withArgument("ssl_cert_reqs", sslCertReqs.getValue()));
    }

    /**
     * @see State
     */
    public MongodbUser state(final String state) {
        return new MongodbUser(withArgument("state", state));
    }

    /**
     * The database user state
     */
    public MongodbUser state(final State state) {
        // Sends "absent" or "present"; the string overload writes the same "state" key.
        return new MongodbUser(withArgument("state", state.getValue()));
    }

    /**
     * @see UpdatePassword
     */
    public MongodbUser updatePassword(final String updatePassword) {
        return new MongodbUser(withArgument("update_password", updatePassword));
    }

    /**
     * When to update the user's password
     */
    public MongodbUser updatePassword(final UpdatePassword updatePassword) {
        // ALWAYS sends "always" and ON_CREATE sends "on_create".
        return new MongodbUser(withArgument("update_password", updatePassword.getValue()));
    }

    public MongodbUser user(final String user) {
        // Writes a separate "user" key, not "name".
        return new MongodbUser(withArgument("user", user));
    }

    /**
     * Constant names and values are identical uppercase strings.
     */
    public enum SslCertReqs {
        CERT_NONE("CERT_NONE"),
        CERT_OPTIONAL("CERT_OPTIONAL"),
        CERT_REQUIRED("CERT_REQUIRED");

        private final String value;

        SslCertReqs(final String value) {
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

        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Values are the strings sent for "update_password".
     */
    public enum UpdatePassword {
        ALWAYS("always"),
        ON_CREATE("on_create");

        private final String value;

        UpdatePassword(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
