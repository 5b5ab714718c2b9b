/*
 * Builds an Action for the module named "influxdb_retention_policy" from an empty argument set. A
 * chain of setters adds the database, the policy settings and the connection details, each
 * returning a new InfluxdbRetentionPolicy wrapping the map withArgument yields. Unlike
 * InfluxdbDatabase, it has no state setter.
 */
package eu.dravito.jancy.modules.database.influxdb;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfluxdbRetentionPolicy extends Action {

    /** Construct an empty InfluxdbRetentionPolicy. Add fields via chainable methods. */
    public InfluxdbRetentionPolicy() {
        super();
    }

    /** Internal constructor */
    protected InfluxdbRetentionPolicy(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "influxdb_retention_policy"; }

    public InfluxdbRetentionPolicy databaseName(String database_name) { return new InfluxdbRetentionPolicy(withArgument("database_name", database_name)); }
    /**
     * The trailing underscore is needed because default is a reserved word in Java; the key
     * written is still "default".
     */
    public InfluxdbRetentionPolicy default_(String default_) { return new InfluxdbRetentionPolicy(withArgument("default", default_)); }
    /**
     * Duration, like replication, is a plain string passed through unchanged, with no format check
     * here.
     */
    public InfluxdbRetentionPolicy duration(String duration) { return new InfluxdbRetentionPolicy(withArgument("duration", duration)); }
    public InfluxdbRetentionPolicy hostname(String hostname) { return new InfluxdbRetentionPolicy(withArgument("hostname", hostname)); }
    public InfluxdbRetentionPolicy password(String password) { return new InfluxdbRetentionPolicy(withArgument("password", password)); }
    public InfluxdbRetentionPolicy policyName(String policy_name) { return new InfluxdbRetentionPolicy(withArgument("policy_name", policy_name)); }
    public InfluxdbRetentionPolicy port(String port) { return new InfluxdbRetentionPolicy(withArgument("port", port)); }
    public InfluxdbRetentionPolicy replication(String replication) { return new InfluxdbRetentionPolicy(withArgument("replication", replication)); }
    public InfluxdbRetentionPolicy username(String username) { return new InfluxdbRetentionPolicy(withArgument("username", username)); }
}
