package eu.dravito.jancy.modules.database.mongodb;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Change an administrative parameter on a MongoDB server
 *
 */
public class MongodbParameter extends Action {

    public MongodbParameter() {
    }

    /**
     * Wraps the argument map; setters return new instances so earlier ones remain unchanged.
     */
    protected MongodbParameter(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name that receives these arguments.
        return "mongodb_parameter";
    }

    /**
     * The MongoDB database.
     */
    public MongodbParameter database(final String database) {
        return new MongodbParameter(withArgument("database", database));
    }

    /**
     * The MongoDB authentication database to use as the root "database".
     * <p>
     * Use this option to specify the authentication database where your users are stored.
     */
    public MongodbParameter loginDatabase(final String loginDatabase) {
        return new MongodbParameter(withArgument("login_database", loginDatabase));
    }

    /**
     * The MongoDB host to connect as (could be an ip address or a hostname)
     * <p>
     * This can be a single host or a comma separated list of hosts. Port numbers should be provided here instead of using <tt>login_port</tt>.
     */
    public MongodbParameter loginHost(final String loginHost) {
        // May hold a comma-separated host list; put ports here rather than in loginPort.
        return new MongodbParameter(withArgument("login_host", loginHost));
    }

    /**
     * The password used to authenticate with MongoDB (if used).
     */
    public MongodbParameter loginPassword(final String loginPassword) {
        // Stored in the argument map as plain text like every other argument.
        return new MongodbParameter(withArgument("login_password", loginPassword));
    }

    /**
     * The port used to authenticate with MongoDB (if used).
     */
    public MongodbParameter loginPort(final String loginPort) {
        return new MongodbParameter(withArgument("login_port", loginPort));
    }

    /**
     * The MongoDB user used to authenticate with (if used).
     */
    public MongodbParameter loginUser(final String loginUser) {
        return new MongodbParameter(withArgument("login_user", loginUser));
    }

    /**
     * The MongoDB administrative parameter to modify.
     */
    public MongodbParameter param(final String param) {
        // Name of the server parameter to change; value and paramType describe what it is set to.
        return new MongodbParameter(withArgument("param", param));
    }

    /**
     * How the value will be parsed to MongoDB.
     * <p>
     * Currently booleans, integers and strings are supported.
     */
    public MongodbParameter paramType(final String paramType) {
        // Controls how value is parsed: booleans, integers or strings; the value itself is always
        // sent as text.
        return new MongodbParameter(withArgument("param_type", paramType));
    }

    /**
     * Replica set to connect to (automatically connects to primary for writes).
     */
    public MongodbParameter replicaSet(final String replicaSet) {
        return new MongodbParameter(withArgument("replica_set", replicaSet));
    }

    /**
     * @see Boolean
     */
    public MongodbParameter ssl(final String ssl) {
        // Raw string, so yes/no or true/false style text is passed through unchecked; no boolean
        // overload exists here.
        return new MongodbParameter(withArgument("ssl", ssl));
    }

    /**
     * The value to set for the parameter.
     */
    public MongodbParameter value(final String value) {
        // Sent as a string regardless of type; paramType decides how it is interpreted.
        return new MongodbParameter(withArgument("value", value));
    }
}
