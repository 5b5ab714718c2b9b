package eu.dravito.jancy.modules.network.openswitch;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Collect device specific facts from OpenSwitch
 * Collects a base set of device facts from a remote device that is running OpenSwitch.    This module prepends all of the base network fact keys with `ansible_net_<fact>'.  The facts module will always collect a base set of facts from the device and can enable or disable collection of additional facts.
 */
public class OpsFacts extends Action {

    /**
     * Starts an empty ops_facts builder, and every setter returns a new OpsFacts built from the
     * map withArgument returns.
     */
    public OpsFacts() {
        super();
    }

    /**
     * Only the setters reach this constructor, passing the argument map from withArgument.
     */
    protected OpsFacts(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module key handed to Ansible for this action.
        return "ops_facts";
    }

    /**
     * a boolean to condition the retrieval of devices current configuration.
     */
    public OpsFacts config(final boolean value) {
        // Unlike the other boolean setters in this package, config sends true or false rather than
        // yes or no.
        return new OpsFacts(withArgument("config", value ? "true" : "false"));
    }

    /**
     * a boolean to condition the retrieval of devices current configuration.
     */
    public OpsFacts config(final String value) {
        // Raw String form, with no check that it holds a boolean.
        return new OpsFacts(withArgument("config", value));
    }

    /**
     * Allow specifying whether or not to collect information from the device using the REST API. If a boolean value is passed, then gather all REST resources.  Otherwise a list of single endpoints or groups of endpoints to collect can be defined.  To exclude any endponts from being collected, prepend the value with `!'.  A value of `yes' or `all' will enable the collection of all endpoints.  A value of `no' will disable the gathering of any REST collection.  Valid endpoints include all facts names with a suffix of `_facts' (i.e, system, vlans, system_interfaces)
     */
    public OpsFacts endpoints(final String value) {
        // Takes one String, so a list of endpoints or a !-prefixed exclusion must be written out
        // by the caller.
        return new OpsFacts(withArgument("endpoints", value));
    }

    /**
     * When supplied, this argument will restrict the facts collected to a given subset.  Possible values for this argument include all, default, config, and neighbors.  Can specify a list of values to include a larger subset.  Values can also be used with an initial `!' to specify that that specific subset should not be collected.  For instance: `!config'.
     */
    public OpsFacts gatherSubset(final String value) {
        // The same single-String rule applies, so several subsets or !config go into one value
        // formatted by the caller.
        return new OpsFacts(withArgument("gather_subset", value));
    }

    /**
     * specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
     */
    public OpsFacts host(final String value) {
        return new OpsFacts(withArgument("host", value));
    }

    /**
     * specifies the password to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_PASSWORD' will be used instead.
     */
    public OpsFacts password(final String value) {
        return new OpsFacts(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.  This value applies to either `cli' or `rest'.  The port values will default to the respective RFC listed port.  The default port will be port 22 (SSH), or port 80/443 port (REST) depending on the value of the `use_ssl' argument.
     */
    public OpsFacts port(final String value) {
        return new OpsFacts(withArgument("port", value));
    }

    /**
     * Configures the network provider to be used in the playbook.
     */
    public OpsFacts provider(final String value) {
        return new OpsFacts(withArgument("provider", value));
    }

    /**
     * Specifies which SSH key to use in order to connect over NETWORK_Transport[`ssh'].  If the value is not specified in the task, the the value of environment variable `ANSIBLE_NET_SSH_KEYFILE' will be used instead.    If using OpenSSH (Ansible default) or paramiko as NETWORK_Transport[`paramiko'] then the value `~/.ssh/id_rsa' will be used.
     */
    public OpsFacts sshKeyfile(final String value) {
        return new OpsFacts(withArgument("ssh_keyfile", value));
    }

    /**
     * The timeout argument configures the maximum time in seconds to allow the connection to the remote device and the CLI command to return a result.
     */
    public OpsFacts timeout(final String value) {
        return new OpsFacts(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsFacts transport(final String value) {
        return new OpsFacts(withArgument("transport", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsFacts transport(final Transport value) {
        // A null Transport throws NullPointerException at getValue before anything is stored.
        return new OpsFacts(withArgument("transport", value.getValue()));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsFacts useSsl(final String value) {
        return new OpsFacts(withArgument("use_ssl", value));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsFacts useSsl(final boolean value) {
        // useSsl keeps the yes or no spelling, so one OpsFacts can send config=true alongside
        // use_ssl=yes.
        return new OpsFacts(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * configures the username to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_USERNAME' will be used instead.
     */
    public OpsFacts username(final String value) {
        return new OpsFacts(withArgument("username", value));
    }

    /**
     * There is no Match or Replace enum here, so Transport is the only argument in this class with
     * a fixed set of values.
     */
    public enum Transport {
        CLI("cli"),
        SSH("ssh"),
        REST("rest");

        private final String value;

        Transport(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
