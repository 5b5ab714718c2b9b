package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>
 * Set HSRP attributes on NXOS switches.
 * </p>
 */
public class NxosHsrp extends Action {

    /**
     * Public no-argument constructor starts an action with no arguments set; every setter below
     * returns a new instance instead of changing this one.
     */
    public NxosHsrp() {
        super();
    }

    /**
     * Wraps the argument map produced by withArgument; protected so callers build instances only
     * through the chained setters.
     */
    protected NxosHsrp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name passed on as is; it must match the target module exactly or the action
        // cannot be resolved.
        return "nxos_hsrp";
    }

    /**
     * <b>auth_string</b>: Authentication string. Required for md5 type. [default: Optional]
     * <i></i>
     */
    public NxosHsrp authString(String authString) {

        // Each setter returns a fresh NxosHsrp built from withArgument, so an earlier instance
        // keeps its old arguments and can be reused as a template.
        return new NxosHsrp(withArgument("auth_string", authString));
    }

    /**
     * <b>auth_type</b>: Authentication type [default: Optional]
     * <i>choices: text, md5</i>
     */
    public NxosHsrp authType(AuthType authType) {

        return new NxosHsrp(withArgument("auth_type", authType.getValue()));
    }

    /**
     * String overload passes the value through unchecked, so values outside text and md5 reach the
     * module as typed.
     */
    public NxosHsrp authType(String authType) {

        return new NxosHsrp(withArgument("auth_type", authType));
    }

    /**
     * <b>group</b>: HSRP group. Integer or 'all' if value of state is absent [required: False]
     * <i></i>
     */
    public NxosHsrp group(String group) {

        // Kept as a String because 'all' is accepted besides integers when state is absent.
        return new NxosHsrp(withArgument("group", group));
    }

    /**
     * <b>host</b>: Hostname for the transport method [required: False]
     * <i></i>
     */
    public NxosHsrp host(String host) {

        return new NxosHsrp(withArgument("host", host));
    }

    /**
     * <b>interface</b>: Full name of interface that is being managed for HSRP. [required: True]
     * <i></i>
     */
    public NxosHsrp interface_(String interface_) {

        return new NxosHsrp(withArgument("interface", interface_));
    }

    /**
     * <b>password</b>: Username password for the transport method [required: False]
     * <i></i>
     */
    public NxosHsrp password(String password) {

        return new NxosHsrp(withArgument("password", password));
    }

    /**
     * <b>port</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosHsrp port(String port) {

        return new NxosHsrp(withArgument("port", port));
    }

    /**
     * <b>priority</b>: HSRP priority or 'default' if value of state is absent [default: Optional]
     * <i></i>
     */
    public NxosHsrp priority(String priority) {

        // String rather than int so 'default' can be sent when state is absent.
        return new NxosHsrp(withArgument("priority", priority));
    }

    /**
     * <b>provider</b>: Dictionary which acts as a collection of arguments to define the way the switch should be contacted [required: False]
     * <i></i>
     */
    public NxosHsrp provider(String provider) {

        return new NxosHsrp(withArgument("provider", provider));
    }

    /**
     * <b>ssh_keyfile</b>: Keyfile for the transport method [required: False]
     * <i></i>
     */
    public NxosHsrp sshKeyfile(String sshKeyfile) {

        return new NxosHsrp(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * <b>state</b>: Specify desired state of the resource [required: False]
     * <i>default: present, choices: present, absent</i>
     */
    public NxosHsrp state(String state) {

        return new NxosHsrp(withArgument("state", state));
    }

    public NxosHsrp state(State state) {

        return new NxosHsrp(withArgument("state", state.getValue()));
    }

    /**
     * <b>timeout</b>: Socket timeout value in seconds for the method used for transport [required: False]
     * <i>default: 10</i>
     */
    public NxosHsrp timeout(String timeout) {

        return new NxosHsrp(withArgument("timeout", timeout));
    }

    /**
     * <b>transport</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosHsrp transport(String transport) {

        return new NxosHsrp(withArgument("transport", transport));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosHsrp useSsl(String useSsl) {

        return new NxosHsrp(withArgument("use_ssl", useSsl));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosHsrp useSsl(boolean useSsl) {

        // Boolean becomes "yes" or "no" here, unlike the IGMP flags elsewhere in this package,
        // which use "true" or "false".
        return new NxosHsrp(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * <b>username</b>: Username for the transport method [required: False]
     * <i></i>
     */
    public NxosHsrp username(String username) {

        return new NxosHsrp(withArgument("username", username));
    }

    /**
     * <b>validate_certs</b>: If set to false, the SSL certificates will not be validated. This should only be set to False if no other option exists. The choices are yes or no [default: Optional]
     * <i></i>
     */
    public NxosHsrp validateCerts(boolean validateCerts) {

        // Same yes/no rendering as use_ssl; false turns certificate checking off.
        return new NxosHsrp(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosHsrp validateCerts(String validateCerts) {

        return new NxosHsrp(withArgument("validate_certs", validateCerts));
    }

    /**
     * <b>version</b>: HSRP version [default: Optional]
     * <i>choices: 1, 2</i>
     */
    public NxosHsrp version(Version version) {

        return new NxosHsrp(withArgument("version", version.getValue()));
    }

    public NxosHsrp version(String version) {

        return new NxosHsrp(withArgument("version", version));
    }

    /**
     * <b>vip</b>: HSRP virtual IP address or 'default' if value of state is absent [required: False]
     * <i></i>
     */
    public NxosHsrp vip(String vip) {

        // String so 'default' can be passed when state is absent.
        return new NxosHsrp(withArgument("vip", vip));
    }

    /**
     * Version constants carry the literal strings "1" and "2", since identifiers cannot start with
     * a digit.
     */
    public static enum Version {
        _2("2"), _1("1");
        private final String value;

        private Version(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * getValue gives the lowercase spelling the module expects; the constant names themselves are
     * never sent.
     */
    public static enum AuthType {
        MD5("md5"), TEXT("text");
        private final String value;

        private AuthType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * HSRP allows present and absent, unlike the IGMP actions, whose State enums use default
     * instead of absent.
     */
    public static enum State {
        ABSENT("absent"), PRESENT("present");
        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
