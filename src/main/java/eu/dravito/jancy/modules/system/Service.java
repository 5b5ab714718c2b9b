package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "service" module. Every setter returns a new Service built from withArgument, so
 * a call never changes the receiver and an unused return value is lost.
 */
public class Service extends Action {

    /**
     * Starts with no arguments; setters add them one at a time.
     */
    public Service() { super(); }

    /**
     * Used only by the setters to wrap the argument map produced by withArgument.
     */
    protected Service(Map<String, String> args) { super(args); }

    /**
     * The service module is the generic abstract interface for all services on a system,
     * which typically map directly to a 'service' command on a Linux system.
     * This module is also helpful when managing many systems with different service providers in a single action to avoid using conditionals.
     * <p>
     * For Windows targets, use the win_service module instead.
     */
    public String getModuleName() { return "service"; }

    /**
     * If supported, additional arguments to pass to the service.
     * Not all service scripts support this.
     *
     * @param value Value for this argument
     */
    public Service args(String value) {
        // The key is "args", which is distinct from "arguments" below; both can be set on the same
        // action.
        return new Service(withArgument("args", value));
    }

    /**
     * The constants map to the lowercase strings the module expects, so state(State) and
     * state(String) with the same text produce the same argument.
     */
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
     * Additional command line arguments.
     * In some cases more than one is needed.
     *
     * @param value Value for this argument
     */
    public Service arguments(String value) {
        return new Service(withArgument("arguments", value));
    }

    /**
     * Whether the service should start on boot.
     * At least one of state and enabled are required.
     *
     * @param value Value for this argument
     */
    public Service enabled(boolean value) {
        // A boolean is written as "yes" or "no", the same text enabled(String) would need to
        // produce.
        return new Service(withArgument("enabled", value ? "yes" : "no"));
    }

    /**
     * Whether the service should start on boot.
     * At least one of state and enabled are required.
     *
     * @param value Value for this argument
     */
    public Service enabled(String value) {
        return new Service(withArgument("enabled", value));
    }

    /**
     * Name of the service.
     *
     * @param value Value for this argument
     */
    public Service name(String value) {
        return new Service(withArgument("name", value));
    }

    /**
     * This is last resort for SysV init systems
     * With SysV, if a service's state is unchanged, no action is taken. This is inconsistent with the service task when not AIX.
     * For non-AIX SysV init systems this parameter allows forcing the module to check if the service has a matching process running.
     *
     * @param value Value for this argument
     */
    public Service pattern(String value) {
        return new Service(withArgument("pattern", value));
    }

    /**
     * The runlevel that this service belongs to.
     * This parameter has no effect unless used in combination with enabled. A value of all is mutually exclusive with other runlevels.
     * On some operating systems there are more levels available, e.g. solaris has S. A runlevel is required if you are using enabled/disabled.
     * C(all) is only valid for systemd, System V and openrc systems.
     *
     * @param value Value for this argument
     */
    public Service runlevel(String value) {
        return new Service(withArgument("runlevel", value));
    }

    /**
     * If the service is being restarted or reloaded then sleep this many seconds between the stop and start command.
     * This helps to work around badly-behaving services.
     *
     * @param value Value for this argument
     */
    public Service sleep(String value) {
        return new Service(withArgument("sleep", value));
    }

    /**
     * C(started)/C(stopped) is idempotent actions that will not run
     * commands unless necessary.
     * C(restarted) will always bounce the service.
     * C(reloaded) will always reload. B(At least one of state and enabled are required.)
     * Note that reloaded will start the service if it is not already started,
     * even if your chosen init system wouldn't normally.
     *
     * @param value Value for this argument
     */
    public Service state(String value) {
        return new Service(withArgument("state", value));
    }

    /**
     * C(started)/C(stopped) is idempotent actions that will not run
     * commands unless necessary.
     * C(restarted) will always bounce the service.
     * C(reloaded) will always reload. B(At least one of state and enabled are required.)
     * Note that reloaded will start the service if it is not already started,
     * even if your chosen init system wouldn't normally.
     *
     * @param value Value for this argument
     */
    public Service state(State value) {
        // A null State throws here, before anything is added to the arguments.
        return new Service(withArgument("state", value.getValue()));
    }

    /**
     * The service module actually uses system specific modules, normally through auto detection, this setting can force a specific module.
     * Normally it uses the value of the 'ansible_service_mgr' fact and falls back to the old 'service' module when none matching is found.
     *
     * @param value Value for this argument
     */
    public Service use(String value) {
        return new Service(withArgument("use", value));
    }

}
