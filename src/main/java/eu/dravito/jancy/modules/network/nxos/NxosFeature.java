package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_feature task. Each setter returns a new NxosFeature around withArgument's
 * map.
 */
public class NxosFeature extends Action {

  public NxosFeature() {
    super();
  }

  /**
   * Wraps the map produced by withArgument in the option methods.
   */
  protected NxosFeature(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that the "feature" and "state" keys below belong to.
    return "nxos_feature";
  }

  /**
   *  Name of feature.
   */
  public NxosFeature feature(String option) {
    // The feature name is stored as given; no list of known features is checked here.
    return new NxosFeature(withArgument("feature", option));
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosFeature host(String option) {
    return new NxosFeature(withArgument("host", option));
  }

  /**
   *  Enables the password used for authentication.
   */
  public NxosFeature password(String option) {
    return new NxosFeature(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosFeature port(String option) {
    return new NxosFeature(withArgument("port", option));
  }

  public NxosFeature provider(String option) {
    return new NxosFeature(withArgument("provider", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosFeature sshKeyfile(String option) {
    return new NxosFeature(withArgument("ssh_keyfile", option));
  }

  /**
   *  State of feature (enabled/disabled).
   */
  public NxosFeature state(String option) {
    return new NxosFeature(withArgument("state", option));
  }

  /**
   *  State of feature (enabled/disabled).
   */
  public NxosFeature state(State option) {
    // A null State throws NullPointerException through getValue(). state(String) accepts any text.
    return new NxosFeature(withArgument("state", option.getValue()));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosFeature timeout(String option) {
    return new NxosFeature(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosFeature transport(String option) {
    return new NxosFeature(withArgument("transport", option));
  }

  /**
   *  Flag indicating whether or not to use SSL for the HTTP connection.
   */
  public NxosFeature useSsl(String option) {
    return new NxosFeature(withArgument("use_ssl", option));
  }

  /**
   *  Flag indicating whether or not to use SSL for the HTTP connection.
   */
  public NxosFeature useSsl(boolean option) {
    // Writes "yes" or "no", the same convention as validateCerts here.
    return new NxosFeature(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosFeature username(String option) {
    return new NxosFeature(withArgument("username", option));
  }

  /**
   *  Flag indicating whether or not to validate HTTPS certificates.
   */
  public NxosFeature validateCerts(boolean option) {
    return new NxosFeature(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  Flag indicating whether or not to validate HTTPS certificates.
   */
  public NxosFeature validateCerts(String option) {
    return new NxosFeature(withArgument("validate_certs", option));
  }

  /**
   * Supplies the text "disabled" or "enabled". This differs from NxosEvpnVni.State, which uses
   * "absent"/"present", even though both types are named State.
   */
  public enum State {
    DISABLED("disabled"),
    ENABLED("enabled");

    private final String value;

    State(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
