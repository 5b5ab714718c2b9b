/*
 * Collects arguments for the "rax_cdb_database" module; every setter passes a snake_case key and a
 * String value to withArgument and wraps the returned map in a new RaxCdbDatabase, so calls chain.
 * Only state has a typed overload, through the State enum, which stores "absent" or "present".
 * Text values such as cdb_id, character_set and collate are passed through unchecked.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxCdbDatabase extends Action {
    public RaxCdbDatabase() {
        super();
    }

    /**
     * Target of every setter, which supplies the map produced by withArgument.
     */
    protected RaxCdbDatabase(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_cdb_database";
    }

    public RaxCdbDatabase apiKey(String value) {
        return new RaxCdbDatabase(withArgument("api_key", value));
    }

    public RaxCdbDatabase cdbId(String value) {
        return new RaxCdbDatabase(withArgument("cdb_id", value));
    }

    /**
     * The character set name is stored exactly as given, with no check against known sets.
     */
    public RaxCdbDatabase characterSet(String value) {
        return new RaxCdbDatabase(withArgument("character_set", value));
    }

    public RaxCdbDatabase collate(String value) {
        return new RaxCdbDatabase(withArgument("collate", value));
    }

    public RaxCdbDatabase credentials(String value) {
        return new RaxCdbDatabase(withArgument("credentials", value));
    }

    public RaxCdbDatabase credsFile(String value) {
        return new RaxCdbDatabase(withArgument("creds_file", value));
    }

    public RaxCdbDatabase env(String value) {
        return new RaxCdbDatabase(withArgument("env", value));
    }

    public RaxCdbDatabase name(String value) {
        return new RaxCdbDatabase(withArgument("name", value));
    }

    public RaxCdbDatabase password(String value) {
        return new RaxCdbDatabase(withArgument("password", value));
    }

    public RaxCdbDatabase region(String value) {
        return new RaxCdbDatabase(withArgument("region", value));
    }

    public RaxCdbDatabase state(String value) {
        return new RaxCdbDatabase(withArgument("state", value));
    }

    /**
     * Stores the lowercase enum text; a null argument throws NullPointerException at getValue().
     */
    public RaxCdbDatabase state(State value) {
        return new RaxCdbDatabase(withArgument("state", value.getValue()));
    }

    public RaxCdbDatabase username(String value) {
        return new RaxCdbDatabase(withArgument("username", value));
    }

    public RaxCdbDatabase verifySsl(String value) {
        return new RaxCdbDatabase(withArgument("verify_ssl", value));
    }

    /**
     * Offers the two state strings accepted by the typed state overload.
     */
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
