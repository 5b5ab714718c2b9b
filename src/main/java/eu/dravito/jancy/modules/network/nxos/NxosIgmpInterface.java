package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>
 * Manages IGMP interface configuration.
 * </p>
 */
public class NxosIgmpInterface extends Action {

    /**
     * Starts an empty IGMP interface action; each setter below produces a new instance.
     */
    public NxosIgmpInterface() {
        super();
    }

    protected NxosIgmpInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name must match exactly for the action to resolve.
        return "nxos_igmp_interface";
    }

    /**
     * <b>group_timeout</b>: Sets the time for the device to wait after the last received IGMP report for a group before removing the group from its internal state. Valid values are &#39;default&#39; or integers &gt;= 3 if using Version 2 and &gt;= 6 if using Version 3 [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface groupTimeout(String groupTimeout) {

        // String so 'default' can be sent; the lower bound depends on version, for example 3
        // accepted under version 2 but not under version 3, which needs at least 6.
        return new NxosIgmpInterface(withArgument("group_timeout", groupTimeout));
    }

    /**
     * <b>host</b>: Hostname for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpInterface host(String host) {

        return new NxosIgmpInterface(withArgument("host", host));
    }

    /**
     * <b>immediate_leave</b>: Enables or disables the IGMPv2 immediate leave feature. This feature reduces the leave latency. Note that this feature should only be used when there is only one receiver on the interface [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface immediateLeave(boolean immediateLeave) {

        // Boolean becomes "true" or "false"; the String overload passes anything through.
        return new NxosIgmpInterface(withArgument("immediate_leave", immediateLeave ? "true" : "false"));
    }

    public NxosIgmpInterface immediateLeave(String immediateLeave) {

        return new NxosIgmpInterface(withArgument("immediate_leave", immediateLeave));
    }

    /**
     * <b>interface</b>: Full name of the interface on which to configure IGMP. Valid values are full interface names, for example, &#39;Ethernet1/32&#39;, &#39;port-channel10&#39; [required: True]
     * <i></i>
     */
    public NxosIgmpInterface interface_(String interface_) {

        return new NxosIgmpInterface(withArgument("interface", interface_));
    }

    /**
     * <b>last_member_qrt</b>: Sets the interval that the device must wait for a response from a host after sending an IGMP query to the host before removing the host from the group. Valid values are &#39;default&#39;, &#39;robustness&#39; or an integer in the range of [1, 25] [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface lastMemberQrt(String lastMemberQrt) {

        // Accepts 'default', 'robustness' or 1 to 25, hence a String rather than an int.
        return new NxosIgmpInterface(withArgument("last_member_qrt", lastMemberQrt));
    }

    /**
     * <b>last_member_query_count</b>: Sets the number of times the switch sends an IGMP query in response to a host leave message. Valid values are &#39;default&#39; or an integer in the range of [1, 5]. [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface lastMemberQueryCount(String lastMemberQueryCount) {

        // Valid range 1 to 5 or 'default'; no range check is made here.
        return new NxosIgmpInterface(withArgument("last_member_query_count", lastMemberQueryCount));
    }

    /**
     * <b>oif_prefix</b>: Configures a prefix for an outgoing interface. Used with source to identify the (S,G) to provide the outgoing interface, prefix cannot be &#39;default&#39;. Valid values: string [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface oifPrefix(String oifPrefix) {

        // Meant to be paired with oif_source to name an (S,G); each setter stores its value alone
        // and checks neither the pairing nor a 'default' value.
        return new NxosIgmpInterface(withArgument("oif_prefix", oifPrefix));
    }

    /**
     * <b>oif_routemap</b>: Configure a routemap for static outgoing interface (OIF) [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface oifRoutemap(String oifRoutemap) {

        return new NxosIgmpInterface(withArgument("oif_routemap", oifRoutemap));
    }

    /**
     * <b>oif_source</b>: Configures a source for an outgoing interface. Used with prefix to identify the (S,G) to provide the outgoing interface, source cannot be &#39;default&#39;. Valid values: string [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface oifSource(String oifSource) {

        return new NxosIgmpInterface(withArgument("oif_source", oifSource));
    }

    /**
     * <b>password</b>: Username password for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpInterface password(String password) {

        return new NxosIgmpInterface(withArgument("password", password));
    }

    /**
     * <b>port</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface port(String port) {

        return new NxosIgmpInterface(withArgument("port", port));
    }

    /**
     * <b>provider</b>: Dictionary which acts as a collection of arguments to define the way the switch should be contacted [required: False]
     * <i></i>
     */
    public NxosIgmpInterface provider(String provider) {

        return new NxosIgmpInterface(withArgument("provider", provider));
    }

    /**
     * <b>querier_timeout</b>: Sets the time for the device to wait after the last received IGMP query before taking over as the IGMP querier and sending IGMP queries to membered hosts. Valid values are &#39;default&#39; or integers &gt;= 1 [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface querierTimeout(String querierTimeout) {

        return new NxosIgmpInterface(withArgument("querier_timeout", querierTimeout));
    }

    /**
     * <b>query_interval</b>: Sets the frequency at which the software sends IGMP host query messages. Allowed values are &#39;default&#39; or integers &gt;= 1 [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface queryInterval(String queryInterval) {

        return new NxosIgmpInterface(withArgument("query_interval", queryInterval));
    }

    /**
     * <b>query_mrt</b>: Sets the maximum response time that the route sends hosts that reported an IGMP member leaving a group. The value must be less than the &#39;query_interval&#39; [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface queryMrt(String queryMrt) {

        // Must stay below query_interval, but nothing here compares the two values.
        return new NxosIgmpInterface(withArgument("query_mrt", queryMrt));
    }

    /**
     * <b>report_llg</b>: Enables or disables the reports for 224.0.0.0/24 groups [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface reportLlg(boolean reportLlg) {

        // Boolean rendered as "true" or "false".
        return new NxosIgmpInterface(withArgument("report_llg", reportLlg ? "true" : "false"));
    }

    public NxosIgmpInterface reportLlg(String reportLlg) {

        return new NxosIgmpInterface(withArgument("report_llg", reportLlg));
    }

    /**
     * restart has no description here; both overloads set the same key, and the last call wins.
     */
    public NxosIgmpInterface restart(String restart) {

        return new NxosIgmpInterface(withArgument("restart", restart));
    }

    public NxosIgmpInterface restart(boolean restart) {

        return new NxosIgmpInterface(withArgument("restart", restart ? "true" : "false"));
    }

    /**
     * <b>robustness</b>: Sets the robustness variable. Values can range from 1 to 7. Specify &#39;default&#39; to remove or use the QoS CLI command no ip igmp robustness-variable. [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface robustness(String robustness) {

        // Range 1 to 7 or 'default' is left to the module to enforce.
        return new NxosIgmpInterface(withArgument("robustness", robustness));
    }

    /**
     * <b>ssh_keyfile</b>: Keyfile for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpInterface sshKeyfile(String sshKeyfile) {

        return new NxosIgmpInterface(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * <b>startup_query_count</b>: Sets the query count used when the IGMP process starts up. The range is from 1 to 10 [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface startupQueryCount(String startupQueryCount) {

        return new NxosIgmpInterface(withArgument("startup_query_count", startupQueryCount));
    }

    /**
     * <b>startup_query_interval</b>: Sets the query interval used when the IGMP process starts up. The range is from 1 to 18000 [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface startupQueryInterval(String startupQueryInterval) {

        // Range 1 to 18000 is not checked before sending.
        return new NxosIgmpInterface(withArgument("startup_query_interval", startupQueryInterval));
    }

    /**
     * <b>state</b>: Specify desired state of the resource [required: False]
     * <i>default: present, choices: present, default</i>
     */
    public NxosIgmpInterface state(String state) {

        return new NxosIgmpInterface(withArgument("state", state));
    }

    public NxosIgmpInterface state(State state) {

        return new NxosIgmpInterface(withArgument("state", state.getValue()));
    }

    /**
     * <b>timeout</b>: Socket timeout value in seconds for the method used for transport [required: False]
     * <i>default: 10</i>
     */
    public NxosIgmpInterface timeout(String timeout) {

        return new NxosIgmpInterface(withArgument("timeout", timeout));
    }

    /**
     * <b>transport</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface transport(String transport) {

        return new NxosIgmpInterface(withArgument("transport", transport));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface useSsl(String useSsl) {

        return new NxosIgmpInterface(withArgument("use_ssl", useSsl));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface useSsl(boolean useSsl) {

        // Transport flag uses "yes" or "no", unlike the IGMP boolean options above.
        return new NxosIgmpInterface(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * <b>username</b>: Username for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmpInterface username(String username) {

        return new NxosIgmpInterface(withArgument("username", username));
    }

    /**
     * <b>validate_certs</b>: If set to false, the SSL certificates will not be validated. This should only be set to False if no other option exists. The choices are yes or no [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface validateCerts(boolean validateCerts) {

        return new NxosIgmpInterface(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosIgmpInterface validateCerts(String validateCerts) {

        return new NxosIgmpInterface(withArgument("validate_certs", validateCerts));
    }

    /**
     * <b>version</b>: The IGMP version. It can be 2 or 3. Valid values are &#39;3&#39;, &#39;2&#39; [default: Optional]
     * <i></i>
     */
    public NxosIgmpInterface version(Version version) {

        return new NxosIgmpInterface(withArgument("version", version.getValue()));
    }

    public NxosIgmpInterface version(String version) {

        return new NxosIgmpInterface(withArgument("version", version));
    }

    /**
     * Constants hold the literal strings "3" and "2"; the names carry an underscore since they
     * cannot start with a digit.
     */
    public static enum Version {
        _3("3"), _2("2");
        private final String value;

        private Version(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Only present and default; there is no absent.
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
