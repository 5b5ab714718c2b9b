/*
 * Builds the argument map for the "datadog_event" module. Each setter stores one snake_case key
 * through withArgument and returns a new DatadogEvent wrapping the result. alert_type and priority
 * take either raw text or a nested enum whose getValue string is stored, and validate_certs takes
 * raw text or a boolean written as "yes"/"no". Other values, such as date_happened and tags, are
 * stored as given.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DatadogEvent extends Action {

    public DatadogEvent() {
    }

    protected DatadogEvent(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "datadog_event";
    }

    public DatadogEvent aggregationKey(String value) {
        return new DatadogEvent(withArgument("aggregation_key", value));
    }

    /**
     * Stores the enum's text, e.g. AlertType.WARNING as "warning"; a null enum throws
     * NullPointerException before anything is stored.
     */
    public DatadogEvent alertType(AlertType value) {
        return new DatadogEvent(withArgument("alert_type", value.getValue()));
    }

    /**
     * Free-text form of alert_type: no check against the AlertType values is made here.
     */
    public DatadogEvent alertType(String value) {
        return new DatadogEvent(withArgument("alert_type", value));
    }

    public DatadogEvent apiKey(String value) {
        return new DatadogEvent(withArgument("api_key", value));
    }

    public DatadogEvent appKey(String value) {
        return new DatadogEvent(withArgument("app_key", value));
    }

    public DatadogEvent dateHappened(String value) {
        return new DatadogEvent(withArgument("date_happened", value));
    }

    /**
     * Stores Priority.getValue, so Priority.LOW becomes "low"; null throws NullPointerException.
     */
    public DatadogEvent priority(Priority value) {
        return new DatadogEvent(withArgument("priority", value.getValue()));
    }

    public DatadogEvent priority(String value) {
        return new DatadogEvent(withArgument("priority", value));
    }

    public DatadogEvent tags(String value) {
        return new DatadogEvent(withArgument("tags", value));
    }

    public DatadogEvent text(String value) {
        return new DatadogEvent(withArgument("text", value));
    }

    public DatadogEvent title(String value) {
        return new DatadogEvent(withArgument("title", value));
    }

    /**
     * true is written as "yes", false as "no".
     */
    public DatadogEvent validateCerts(boolean value) {
        return new DatadogEvent(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public DatadogEvent validateCerts(String value) {
        return new DatadogEvent(withArgument("validate_certs", value));
    }

    /**
     * Holds the two priority strings the typed priority setter can produce.
     */
    public enum Priority {

        NORMAL("normal"),
        LOW("low");

        private final String value;

        Priority(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }

    /**
     * Holds the four alert_type strings; only getValue's text is stored, never the constant name.
     */
    public enum AlertType {

        SUCCESS("success"),
        ERROR("error"),
        INFO("info"),
        WARNING("warning");

        private final String value;

        AlertType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
