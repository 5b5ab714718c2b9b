/*
 * Collects arguments for the "rax_cdb_user" module through chained setters that pass a snake_case
 * key and a String value to withArgument and wrap the returned map in a new RaxCdbUser. The
 * db_username and db_password keys are separate from the username and password keys, which are set
 * by their own methods. Only state has a typed overload, storing "absent" or "present"; all other
 * values, including databases and host, are passed through as free text.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxCdbUser extends Action {
    public RaxCdbUser() {
        super();
    }

    /**
     * Called by each setter with the map that withArgument returns.
     */
    protected RaxCdbUser(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_cdb_user";
    }

    public RaxCdbUser apiKey(String value) {
        return new RaxCdbUser(withArgument("api_key", value));
    }

    public RaxCdbUser cdbId(String value) {
        return new RaxCdbUser(withArgument("cdb_id", value));
    }

    public RaxCdbUser credentials(String value) {
        return new RaxCdbUser(withArgument("credentials", value));
    }

    public RaxCdbUser credsFile(String value) {
        return new RaxCdbUser(withArgument("creds_file", value));
    }

    public RaxCdbUser databases(String value) {
        return new RaxCdbUser(withArgument("databases", value));
    }

    /**
     * Writes "db_password", a key separate from the "password" set by password(String).
     */
    public RaxCdbUser dbPassword(String value) {
        return new RaxCdbUser(withArgument("db_password", value));
    }

    /**
     * Writes "db_username", a key separate from the "username" set by username(String).
     */
    public RaxCdbUser dbUsername(String value) {
        return new RaxCdbUser(withArgument("db_username", value));
    }

    public RaxCdbUser env(String value) {
        return new RaxCdbUser(withArgument("env", value));
    }

    public RaxCdbUser host(String value) {
        return new RaxCdbUser(withArgument("host", value));
    }

    public RaxCdbUser password(String value) {
        return new RaxCdbUser(withArgument("password", value));
    }

    public RaxCdbUser region(String value) {
        return new RaxCdbUser(withArgument("region", value));
    }

    public RaxCdbUser state(String value) {
        return new RaxCdbUser(withArgument("state", value));
    }

    /**
     * Stores "absent" or "present"; a null argument throws NullPointerException at getValue().
     */
    public RaxCdbUser state(State value) {
        return new RaxCdbUser(withArgument("state", value.getValue()));
    }

    public RaxCdbUser username(String value) {
        return new RaxCdbUser(withArgument("username", value));
    }

    public RaxCdbUser verifySsl(String value) {
        return new RaxCdbUser(withArgument("verify_ssl", value));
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
}
