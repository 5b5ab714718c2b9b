/*
 * Gathers arguments for the nxos_snapshot module. Each setter sends one key and value to the
 * inherited withArgument and returns a new NxosSnapshot built around the resulting map. For action
 * and compare_option, an overload takes a nested enum and stores that constant's lowercase string.
 * use_ssl and validate_certs turn booleans into yes or no. save_snapshot_locally turns booleans
 * into true or false instead. Callers must chain on the returned objects, because no setter
 * returns this.
 */
package eu.dravito.jancy.modules.network.nxos;

import java.util.Map;

/**
 * The superclass is written with its full package name. Inside this class body the simple name
 * Action refers to the nested enum declared below.
 */
public class NxosSnapshot extends eu.dravito.jancy.core.Action {
    public NxosSnapshot() {}

    protected NxosSnapshot(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_snapshot";
    }

    public NxosSnapshot action(String value) {
        return new NxosSnapshot(withArgument("action", value));
    }

    /**
     * The parameter is the nested enum, not the core class. For example, action(Action.COMPARE)
     * stores action as compare. A null constant fails with NullPointerException at getValue.
     */
    public NxosSnapshot action(Action value) {
        return new NxosSnapshot(withArgument("action", value.getValue()));
    }

    public NxosSnapshot compareOption(String value) {
        return new NxosSnapshot(withArgument("compare_option", value));
    }

    /**
     * compareOption(CompareOption.IPV6ROUTES) stores compare_option as ipv6routes.
     */
    public NxosSnapshot compareOption(CompareOption value) {
        return new NxosSnapshot(withArgument("compare_option", value.getValue()));
    }

    public NxosSnapshot comparisonResultsFile(String value) {
        return new NxosSnapshot(withArgument("comparison_results_file", value));
    }

    public NxosSnapshot description(String value) {
        return new NxosSnapshot(withArgument("description", value));
    }

    /**
     * element_key1 and element_key2 are separate keys, each set by its own method.
     */
    public NxosSnapshot elementKey1(String value) {
        return new NxosSnapshot(withArgument("element_key1", value));
    }

    public NxosSnapshot elementKey2(String value) {
        return new NxosSnapshot(withArgument("element_key2", value));
    }

    public NxosSnapshot host(String value) {
        return new NxosSnapshot(withArgument("host", value));
    }

    public NxosSnapshot password(String value) {
        return new NxosSnapshot(withArgument("password", value));
    }

    public NxosSnapshot path(String value) {
        return new NxosSnapshot(withArgument("path", value));
    }

    public NxosSnapshot port(String value) {
        return new NxosSnapshot(withArgument("port", value));
    }

    public NxosSnapshot provider(String value) {
        return new NxosSnapshot(withArgument("provider", value));
    }

    public NxosSnapshot rowId(String value) {
        return new NxosSnapshot(withArgument("row_id", value));
    }

    public NxosSnapshot saveSnapshotLocally(String value) {
        return new NxosSnapshot(withArgument("save_snapshot_locally", value));
    }

    /**
     * Unlike the yes/no overloads in this class, this one writes true or false. For example,
     * saveSnapshotLocally(true) stores the string true.
     */
    public NxosSnapshot saveSnapshotLocally(boolean value) {
        return new NxosSnapshot(withArgument("save_snapshot_locally", value ? "true" : "false"));
    }

    public NxosSnapshot section(String value) {
        return new NxosSnapshot(withArgument("section", value));
    }

    public NxosSnapshot showCommand(String value) {
        return new NxosSnapshot(withArgument("show_command", value));
    }

    /**
     * snapshot1 and snapshot2 write keys that carry their digit with no underscore.
     */
    public NxosSnapshot snapshot1(String value) {
        return new NxosSnapshot(withArgument("snapshot1", value));
    }

    public NxosSnapshot snapshot2(String value) {
        return new NxosSnapshot(withArgument("snapshot2", value));
    }

    public NxosSnapshot snapshotName(String value) {
        return new NxosSnapshot(withArgument("snapshot_name", value));
    }

    public NxosSnapshot sshKeyfile(String value) {
        return new NxosSnapshot(withArgument("ssh_keyfile", value));
    }

    public NxosSnapshot timeout(String value) {
        return new NxosSnapshot(withArgument("timeout", value));
    }

    public NxosSnapshot transport(String value) {
        return new NxosSnapshot(withArgument("transport", value));
    }

    public NxosSnapshot useSsl(String value) {
        return new NxosSnapshot(withArgument("use_ssl", value));
    }

    public NxosSnapshot useSsl(boolean value) {
        return new NxosSnapshot(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSnapshot username(String value) {
        return new NxosSnapshot(withArgument("username", value));
    }

    public NxosSnapshot validateCerts(boolean value) {
        return new NxosSnapshot(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnapshot validateCerts(String value) {
        return new NxosSnapshot(withArgument("validate_certs", value));
    }

    /**
     * Each constant holds the exact lowercase string written as the action argument. The String
     * overload of action accepts any text, including values outside these four.
     */
    public enum Action {
        CREATE("create"),
        ADD("add"),
        DELETE("delete"),
        COMPARE("compare");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        /**
         * Supplies the stored string that action(Action) passes to withArgument.
         */
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Fixed choices for compare_option. The string each constant holds is what gets stored, for
     * example SUMMARY stores summary.
     */
    public enum CompareOption {
        IPV4ROUTES("ipv4routes"),
        SUMMARY("summary"),
        IPV6ROUTES("ipv6routes");

        private final String value;

        CompareOption(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
