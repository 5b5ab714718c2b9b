/*
 * Builds the arguments for the action whose module name is vmware_cluster: cluster and datacenter
 * names, connection credentials and the DRS, HA and vSAN switches. Each setter hands a snake_case
 * key and value to the inherited withArgument and returns a new VmwareCluster around the resulting
 * map, so a chain must use each returned object. Only validate_certs has an enum form. The enable
 * flags take raw text.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareCluster extends Action {
    public VmwareCluster() {
        super();
    }

    /**
     * Used by every setter to wrap the map from withArgument into a fresh builder.
     */
    protected VmwareCluster(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Setter keys follow the method names in snake_case, e.g. enableVsan writes enable_vsan
        // and clusterName writes cluster_name.
        return "vmware_cluster";
    }

    public VmwareCluster admin(String value) {
        return new VmwareCluster(withArgument("admin", value));
    }
    public VmwareCluster clusterName(String value) {
        return new VmwareCluster(withArgument("cluster_name", value));
    }
    public VmwareCluster datacenterName(String value) {
        return new VmwareCluster(withArgument("datacenter_name", value));
    }
    /**
     * The flag is plain text with no enum, so its spelling is left to the caller, unlike
     * validateCerts, whose enum writes capitalized True or False.
     */
    public VmwareCluster enableDrs(String value) {
        return new VmwareCluster(withArgument("enable_drs", value));
    }
    public VmwareCluster enableHa(String value) {
        return new VmwareCluster(withArgument("enable_ha", value));
    }
    public VmwareCluster enableVsan(String value) {
        return new VmwareCluster(withArgument("enable_vsan", value));
    }
    public VmwareCluster hostname(String value) {
        return new VmwareCluster(withArgument("hostname", value));
    }
    public VmwareCluster pass(String value) {
        return new VmwareCluster(withArgument("pass", value));
    }
    public VmwareCluster password(String value) {
        return new VmwareCluster(withArgument("password", value));
    }
    public VmwareCluster pwd(String value) {
        return new VmwareCluster(withArgument("pwd", value));
    }
    public VmwareCluster user(String value) {
        return new VmwareCluster(withArgument("user", value));
    }
    public VmwareCluster username(String value) {
        return new VmwareCluster(withArgument("username", value));
    }
    /**
     * TRUE stores validate_certs as True and FALSE as False, with a capital first letter. A null
     * enum throws NullPointerException at getValue.
     */
    public VmwareCluster validateCerts(ValidateCerts value) {
        return new VmwareCluster(withArgument("validate_certs", value.getValue()));
    }

    public VmwareCluster validateCerts(String value) {
        return new VmwareCluster(withArgument("validate_certs", value));
    }

    /**
     * Its texts are capitalized, unlike the lowercase texts of the state enums in this package.
     */
    public enum ValidateCerts {
        FALSE("False"),
        TRUE("True");

        private final String value;

        ValidateCerts(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
