/*
 * Builds the argument map for the module named ovirt_hosts. Each setter adds one key through
 * withArgument and returns a new OvirtHosts wrapping the resulting map, so callers must keep the
 * returned object. The nested State and KdumpIntegration enums supply fixed strings for the state
 * and kdump_integration keys through typed overloads. The matching String overloads, like all
 * other setters, write whatever text they are given.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtHosts extends Action {
    public OvirtHosts() {
    }

    protected OvirtHosts(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Eight states, from absent and present to started, stopped, restarted, maintenance,
     * reinstalled and upgraded. Each is written as its lowercase name, e.g. MAINTENANCE becomes
     * maintenance.
     */
    public enum State {
        STOPPED("stopped"),
        REINSTALLED("reinstalled"),
        PRESENT("present"),
        MAINTENANCE("maintenance"),
        UPGRADED("upgraded"),
        ABSENT("absent"),
        STARTED("started"),
        RESTARTED("restarted");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Used only by kdumpIntegration(KdumpIntegration); ENABLED is stored as
     * kdump_integration=enabled.
     */
    public enum KdumpIntegration {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        KdumpIntegration(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "ovirt_hosts";
    }

    public OvirtHosts address(String value) {
        return new OvirtHosts(withArgument("address", value));
    }

    public OvirtHosts auth(String value) {
        return new OvirtHosts(withArgument("auth", value));
    }

    public OvirtHosts cluster(String value) {
        return new OvirtHosts(withArgument("cluster", value));
    }

    public OvirtHosts comment(String value) {
        return new OvirtHosts(withArgument("comment", value));
    }

    public OvirtHosts fetchNested(String value) {
        return new OvirtHosts(withArgument("fetch_nested", value));
    }

    public OvirtHosts force(String value) {
        return new OvirtHosts(withArgument("force", value));
    }

    public OvirtHosts hostedEngine(String value) {
        return new OvirtHosts(withArgument("hosted_engine", value));
    }

    /**
     * Typed overload: it writes value.getValue(), and a null enum throws NullPointerException
     * before withArgument runs.
     */
    public OvirtHosts kdumpIntegration(KdumpIntegration value) {
        return new OvirtHosts(withArgument("kdump_integration", value.getValue()));
    }

    public OvirtHosts kdumpIntegration(String value) {
        return new OvirtHosts(withArgument("kdump_integration", value));
    }

    public OvirtHosts kernelParams(String value) {
        return new OvirtHosts(withArgument("kernel_params", value));
    }

    public OvirtHosts name(String value) {
        return new OvirtHosts(withArgument("name", value));
    }

    public OvirtHosts nestedAttributes(String value) {
        return new OvirtHosts(withArgument("nested_attributes", value));
    }

    public OvirtHosts overrideDisplay(String value) {
        return new OvirtHosts(withArgument("override_display", value));
    }

    public OvirtHosts overrideIptables(String value) {
        return new OvirtHosts(withArgument("override_iptables", value));
    }

    /**
     * The password is kept as a plain String in the argument map, like every other key in this
     * class.
     */
    public OvirtHosts password(String value) {
        return new OvirtHosts(withArgument("password", value));
    }

    public OvirtHosts pollInterval(String value) {
        return new OvirtHosts(withArgument("poll_interval", value));
    }

    /**
     * Writes public_key. sshPublicKey below writes the separate key ssh_public_key, and neither
     * setter fills in the other.
     */
    public OvirtHosts publicKey(String value) {
        return new OvirtHosts(withArgument("public_key", value));
    }

    /**
     * spm_priority is stored as text, with no numeric or range check here.
     */
    public OvirtHosts spmPriority(String value) {
        return new OvirtHosts(withArgument("spm_priority", value));
    }

    public OvirtHosts sshPublicKey(String value) {
        return new OvirtHosts(withArgument("ssh_public_key", value));
    }

    /**
     * State.UPGRADED is written as state=upgraded; the String overload below writes the same key
     * without checking it against the eight constants.
     */
    public OvirtHosts state(State value) {
        return new OvirtHosts(withArgument("state", value.getValue()));
    }

    public OvirtHosts state(String value) {
        return new OvirtHosts(withArgument("state", value));
    }

    public OvirtHosts timeout(String value) {
        return new OvirtHosts(withArgument("timeout", value));
    }

    /**
     * Adds the wait key only and does not block; the String parameter keeps it apart from Object's
     * wait methods.
     */
    public OvirtHosts wait(String value) {
        return new OvirtHosts(withArgument("wait", value));
    }
}
