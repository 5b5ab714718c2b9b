/*
 * Builds the argument map for the "bigip_monitor_http" module. Every setter stores its value as
 * text under one snake_case key using withArgument and hands the resulting map to the protected
 * constructor. It returns a new BigipMonitorHttp, so calls chain. Apart from the State enum and
 * the boolean validateCerts overload, inputs are taken as Strings, including numeric-looking ones
 * such as interval, port and timeout. They are passed on without parsing or range checks.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipMonitorHttp extends Action {

    public BigipMonitorHttp() {
        super();
    }

    /**
     * Used by each setter below to carry the map returned by withArgument into the next instance.
     */
    protected BigipMonitorHttp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigip_monitor_http";
    }

    /**
     * Stored as given, e.g. "5" stays the string "5". No number is parsed, so a value like "abc"
     * is not rejected here.
     */
    public BigipMonitorHttp interval(String interval) {
        return new BigipMonitorHttp(withArgument("interval", interval));
    }

    public BigipMonitorHttp ip(String ip) {
        return new BigipMonitorHttp(withArgument("ip", ip));
    }

    public BigipMonitorHttp monitor(String monitor) {
        return new BigipMonitorHttp(withArgument("monitor", monitor));
    }

    public BigipMonitorHttp name(String name) {
        return new BigipMonitorHttp(withArgument("name", name));
    }

    public BigipMonitorHttp parent(String parent) {
        return new BigipMonitorHttp(withArgument("parent", parent));
    }

    /**
     * Written under parent_partition, a key separate from partition.
     */
    public BigipMonitorHttp parentPartition(String parentPartition) {
        return new BigipMonitorHttp(withArgument("parent_partition", parentPartition));
    }

    public BigipMonitorHttp partition(String partition) {
        return new BigipMonitorHttp(withArgument("partition", partition));
    }

    public BigipMonitorHttp password(String password) {
        return new BigipMonitorHttp(withArgument("password", password));
    }

    public BigipMonitorHttp port(String port) {
        return new BigipMonitorHttp(withArgument("port", port));
    }

    public BigipMonitorHttp receive(String receive) {
        return new BigipMonitorHttp(withArgument("receive", receive));
    }

    /**
     * Camel-case method names map to snake_case keys, so receiveDisable writes receive_disable.
     */
    public BigipMonitorHttp receiveDisable(String receiveDisable) {
        return new BigipMonitorHttp(withArgument("receive_disable", receiveDisable));
    }

    public BigipMonitorHttp send(String send) {
        return new BigipMonitorHttp(withArgument("send", send));
    }

    public BigipMonitorHttp server(String server) {
        return new BigipMonitorHttp(withArgument("server", server));
    }

    public BigipMonitorHttp serverPort(String serverPort) {
        return new BigipMonitorHttp(withArgument("server_port", serverPort));
    }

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

    public BigipMonitorHttp state(String state) {
        return new BigipMonitorHttp(withArgument("state", state));
    }

    /**
     * A null State throws NullPointerException at getValue; otherwise "absent" or "present" is
     * stored.
     */
    public BigipMonitorHttp state(State state) {
        return new BigipMonitorHttp(withArgument("state", state.getValue()));
    }

    public BigipMonitorHttp timeUntilUp(String timeUntilUp) {
        return new BigipMonitorHttp(withArgument("time_until_up", timeUntilUp));
    }

    public BigipMonitorHttp timeout(String timeout) {
        return new BigipMonitorHttp(withArgument("timeout", timeout));
    }

    public BigipMonitorHttp user(String user) {
        return new BigipMonitorHttp(withArgument("user", user));
    }

    /**
     * Converts the flag to the text "true" or "false" so it fits the String-to-String argument
     * map.
     */
    public BigipMonitorHttp validateCerts(boolean validateCerts) {
        return new BigipMonitorHttp(withArgument("validate_certs", validateCerts ? "true" : "false"));
    }

    public BigipMonitorHttp validateCerts(String validateCerts) {
        return new BigipMonitorHttp(withArgument("validate_certs", validateCerts));
    }
}
