/*
 * Collects arguments for the "selinux_permissive" module: domain, permissive, no_reload and store.
 * Each option method returns a new SelinuxPermissive from the map withArgument returns. Both
 * permissive and noReload take free text or an enum whose constants write the capitalised
 * "True"/"False", unlike the lower-case booleans of sibling modules.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SelinuxPermissive extends Action {
    public SelinuxPermissive() {
        super();
    }

    protected SelinuxPermissive(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "selinux_permissive";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public SelinuxPermissive domain(String domain) {
        return new SelinuxPermissive(withArgument("domain", domain));
    }

    public SelinuxPermissive noReload(String noReload) {
        return new SelinuxPermissive(withArgument("no_reload", noReload));
    }

    public SelinuxPermissive permissive(String permissive) {
        return new SelinuxPermissive(withArgument("permissive", permissive));
    }

    public SelinuxPermissive store(String store) {
        return new SelinuxPermissive(withArgument("store", store));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public SelinuxPermissive permissive(Permissive permissive) {
        return new SelinuxPermissive(withArgument("permissive", permissive.getValue()));
    }

    /**
     * TRUE writes "True" and FALSE writes "False"; the capital first letter comes from the
     * constant's value, not from name().
     */
    public enum Permissive {

        FALSE("False"),
        TRUE("True");

        private final String value;

        Permissive(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public SelinuxPermissive noReload(NoReload noReload) {
        return new SelinuxPermissive(withArgument("no_reload", noReload.getValue()));
    }

    /**
     * Holds the same two strings as Permissive but is a separate type, so neither option accepts
     * the other's constant.
     */
    public enum NoReload {

        FALSE("False"),
        TRUE("True");

        private final String value;

        NoReload(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
