/*
 * Builds the argument map for the "datadog_monitor" module. Each setter records one snake_case key
 * through withArgument and returns a new DatadogMonitor built on that map. Only state and type
 * have typed overloads, backed by the nested State and Type enums; flags such as locked,
 * notify_audit and require_full_window, and numbers such as renotify_interval, are taken and
 * stored as plain text with no conversion.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DatadogMonitor extends Action {

    public DatadogMonitor() {
    }

    protected DatadogMonitor(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "datadog_monitor";
    }

    /**
     * The Java camelCase names map to snake_case keys, here "api_key".
     */
    public DatadogMonitor apiKey(String value) {
        return new DatadogMonitor(withArgument("api_key", value));
    }

    public DatadogMonitor appKey(String value) {
        return new DatadogMonitor(withArgument("app_key", value));
    }

    public DatadogMonitor escalationMessage(String value) {
        return new DatadogMonitor(withArgument("escalation_message", value));
    }

    public DatadogMonitor id(String value) {
        return new DatadogMonitor(withArgument("id", value));
    }

    /**
     * Takes text rather than a boolean, so the caller chooses the exact spelling stored.
     */
    public DatadogMonitor locked(String value) {
        return new DatadogMonitor(withArgument("locked", value));
    }

    public DatadogMonitor message(String value) {
        return new DatadogMonitor(withArgument("message", value));
    }

    public DatadogMonitor name(String value) {
        return new DatadogMonitor(withArgument("name", value));
    }

    /**
     * Stored as given; no number parsing or range check happens here.
     */
    public DatadogMonitor noDataTimeframe(String value) {
        return new DatadogMonitor(withArgument("no_data_timeframe", value));
    }

    public DatadogMonitor notifyAudit(String value) {
        return new DatadogMonitor(withArgument("notify_audit", value));
    }

    public DatadogMonitor notifyNoData(String value) {
        return new DatadogMonitor(withArgument("notify_no_data", value));
    }

    public DatadogMonitor query(String value) {
        return new DatadogMonitor(withArgument("query", value));
    }

    public DatadogMonitor renotifyInterval(String value) {
        return new DatadogMonitor(withArgument("renotify_interval", value));
    }

    public DatadogMonitor requireFullWindow(String value) {
        return new DatadogMonitor(withArgument("require_full_window", value));
    }

    public DatadogMonitor silenced(String value) {
        return new DatadogMonitor(withArgument("silenced", value));
    }

    public DatadogMonitor state(String value) {
        return new DatadogMonitor(withArgument("state", value));
    }

    /**
     * Stores getValue of the constant, e.g. State.MUTED as "muted"; a null State throws
     * NullPointerException.
     */
    public DatadogMonitor state(State value) {
        return new DatadogMonitor(withArgument("state", value.getValue()));
    }

    public DatadogMonitor tags(String value) {
        return new DatadogMonitor(withArgument("tags", value));
    }

    public DatadogMonitor thresholds(String value) {
        return new DatadogMonitor(withArgument("thresholds", value));
    }

    /**
     * The Java name timeoutH maps to the key "timeout_h".
     */
    public DatadogMonitor timeoutH(String value) {
        return new DatadogMonitor(withArgument("timeout_h", value));
    }

    public DatadogMonitor type(String value) {
        return new DatadogMonitor(withArgument("type", value));
    }

    /**
     * Stores the enum's text, which holds a space, e.g. Type.METRIC_ALERT becomes "metric alert",
     * not the underscored constant name.
     */
    public DatadogMonitor type(Type value) {
        return new DatadogMonitor(withArgument("type", value.getValue()));
    }

    /**
     * Four state strings for the typed state setter; the String overload is not limited to them.
     */
    public enum State {

        ABSENT("absent"),
        PRESENT("present"),
        MUTED("muted"),
        UNMUTED("unmuted");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }

    /**
     * The stored strings use spaces where the constant names use underscores.
     */
    public enum Type {

        SERVICE_CHECK("service check"),
        EVENT_ALERT("event alert"),
        METRIC_ALERT("metric alert");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
