/*
 * Assembles the argument map for the action named vmware_resource_pool through a chain of setters.
 * Each setter hands one snake_case key to withArgument and wraps the returned map in a new
 * VmwareResourcePool, so the result of every call must be kept. Three nested enums
 * (CpuShares/MemShares, State, ValidateCerts) each map their constants to the exact strings
 * stored. Each of those fields also has a String overload that stores its text unchecked. The CPU
 * and memory limit, reservation and expandable settings are plain Strings with no numeric parsing.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareResourcePool extends Action {

    public VmwareResourcePool() {
    }

    protected VmwareResourcePool(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_resource_pool";
    }

    public VmwareResourcePool admin(final String admin) {
        return new VmwareResourcePool(withArgument("admin", admin));
    }

    public VmwareResourcePool cluster(final String cluster) {
        return new VmwareResourcePool(withArgument("cluster", cluster));
    }

    /**
     * Stored as given under cpu_expandable_reservations; no conversion to a boolean happens here.
     */
    public VmwareResourcePool cpuExpandableReservations(final String cpuExpandableReservations) {
        return new VmwareResourcePool(withArgument("cpu_expandable_reservations", cpuExpandableReservations));
    }

    /**
     * Limit, reservation and shares for CPU each go under their own key; "1000" is stored as the
     * text "1000".
     */
    public VmwareResourcePool cpuLimit(final String cpuLimit) {
        return new VmwareResourcePool(withArgument("cpu_limit", cpuLimit));
    }

    public VmwareResourcePool cpuReservation(final String cpuReservation) {
        return new VmwareResourcePool(withArgument("cpu_reservation", cpuReservation));
    }

    /**
     * The String overload shares the cpu_shares key with the enum overload below, so either one
     * sets the same entry.
     */
    public VmwareResourcePool cpuShares(final String cpuShares) {
        return new VmwareResourcePool(withArgument("cpu_shares", cpuShares));
    }

    /**
     * Constants map to lowercase strings; CpuShares.HIGH stores "high" under cpu_shares.
     */
    public enum CpuShares {
        NORMAL("normal"),
        LOW("low"),
        CUSTOM("custom"),
        HIGH("high");

        private final String value;

        CpuShares(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Stores getValue() of the constant; passing null throws NullPointerException before
     * withArgument runs.
     */
    public VmwareResourcePool cpuShares(final CpuShares cpuShares) {
        return new VmwareResourcePool(withArgument("cpu_shares", cpuShares.getValue()));
    }

    public VmwareResourcePool datacenter(final String datacenter) {
        return new VmwareResourcePool(withArgument("datacenter", datacenter));
    }

    public VmwareResourcePool hostname(final String hostname) {
        return new VmwareResourcePool(withArgument("hostname", hostname));
    }

    /**
     * Memory settings mirror the CPU ones, using mem_ keys in place of cpu_.
     */
    public VmwareResourcePool memExpandableReservations(final String memExpandableReservations) {
        return new VmwareResourcePool(withArgument("mem_expandable_reservations", memExpandableReservations));
    }

    public VmwareResourcePool memLimit(final String memLimit) {
        return new VmwareResourcePool(withArgument("mem_limit", memLimit));
    }

    public VmwareResourcePool memReservation(final String memReservation) {
        return new VmwareResourcePool(withArgument("mem_reservation", memReservation));
    }

    public VmwareResourcePool memShares(final String memShares) {
        return new VmwareResourcePool(withArgument("mem_shares", memShares));
    }

    /**
     * Same four lowercase values as CpuShares, but written under mem_shares.
     */
    public enum MemShares {
        NORMAL("normal"),
        LOW("low"),
        CUSTOM("custom"),
        HIGH("high");

        private final String value;

        MemShares(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public VmwareResourcePool memShares(final MemShares memShares) {
        return new VmwareResourcePool(withArgument("mem_shares", memShares.getValue()));
    }

    public VmwareResourcePool pass(final String pass) {
        return new VmwareResourcePool(withArgument("pass", pass));
    }

    public VmwareResourcePool password(final String password) {
        return new VmwareResourcePool(withArgument("password", password));
    }

    public VmwareResourcePool pwd(final String pwd) {
        return new VmwareResourcePool(withArgument("pwd", pwd));
    }

    /**
     * Sets resource_pool, a separate key from cluster and datacenter, each set only by its own
     * method.
     */
    public VmwareResourcePool resourcePool(final String resourcePool) {
        return new VmwareResourcePool(withArgument("resource_pool", resourcePool));
    }

    /**
     * Two constants: ABSENT stores "absent" and PRESENT stores "present" under the state key.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public VmwareResourcePool state(final State state) {
        return new VmwareResourcePool(withArgument("state", state.getValue()));
    }
    /**
     * Raw text goes under state unchecked, so values outside the two State constants are kept as
     * given.
     */
    public VmwareResourcePool state(final String state) {
        return new VmwareResourcePool(withArgument("state", state));
    }

    public VmwareResourcePool user(final String user) {
        return new VmwareResourcePool(withArgument("user", user));
    }

    public VmwareResourcePool username(final String username) {
        return new VmwareResourcePool(withArgument("username", username));
    }

    /**
     * Mapped to capitalised "False" and "True", unlike the lowercase CpuShares, MemShares and
     * State values.
     */
    public enum ValidateCerts {
        FALSE("False"),
        TRUE("True");

        private final String value;

        ValidateCerts(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public VmwareResourcePool validateCerts(final ValidateCerts validateCerts) {
        return new VmwareResourcePool(withArgument("validate_certs", validateCerts.getValue()));
    }
    public VmwareResourcePool validateCerts(final String validateCerts) {
        return new VmwareResourcePool(withArgument("validate_certs", validateCerts));
    }

}
