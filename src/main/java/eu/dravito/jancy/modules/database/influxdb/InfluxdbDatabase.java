/*
 * Builds an Action for the module named "influxdb_database" from an empty argument set. The
 * connection settings (hostname, port, username and password) and the database name are added
 * through chained setters. Each setter returns a new InfluxdbDatabase wrapping the map
 * withArgument yields.
 */
package eu.dravito.jancy.modules.database.influxdb;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfluxdbDatabase extends Action {

    /** Construct an empty InfluxdbDatabase. Add fields via chainable methods. */
    public InfluxdbDatabase() {
        super();
    }

    /** Internal constructor */
    protected InfluxdbDatabase(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "influxdb_database"; }

    public InfluxdbDatabase databaseName(String database_name) { return new InfluxdbDatabase(withArgument("database_name", database_name)); }
    public InfluxdbDatabase hostname(String hostname) { return new InfluxdbDatabase(withArgument("hostname", hostname)); }
    public InfluxdbDatabase password(String password) { return new InfluxdbDatabase(withArgument("password", password)); }
    /**
     * The port is a string, so a number such as 8086 must be passed as "8086".
     */
    public InfluxdbDatabase port(String port) { return new InfluxdbDatabase(withArgument("port", port)); }
    public InfluxdbDatabase state(String state) { return new InfluxdbDatabase(withArgument("state", state)); }
    /**
     * The enum overload sends "absent" or "present". A null State throws NullPointerException at
     * getValue.
     */
    public InfluxdbDatabase state(State state) { return new InfluxdbDatabase(withArgument("state", state.getValue())); }
    public InfluxdbDatabase username(String username) { return new InfluxdbDatabase(withArgument("username", username)); }

    public enum State {
        ABSENT("absent"), PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
