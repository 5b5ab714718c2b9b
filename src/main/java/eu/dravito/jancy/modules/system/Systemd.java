package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "systemd" module; every setter returns a new Systemd.
 */
public class Systemd extends Action {

    public Systemd() { super(); }

    protected Systemd(Map<String, String> args) { super(args); }

    /**
     * Controls systemd services on remote hosts.
     */
    public String getModuleName() { return "systemd"; }

    /**
     * Run daemon-reload before doing any other operations, to make sure systemd has read any changes.
     * When set to C(yes), runs daemon-reload even if the module does not start,
     * stop or do any other operations.
     *
     * @param value Value for this argument
     */
    public Systemd daemonReload(boolean value) {
        // A boolean becomes "yes" or "no"; the String overload passes its text unchanged.
        return new Systemd(withArgument("daemon_reload", value ? "yes" : "no"));
    }

    /**
     * Run daemon-reload before doing any other operations, to make sure systemd has read any changes.
     * When set to C(yes), runs daemon-reload even if the module does not start,
     * stop or do any other operations.
     *
     * @param value Value for this argument
     */
    public Systemd daemonReload(String value) {
        return new Systemd(withArgument("daemon_reload", value));
    }

    /**
     * Whether the service should start on boot.
     * At least one of state and enabled are required.
     *
     * @param value Value for this argument
     */
    public Systemd enabled(boolean value) {
        return new Systemd(withArgument("enabled", value ? "yes" : "no"));
    }

    /**
     * Whether the service should start on boot.
     * At least one of state and enabled are required.
     *
     * @param value Value for this argument
     */
    public Systemd enabled(String value) {
        return new Systemd(withArgument("enabled", value));
    }

    /**
     * Whether the unit should be masked or not, a masked unit is impossible to start.
     *
     * @param value Value for this argument
     */
    public Systemd masked(String value) {
        return new Systemd(withArgument("masked", value));
    }

    /**
     * Whether the unit should be masked or not, a masked unit is impossible to start.
     *
     * @param value Value for this argument
     */
    public Systemd masked(boolean value) {
        return new Systemd(withArgument("masked", value ? "yes" : "no"));
    }

    /**
     * Name of the service. When using in a chroot environment you always need to specify the full name i.e. (crond.service).
     *
     * @param value Value for this argument
     */
    public Systemd name(String value) {
        return new Systemd(withArgument("name", value));
    }

    /**
     * Do not synchronously wait for the requested operation to finish.
     * Enqueued job will continue without Ansible blocking on its completion.
     *
     * @param value Value for this argument
     */
    public Systemd noBlock(String value) {
        return new Systemd(withArgument("no_block", value));
    }

    /**
     * Do not synchronously wait for the requested operation to finish.
     * Enqueued job will continue without Ansible blocking on its completion.
     *
     * @param value Value for this argument
     */
    public Systemd noBlock(boolean value) {
        return new Systemd(withArgument("no_block", value ? "yes" : "no"));
    }

    /**
     * Name of the service. This parameter takes the name of exactly one service to work with.
     * When using in a chroot environment you always need to specify the full name i.e. (crond.service).
     *
     * @param value Value for this argument
     */
    public Systemd service(String value) {
        // service, unit and name are each written under their own key; this class does not
        // reconcile them.
        return new Systemd(withArgument("service", value));
    }

    public enum State {
        STARTED("started"),
        RELOADED("reloaded"),
        RESTARTED("restarted"),
        STOPPED("stopped");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * C(started)/C(stopped) are idempotent actions that will not run
     * commands unless necessary.
     * C(restarted) will always bounce the service.
     * C(reloaded) will always reload and if the service is not running at the moment of the reload, it is started.
     * B(At least one of state and enabled are required.)
     *
     * @param value Value for this argument
     */
    public Systemd state(String value) {
        return new Systemd(withArgument("state", value));
    }

    /**
     * C(started)/C(stopped) are idempotent actions that will not run
     * commands unless necessary.
     * C(restarted) will always bounce the service.
     * C(reloaded) will always reload and if the service is not running at the moment of the reload, it is started.
     * B(At least one of state and enabled are required.)
     *
     * @param value Value for this argument
     */
    public Systemd state(State value) {
        // A null State throws here.
        return new Systemd(withArgument("state", value.getValue()));
    }

    /**
     * An alias for I(service).
     *
     * @param value Value for this argument
     */
    public Systemd unit(String value) {
        return new Systemd(withArgument("unit", value));
    }

    /**
     * Run systemctl talking to the service manager of the calling user, rather than the service manager
     * of the system.
     *
     * @param value Value for this argument
     */
    public Systemd user(boolean value) {
        // Writes the "user" argument, which chooses the calling user's service manager instead of
        // the system one.
        return new Systemd(withArgument("user", value ? "yes" : "no"));
    }

    /**
     * Run systemctl talking to the service manager of the calling user, rather than the service manager
     * of the system.
     *
     * @param value Value for this argument
     */
    public Systemd user(String value) {
        return new Systemd(withArgument("user", value));
    }

}
