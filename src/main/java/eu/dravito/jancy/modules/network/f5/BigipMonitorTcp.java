/*
 * Builds arguments for the "bigip_monitor_tcp" module through chained setters. Each setter stores
 * one string under a snake_case key with withArgument and returns a new BigipMonitorTcp over the
 * resulting map. Three enums give fixed choices: Parent and State carry lowercase values, while
 * Type carries uppercase values identical to its constant names. Every enum-taking overload has a
 * String twin that accepts any text unchecked.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipMonitorTcp extends Action {

    public BigipMonitorTcp() {
        super();
    }

    protected BigipMonitorTcp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigip_monitor_tcp";
    }

    public BigipMonitorTcp interval(String interval) {
        return new BigipMonitorTcp(withArgument("interval", interval));
    }

    public BigipMonitorTcp ip(String ip) {
        return new BigipMonitorTcp(withArgument("ip", ip));
    }

    /**
     * Values are lowercase with underscores, e.g. TCP_HALF_OPEN stores "tcp_half_open" under the
     * parent key.
     */
    public enum Parent {
        TCP("tcp"),
        TCP_ECHO("tcp_echo"),
        TCP_HALF_OPEN("tcp_half_open");

        private final String value;

        Parent(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public BigipMonitorTcp monitor(String monitor) {
        return new BigipMonitorTcp(withArgument("monitor", monitor));
    }

    public BigipMonitorTcp name(String name) {
        return new BigipMonitorTcp(withArgument("name", name));
    }

    public BigipMonitorTcp parent(String parent) {
        return new BigipMonitorTcp(withArgument("parent", parent));
    }

    /**
     * Calls getValue on the argument, so a null Parent throws NullPointerException and nothing is
     * written.
     */
    public BigipMonitorTcp parent(Parent parent) {
        return new BigipMonitorTcp(withArgument("parent", parent.getValue()));
    }

    public BigipMonitorTcp parentPartition(String parentPartition) {
        return new BigipMonitorTcp(withArgument("parent_partition", parentPartition));
    }

    public BigipMonitorTcp partition(String partition) {
        return new BigipMonitorTcp(withArgument("partition", partition));
    }

    public BigipMonitorTcp password(String password) {
        return new BigipMonitorTcp(withArgument("password", password));
    }

    public BigipMonitorTcp port(String port) {
        return new BigipMonitorTcp(withArgument("port", port));
    }

    public BigipMonitorTcp receive(String receive) {
        return new BigipMonitorTcp(withArgument("receive", receive));
    }

    public BigipMonitorTcp send(String send) {
        return new BigipMonitorTcp(withArgument("send", send));
    }

    public BigipMonitorTcp server(String server) {
        return new BigipMonitorTcp(withArgument("server", server));
    }

    public BigipMonitorTcp serverPort(String serverPort) {
        return new BigipMonitorTcp(withArgument("server_port", serverPort));
    }

    /**
     * ABSENT and PRESENT become "absent" and "present" under state.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public BigipMonitorTcp state(String state) {
        return new BigipMonitorTcp(withArgument("state", state));
    }

    public BigipMonitorTcp state(State state) {
        return new BigipMonitorTcp(withArgument("state", state.getValue()));
    }

    /**
     * time_until_up and timeout are separate keys, each holding whatever string is given.
     */
    public BigipMonitorTcp timeUntilUp(String timeUntilUp) {
        return new BigipMonitorTcp(withArgument("time_until_up", timeUntilUp));
    }

    public BigipMonitorTcp timeout(String timeout) {
        return new BigipMonitorTcp(withArgument("timeout", timeout));
    }

    /**
     * Unlike Parent, each value here equals its constant's name, e.g. TTYPE_TCP_ECHO stores
     * "TTYPE_TCP_ECHO" rather than a lowercase form. The same three variants appear in Parent with
     * different spelling, so type and parent receive differently cased text under their own keys.
     */
    public enum Type {
        TTYPE_TCP("TTYPE_TCP"),
        TTYPE_TCP_HALF_OPEN("TTYPE_TCP_HALF_OPEN"),
        TTYPE_TCP_ECHO("TTYPE_TCP_ECHO");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Accepts any string; a lowercase value such as "tcp" is stored unchanged rather than matched
     * to a Type constant.
     */
    public BigipMonitorTcp type(String type) {
        return new BigipMonitorTcp(withArgument("type", type));
    }

    public BigipMonitorTcp type(Type type) {
        return new BigipMonitorTcp(withArgument("type", type.getValue()));
    }

    public BigipMonitorTcp user(String user) {
        return new BigipMonitorTcp(withArgument("user", user));
    }

    /**
     * true stores "true" and false stores "false".
     */
    public BigipMonitorTcp validateCerts(boolean validateCerts) {
        return new BigipMonitorTcp(withArgument("validate_certs", validateCerts ? "true" : "false"));
    }

    public BigipMonitorTcp validateCerts(String validateCerts) {
        return new BigipMonitorTcp(withArgument("validate_certs", validateCerts));
    }
}
