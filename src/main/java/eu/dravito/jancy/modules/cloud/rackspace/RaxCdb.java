/*
 * Collects arguments for the "rax_cdb" module through chained setters, each passing a snake_case
 * key and a String value to withArgument and wrapping the returned map in a new RaxCdb. The
 * CdbVersion enum feeds two distinct keys, "cdb_version" through cdbVersion and "version" through
 * version, and likewise cdbType and type write separate keys. The boolean wait stores "yes" or
 * "no"; State stores "absent" or "present".
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxCdb extends Action {
    public RaxCdb() {
        super();
    }

    /**
     * Used by every setter to wrap the map from withArgument into a new RaxCdb.
     */
    protected RaxCdb(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_cdb";
    }

    public RaxCdb apiKey(String value) {
        return new RaxCdb(withArgument("api_key", value));
    }

    /**
     * Writes "cdb_type", a key separate from the "type" written by type(String).
     */
    public RaxCdb cdbType(String value) {
        return new RaxCdb(withArgument("cdb_type", value));
    }

    public RaxCdb cdbVersion(String value) {
        return new RaxCdb(withArgument("cdb_version", value));
    }

    /**
     * CdbVersion._5_1 is stored as "5.1"; a null argument throws NullPointerException at
     * getValue().
     */
    public RaxCdb cdbVersion(CdbVersion value) {
        return new RaxCdb(withArgument("cdb_version", value.getValue()));
    }

    public RaxCdb credentials(String value) {
        return new RaxCdb(withArgument("credentials", value));
    }

    public RaxCdb credsFile(String value) {
        return new RaxCdb(withArgument("creds_file", value));
    }

    public RaxCdb env(String value) {
        return new RaxCdb(withArgument("env", value));
    }

    public RaxCdb flavor(String value) {
        return new RaxCdb(withArgument("flavor", value));
    }

    public RaxCdb name(String value) {
        return new RaxCdb(withArgument("name", value));
    }

    public RaxCdb password(String value) {
        return new RaxCdb(withArgument("password", value));
    }

    public RaxCdb region(String value) {
        return new RaxCdb(withArgument("region", value));
    }

    public RaxCdb state(String value) {
        return new RaxCdb(withArgument("state", value));
    }

    public RaxCdb state(State value) {
        return new RaxCdb(withArgument("state", value.getValue()));
    }

    public RaxCdb type(String value) {
        return new RaxCdb(withArgument("type", value));
    }

    public RaxCdb username(String value) {
        return new RaxCdb(withArgument("username", value));
    }

    public RaxCdb verifySsl(String value) {
        return new RaxCdb(withArgument("verify_ssl", value));
    }

    public RaxCdb version(String value) {
        return new RaxCdb(withArgument("version", value));
    }

    /**
     * Same enum as cdbVersion but stored under the key "version", so the two setters fill
     * different entries.
     */
    public RaxCdb version(CdbVersion value) {
        return new RaxCdb(withArgument("version", value.getValue()));
    }

    public RaxCdb volume(String value) {
        return new RaxCdb(withArgument("volume", value));
    }

    public RaxCdb wait(String value) {
        return new RaxCdb(withArgument("wait", value));
    }

    /**
     * true becomes "yes", false becomes "no".
     */
    public RaxCdb wait(boolean value) {
        return new RaxCdb(withArgument("wait", value ? "yes" : "no"));
    }

    public RaxCdb waitTimeout(String value) {
        return new RaxCdb(withArgument("wait_timeout", value));
    }

    /**
     * Constant names start with an underscore because Java identifiers cannot begin with a digit;
     * each maps to its dotted text, e.g. _5_6 to "5.6" and _10 to "10".
     */
    public enum CdbVersion {
        _5_1("5.1"),
        _10("10"),
        _5_6("5.6");

        private final String value;

        CdbVersion(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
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
