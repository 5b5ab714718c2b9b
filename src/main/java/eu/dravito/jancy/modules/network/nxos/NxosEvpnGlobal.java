package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_evpn_global task. Each option returns a new NxosEvpnGlobal wrapping
 * withArgument's map, so keep the result of every call.
 */
public class NxosEvpnGlobal extends Action {

  public NxosEvpnGlobal() {
    super();
  }

  /**
   * Reached from the option methods with the map already extended by one argument.
   */
  protected NxosEvpnGlobal(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that the argument keys below must belong to.
    return "nxos_evpn_global";
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosEvpnGlobal host(String option) {
    return new NxosEvpnGlobal(withArgument("host", option));
  }

  /**
   *  Flag to enable or disable the EVPN fabric feature.  Chose 'true' to enable nv overlay evpn' and 'false' to disable 'no nv overlay evpn'.
   */
  public NxosEvpnGlobal nvOverlayEvpn(String option) {
    return new NxosEvpnGlobal(withArgument("nv_overlay_evpn", option));
  }

  /**
   *  Flag to enable or disable the EVPN fabric feature.  Chose 'true' to enable nv overlay evpn' and 'false' to disable 'no nv overlay evpn'.
   */
  public NxosEvpnGlobal nvOverlayEvpn(boolean option) {
    // Writes "true"/"false", whereas useSsl and validateCerts in this class write "yes"/"no". With
    // nvOverlayEvpn(String) the caller chooses the text directly.
    return new NxosEvpnGlobal(withArgument("nv_overlay_evpn", option ? "true" : "false"));
  }

  /**
   *  Specifies the password to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport if the @{code auth_pass} value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_PASSWORD@{codei will be used instead.
   */
  public NxosEvpnGlobal password(String option) {
    return new NxosEvpnGlobal(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosEvpnGlobal port(String option) {
    return new NxosEvpnGlobal(withArgument("port", option));
  }

  /**
   * Undocumented passthrough; the provider value is stored as one string.
   */
  public NxosEvpnGlobal provider(String option) {
    return new NxosEvpnGlobal(withArgument("provider", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosEvpnGlobal sshKeyfile(String option) {
    return new NxosEvpnGlobal(withArgument("ssh_keyfile", option));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosEvpnGlobal timeout(String option) {
    return new NxosEvpnGlobal(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosEvpnGlobal transport(String option) {
    return new NxosEvpnGlobal(withArgument("transport", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosEvpnGlobal useSsl(String option) {
    return new NxosEvpnGlobal(withArgument("use_ssl", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosEvpnGlobal useSsl(boolean option) {
    // The boolean becomes "yes" or "no" before it reaches the argument map.
    return new NxosEvpnGlobal(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosEvpnGlobal username(String option) {
    return new NxosEvpnGlobal(withArgument("username", option));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosEvpnGlobal validateCerts(boolean option) {
    return new NxosEvpnGlobal(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosEvpnGlobal validateCerts(String option) {
    return new NxosEvpnGlobal(withArgument("validate_certs", option));
  }
}
