package eu.dravito.jancy.modules.storage.infinidat;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfiniExport extends Action {

    /**
     * Empty action. Setters return new instances, so a partly built action can be reused as a
     * base.
     */
    public InfiniExport() {
        super();
    }

    protected InfiniExport(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module name must match the target module exactly.
        return "infini_export";
    }

    /**
     * List of vendor CLI client ids
     */
    public InfiniExport clientList(final String clientList) {
        // Takes a single string. Any list format has to be encoded by the caller.
        return new InfiniExport(withArgument("client_list", clientList));
    }

    /**
     * Name of the export
     */
    public InfiniExport export(final String export) {
        return new InfiniExport(withArgument("export", export));
    }

    /**
     * Name of the filesystem or snapshot
     */
    public InfiniExport filesystem(final String filesystem) {
        return new InfiniExport(withArgument("filesystem", filesystem));
    }

    /**
     * Inner path of the export relative to the filesystem
     */
    public InfiniExport innerPath(final String innerPath) {
        return new InfiniExport(withArgument("inner_path", innerPath));
    }

    /**
     * Export name. Required if export is not already specified
     */
    public InfiniExport name(final String name) {
        // Stored under "name", separate from "export". The description says name is needed when
        // export is not given.
        return new InfiniExport(withArgument("name", name));
    }

    /**
     * Infinibox User password.
     */
    public InfiniExport password(final String password) {
        return new InfiniExport(withArgument("password", password));
    }

    /**
     * Export path
     */
    public InfiniExport path(final String path) {
        return new InfiniExport(withArgument("path", path));
    }

    /**
     * Creates/Modifies export
     */
    public InfiniExport state(final String state) {
        return new InfiniExport(withArgument("state", state));
    }

    /**
     * Creates/Modifies export
     */
    public InfiniExport state(final InfiniExport.State state) {
        // A null state throws NullPointerException from getValue.
        return new InfiniExport(withArgument("state", state.getValue()));
    }

    /**
     * Infinibox Server fqdn or IP address
     */
    public InfiniExport system(final String system) {
        return new InfiniExport(withArgument("system", system));
    }

    /**
     * Infinibox User username.
     */
    public InfiniExport user(final String user) {
        return new InfiniExport(withArgument("user", user));
    }


    /**
     * Value strings are lowercase, and they are what gets written to the arguments.
     */
    public enum State {
        /**
         * Make sure export is absent
         */
        ABSENT("absent"),

        /**
         * Make sure export is present and attached to a filesystem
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
}
