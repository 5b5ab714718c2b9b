package eu.dravito.jancy.modules.storage.infinidat;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfiniExportClient extends Action {

    /**
     * Empty action. Each setter copies the arguments into a new instance.
     */
    public InfiniExportClient() {
        super();
    }

    protected InfiniExportClient(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module name must match the target module exactly.
        return "infini_export_client";
    }

    /**
     * Read Write or Read Only access
     */
    public InfiniExportClient accessMode(final String accessMode) {
        return new InfiniExportClient(withArgument("access_mode", accessMode));
    }

    /**
     * Read Write or Read Only access
     */
    public InfiniExportClient accessMode(final InfiniExportClient.AccessMode accessMode) {
        // Writes "RO" or "RW" in upper case, unlike the lowercase State values. The String
        // overload does no case conversion.
        return new InfiniExportClient(withArgument("access_mode", accessMode.getValue()));
    }

    /**
     * IP address of client to remove access for
     */
    public InfiniExportClient client(final String client) {
        return new InfiniExportClient(withArgument("client", client));
    }

    /**
     * Name of the export
     */
    public InfiniExportClient export(final String export) {
        return new InfiniExportClient(withArgument("export", export));
    }

    /**
     * Name of host to remove access for
     */
    public InfiniExportClient name(final String name) {
        return new InfiniExportClient(withArgument("name", name));
    }

    /**
     * Prevent root-squashing for client
     */
    public InfiniExportClient noRootSquash(final boolean noRootSquash) {
        // true writes "yes" and false writes "no". The String overload passes text through
        // unchanged.
        return new InfiniExportClient(withArgument("no_root_squash", noRootSquash ? "yes" : "no"));
    }

    /**
     * Prevent root-squashing for client
     */
    public InfiniExportClient noRootSquash(final String noRootSquash) {
        return new InfiniExportClient(withArgument("no_root_squash", noRootSquash));
    }

    /**
     * Infinibox User password.
     */
    public InfiniExportClient password(final String password) {
        return new InfiniExportClient(withArgument("password", password));
    }

    /**
     * Creates/Modifies client access
     */
    public InfiniExportClient state(final String state) {
        return new InfiniExportClient(withArgument("state", state));
    }

    /**
     * Creates/Modifies client access
     */
    public InfiniExportClient state(final InfiniExportClient.State state) {
        // A null state fails with NullPointerException before any argument is added.
        return new InfiniExportClient(withArgument("state", state.getValue()));
    }

    /**
     * Infinibox Server fqdn or IP address
     */
    public InfiniExportClient system(final String system) {
        return new InfiniExportClient(withArgument("system", system));
    }

    /**
     * Infinibox User username.
     */
    public InfiniExportClient user(final String user) {
        return new InfiniExportClient(withArgument("user", user));
    }


    public enum State {
        /**
         * Make sure export client access is absent
         */
        ABSENT("absent"),

        /**
         * Make sure client access is present
         */
        PRESENT("present");

        private final String value;


        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The upper-case value strings are the exact text written for access_mode.
     */
    public enum AccessMode {
        /**
         * Read Only access
         */
        RO("RO"),

        /**
         * Read Write access
         */
        RW("RW");

        private final String value;


        AccessMode(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
