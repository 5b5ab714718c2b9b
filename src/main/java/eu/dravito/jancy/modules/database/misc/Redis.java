package eu.dravito.jancy.modules.database.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Various redis commands, slave and flush
 *
 */
public class Redis extends Action {

    public Redis() {
    }

    /**
     * Wraps the map built by withArgument; setters chain through this so no instance is modified
     * after creation.
     */
    protected Redis(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name that receives the collected arguments.
        return "redis";
    }

    /**
     * @see Command
     */
    public Redis command(final Command command) {
        // Uses the lowercase value, e.g. FLUSH sends "flush"; the string overload writes to the
        // same "command" key, so the later call wins.
        return new Redis(withArgument("command", command.getValue()));
    }

    /**
     * The selected redis command.
     */
    public Redis command(final String command) {
        return new Redis(withArgument("command", command));
    }

    /**
     * The database used in db flush mode
     */
    public Redis db(final String db) {
        // Only meaningful together with flush mode "db", per the flushMode description.
        return new Redis(withArgument("db", db));
    }

    /**
     * @see FlushMode
     */
    public Redis flushMode(final String flushMode) {
        return new Redis(withArgument("flush_mode", flushMode));
    }

    /**
     * Determines if flush will remove all information in `redis`, or just one selected database.
     */
    public Redis flushMode(final FlushMode flushMode) {
        // ALL sends "all" and DB sends "db"; "db" is the mode that makes the db argument apply.
        return new Redis(withArgument("flush_mode", flushMode.getValue()));
    }

    /**
     * The host running the database
     */
    public Redis loginHost(final String loginHost) {
        return new Redis(withArgument("login_host", loginHost));
    }

    /**
     * The password used to authenticate with (usually not used)
     */
    public Redis loginPassword(final String loginPassword) {
        return new Redis(withArgument("login_password", loginPassword));
    }

    /**
     * The port to connect to
     */
    public Redis loginPort(final String loginPort) {
        return new Redis(withArgument("login_port", loginPort));
    }

    /**
     * The master host when making the slave
     */
    public Redis masterHost(final String masterHost) {
        // Used when making the node a slave; pair it with masterPort and slave mode "slave".
        return new Redis(withArgument("master_host", masterHost));
    }

    /**
     * The master port when making the slave
     */
    public Redis masterPort(final String masterPort) {
        return new Redis(withArgument("master_port", masterPort));
    }

    /**
     * A redis config key.
     */
    public Redis name(final String name) {
        // Config key for the config command; pair with value.
        return new Redis(withArgument("name", name));
    }

    /**
     * @see SlaveMode
     */
    public Redis slaveMode(final String slaveMode) {
        return new Redis(withArgument("slave_mode", slaveMode));
    }

    /**
     * Determines if the node is to be a slave of another node, or to be an independent "master".
     */
    public Redis slaveMode(final SlaveMode slaveMode) {
        // Sends "slave" or "master" under the "slave_mode" key.
        return new Redis(withArgument("slave_mode", slaveMode.getValue()));
    }

    /**
     * A redis config value
     */
    public Redis value(final String value) {
        return new Redis(withArgument("value", value));
    }

    /**
     * Constant values are the exact command strings; each selects which other arguments matter.
     */
    public enum Command {
        CONFIG("config"),
        FLUSH("flush"),
        SLAVE("slave");

        private final String value;

        Command(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum SlaveMode {
        SLAVE("slave"),
        MASTER("master");

        private final String value;

        SlaveMode(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Values map to the "flush_mode" argument used with the flush command.
     */
    public enum FlushMode {
        ALL("all"),
        DB("db");

        private final String value;

        FlushMode(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
