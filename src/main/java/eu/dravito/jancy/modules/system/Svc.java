package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "svc" module; every setter returns a new Svc.
 */
public class Svc extends Action {

    public Svc() { super(); }

    protected Svc(Map<String, String> args) { super(args); }

    /**
     * Control services on target hosts.
     */
    public String getModuleName() { return "svc"; }

    /**
     * Whether the service should be marked as down.
     *
     * @param value Value for this argument
     */
    public Svc downed(String value) {
        return new Svc(withArgument("downed", value));
    }

    /**
     * Whether the service should be marked as down.
     *
     * @param value Value for this argument
     */
    public Svc downed(boolean value) {
        // A boolean is written as "yes" or "no", matching the text downed(String) would take.
        return new Svc(withArgument("downed", value ? "yes" : "no"));
    }

    /**
     * Whether the service is enabled or not.
     *
     * @param value Value for this argument
     */
    public Svc enabled(boolean value) {
        return new Svc(withArgument("enabled", value ? "yes" : "no"));
    }

    /**
     * Whether the service is enabled or not.
     *
     * @param value Value for this argument
     */
    public Svc enabled(String value) {
        return new Svc(withArgument("enabled", value));
    }

    /**
     * Name of the service to manage.
     *
     * @param value Value for this argument
     */
    public Svc name(String value) {
        return new Svc(withArgument("name", value));
    }

    /**
     * Directory the service is placed in.
     *
     * @param value Value for this argument
     */
    public Svc serviceDir(String value) {
        // The Java name serviceDir is written under the key "service_dir"; serviceSrc likewise
        // goes to "service_src".
        return new Svc(withArgument("service_dir", value));
    }

    /**
     * Directory the service definition is taken from.
     *
     * @param value Value for this argument
     */
    public Svc serviceSrc(String value) {
        return new Svc(withArgument("service_src", value));
    }

    /**
     * ONCE exists only in this enum; Service and Systemd have no such state.
     */
    public enum State {
        RELOADED("reloaded"),
        STOPPED("stopped"),
        STARTED("started"),
        RESTARTED("restarted"),
        ONCE("once");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * C(started)/C(stopped) is idempotent actions that will not run
     * commands unless necessary. C(restarted) will always bounce the
     * service.
     * C(reloaded) will always reload.
     *
     * @param value Value for this argument
     */
    public Svc state(String value) {
        return new Svc(withArgument("state", value));
    }

    /**
     * C(started)/C(stopped) is idempotent actions that will not run
     * commands unless necessary. C(restarted) will always bounce the
     * service.
     * C(reloaded) will always reload.
     *
     * @param value Value for this argument
     */
    public Svc state(State value) {
        return new Svc(withArgument("state", value.getValue()));
    }

}
