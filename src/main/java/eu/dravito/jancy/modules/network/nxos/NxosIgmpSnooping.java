package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>
 * Manages IGMP snooping global configuration.
 * </p>
 */
public class NxosIgmpSnooping extends Action {

    /**
     * Starts an empty snooping action; setters return new instances.
     */
    public NxosIgmpSnooping() {
        super();
    }

    protected NxosIgmpSnooping(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name must match exactly.
        return "nxos_igmp_snooping";
    }

    /**
     * <b>group_timeout</b>: Group membership timeout value for all VLANs on the device. Accepted values are integer in range 1-10080, never, and default. [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping groupTimeout(String groupTimeout) {

        // String because 'never' and 'default' are accepted besides the integer range 1 to 10080.
        return new NxosIgmpSnooping(withArgument("group_timeout", groupTimeout));
    }

    /**
     * <b>host</b>: Hostname for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpSnooping host(String host) {

        return new NxosIgmpSnooping(withArgument("host", host));
    }

    /**
     * <b>link_local_grp_supp</b>: Global link-local groups suppression. This parameter will accept a bool value or a string with the values &#39;true&#39;, &#39;no&#39;, &#39;yes&#39;. [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping linkLocalGrpSupp(String linkLocalGrpSupp) {

        // The String overload lets 'yes' or 'no' through, which the boolean overload cannot
        // produce.
        return new NxosIgmpSnooping(withArgument("link_local_grp_supp", linkLocalGrpSupp));
    }

    public NxosIgmpSnooping linkLocalGrpSupp(boolean linkLocalGrpSupp) {

        // Boolean rendered as "true" or "false", never "yes" or "no".
        return new NxosIgmpSnooping(withArgument("link_local_grp_supp", linkLocalGrpSupp ? "true" : "false"));
    }

    /**
     * <b>password</b>: Username password for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpSnooping password(String password) {

        return new NxosIgmpSnooping(withArgument("password", password));
    }

    /**
     * <b>port</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping port(String port) {

        return new NxosIgmpSnooping(withArgument("port", port));
    }

    /**
     * <b>provider</b>: Dictionary which acts as a collection of arguments to define the way the switch should be contacted [required: False]
     * <i></i>
     */
    public NxosIgmpSnooping provider(String provider) {

        return new NxosIgmpSnooping(withArgument("provider", provider));
    }

    /**
     * <b>report_supp</b>: Global IGMPv1/IGMPv2 Report suppression. Acceptable value of this parameter are boolean or string with keyword &#39;true&#39;, &#39;no&#39;, &#39;yes&#39;. [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping reportSupp(String reportSupp) {

        // report_supp has only a String setter, so booleans must be passed as text such as "true".
        return new NxosIgmpSnooping(withArgument("report_supp", reportSupp));
    }

    /**
     * <b>snooping</b>: Enables/disables IGMP snooping on the switch. This parameter will accept a boolean or a string with the values &#39;true&#39;, &#39;false&#39;, &#39;yes&#39;, or &#39;no&#39;. Valid values are &#39;true&#39;, &#39;false&#39;, &#39;yes&#39;, and &#39;no&#39;. [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping snooping(boolean snooping) {

        // Boolean written as "true" or "false"; the String overload also allows 'yes' or 'no'.
        return new NxosIgmpSnooping(withArgument("snooping", snooping ? "true" : "false"));
    }

    public NxosIgmpSnooping snooping(String snooping) {

        return new NxosIgmpSnooping(withArgument("snooping", snooping));
    }

    /**
     * <b>ssh_keyfile</b>: Keyfile for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpSnooping sshKeyfile(String sshKeyfile) {

        return new NxosIgmpSnooping(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * <b>state</b>: Specify desired state of the resource [required: False]
     * <i>default: present, choices: present, default</i>
     */
    public NxosIgmpSnooping state(String state) {

        return new NxosIgmpSnooping(withArgument("state", state));
    }

    public NxosIgmpSnooping state(State state) {

        return new NxosIgmpSnooping(withArgument("state", state.getValue()));
    }

    /**
     * <b>timeout</b>: Socket timeout value in seconds for the method used for transport [required: False]
     * <i>default: 10</i>
     */
    public NxosIgmpSnooping timeout(String timeout) {

        return new NxosIgmpSnooping(withArgument("timeout", timeout));
    }

    /**
     * <b>transport</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping transport(String transport) {

        return new NxosIgmpSnooping(withArgument("transport", transport));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping useSsl(String useSsl) {

        return new NxosIgmpSnooping(withArgument("use_ssl", useSsl));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping useSsl(boolean useSsl) {

        return new NxosIgmpSnooping(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * <b>username</b>: Username for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpSnooping username(String username) {

        return new NxosIgmpSnooping(withArgument("username", username));
    }

    /**
     * <b>v3_report_supp</b>: Global IGMPv3 Report suppression and proxy reporting. Acceptable value of this parameter are boolean or string with keyword &#39;true&#39;, &#39;no&#39;, &#39;yes&#39;. [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping v3ReportSupp(String v3ReportSupp) {

        return new NxosIgmpSnooping(withArgument("v3_report_supp", v3ReportSupp));
    }

    public NxosIgmpSnooping v3ReportSupp(boolean v3ReportSupp) {

        // Same true/false rendering as the other snooping flags.
        return new NxosIgmpSnooping(withArgument("v3_report_supp", v3ReportSupp ? "true" : "false"));
    }

    /**
     * <b>validate_certs</b>: If set to false, the SSL certificates will not be validated. This should only be set to False if no other option exists. The choices are yes or no [default: Optional]
     * <i></i>
     */
    public NxosIgmpSnooping validateCerts(boolean validateCerts) {

        // Certificate flag uses "yes" or "no", unlike the snooping flags above.
        return new NxosIgmpSnooping(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosIgmpSnooping validateCerts(String validateCerts) {

        return new NxosIgmpSnooping(withArgument("validate_certs", validateCerts));
    }

    /**
     * Only present and default are offered; default reverts settings.
     */
    public static enum State {
        DEFAULT("default"), PRESENT("present");
        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
