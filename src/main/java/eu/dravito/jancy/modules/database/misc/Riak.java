package eu.dravito.jancy.modules.database.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * This module handles some common Riak operations.
 *
 */
public class Riak extends Action {

    public Riak() {
    }

    /**
     * Wraps the map from withArgument; each setter yields a new Riak rather than altering this
     * one.
     */
    protected Riak(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name under which these arguments are dispatched.
        return "riak";
    }

    /**
     * @see Command
     */
    public Riak command(final Command command) {
        // KV_TEST sends "kv_test" with its underscore; the string overload shares the "command"
        // key.
        return new Riak(withArgument("command", command.getValue()));
    }

    /**
     * The command you would like to perform against the cluster.
     */
    public Riak command(final String command) {
        return new Riak(withArgument("command", command));
    }

    /**
     * The path to the riak configuration directory
     */
    public Riak configDir(final String configDir) {
        return new Riak(withArgument("config_dir", configDir));
    }

    /**
     * The protocol, host, and port of the http node
     */
    public Riak httpConn(final String httpConn) {
        return new Riak(withArgument("http_conn", httpConn));
    }

    /**
     * The target node for `cluster join` commands. Can be any node in the cluster.
     */
    public Riak targetNode(final String targetNode) {
        // Used only by join, as the node to join; any cluster member works.
        return new Riak(withArgument("target_node", targetNode));
    }

    /**
     * @see Boolean
     */
    public Riak validateCerts(final String validateCerts) {
        return new Riak(withArgument("validate_certs", validateCerts));
    }

    /**
     * If `no`, SSL certificates will not be validated.
     */
    public Riak validateCerts(final boolean validateCerts) {
        // Encodes the flag as "yes" or "no"; "no" turns off certificate validation.
        return new Riak(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Number of seconds to wait for handoffs to complete.
     */
    public Riak waitForHandoffs(final String waitForHandoffs) {
        // Seconds, passed as a string with no numeric check here.
        return new Riak(withArgument("wait_for_handoffs", waitForHandoffs));
    }

    /**
     * Number of seconds to wait for all nodes to agree on the ring.
     */
    public Riak waitForRing(final String waitForRing) {
        // Seconds, passed as a string with no numeric check here.
        return new Riak(withArgument("wait_for_ring", waitForRing));
    }

    /**
     * Waits for a riak service to come online before continuing.
     */
    public Riak waitForService(final String waitForService) {
        return new Riak(withArgument("wait_for_service", waitForService));
    }

    /**
     * @see WaitForService
     */
    public Riak waitForService(final WaitForService waitForService) {
        // Sends the enum's value, e.g. KV sends "kv".
        return new Riak(withArgument("wait_for_service", waitForService.getValue()));
    }

    public enum Command {
        JOIN("join"),
        COMMIT("commit"),
        KV_TEST("kv_test"),
        PLAN("plan"),
        PING("ping");

        private final String value;

        Command(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * KV is the only service value offered; other names need the string overload.
     */
    public enum WaitForService {
        KV("kv");

        private final String value;

        WaitForService(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
