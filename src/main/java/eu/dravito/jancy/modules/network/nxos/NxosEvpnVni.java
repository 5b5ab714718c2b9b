package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_evpn_vni task. Every setter returns a fresh NxosEvpnVni around the map from
 * withArgument.
 */
public class NxosEvpnVni extends Action {

  public NxosEvpnVni() {
    super();
  }

  /**
   * Used by the setters to wrap the already-extended argument map.
   */
  protected NxosEvpnVni(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that the keys below, such as "vni" and "route_distinguisher", belong to.
    return "nxos_evpn_vni";
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosEvpnVni host(String option) {
    return new NxosEvpnVni(withArgument("host", option));
  }

  /**
   *  Enables the password used for authentication.
   */
  public NxosEvpnVni password(String option) {
    return new NxosEvpnVni(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosEvpnVni port(String option) {
    return new NxosEvpnVni(withArgument("port", option));
  }

  public NxosEvpnVni provider(String option) {
    return new NxosEvpnVni(withArgument("provider", option));
  }

  /**
   *  Specifies the route-distinguisher for an EVPN VNI.
   */
  public NxosEvpnVni routeDistinguisher(String option) {
    return new NxosEvpnVni(withArgument("route_distinguisher", option));
  }

  /**
   *  Enables/Disables route-target settings for both import and export target communities using a single property.
   */
  public NxosEvpnVni routeTargetBoth(String option) {
    // routeTargetBoth, routeTargetExport and routeTargetImport each set their own key. Nothing
    // here keeps the three consistent with one another.
    return new NxosEvpnVni(withArgument("route_target_both", option));
  }

  /**
   *  Sets the route-target 'export' extended communities.
   */
  public NxosEvpnVni routeTargetExport(String option) {
    return new NxosEvpnVni(withArgument("route_target_export", option));
  }

  /**
   *  Sets the route-target 'import' extended communities.
   */
  public NxosEvpnVni routeTargetImport(String option) {
    return new NxosEvpnVni(withArgument("route_target_import", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosEvpnVni sshKeyfile(String option) {
    return new NxosEvpnVni(withArgument("ssh_keyfile", option));
  }

  /**
   *  Determines whether the config should be present or not on the device.
   */
  public NxosEvpnVni state(String option) {
    return new NxosEvpnVni(withArgument("state", option));
  }

  /**
   *  Determines whether the config should be present or not on the device.
   */
  public NxosEvpnVni state(State option) {
    // A null State throws NullPointerException through getValue(). state(String) forwards any text
    // unchecked.
    return new NxosEvpnVni(withArgument("state", option.getValue()));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosEvpnVni timeout(String option) {
    return new NxosEvpnVni(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosEvpnVni transport(String option) {
    return new NxosEvpnVni(withArgument("transport", option));
  }

  /**
   *  Flag indicating whether or not to use SSL for the HTTP connection.
   */
  public NxosEvpnVni useSsl(String option) {
    return new NxosEvpnVni(withArgument("use_ssl", option));
  }

  /**
   *  Flag indicating whether or not to use SSL for the HTTP connection.
   */
  public NxosEvpnVni useSsl(boolean option) {
    // Writes "yes" or "no", matching validateCerts in this class.
    return new NxosEvpnVni(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosEvpnVni username(String option) {
    return new NxosEvpnVni(withArgument("username", option));
  }

  /**
   *  Flag indicating whether or not to validate HTTPS certificates.
   */
  public NxosEvpnVni validateCerts(boolean option) {
    return new NxosEvpnVni(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  Flag indicating whether or not to validate HTTPS certificates.
   */
  public NxosEvpnVni validateCerts(String option) {
    return new NxosEvpnVni(withArgument("validate_certs", option));
  }

  /**
   *  The EVPN VNI configuration.
   */
  public NxosEvpnVni vni(String option) {
    // No numeric parsing or range check happens here; the VNI is stored as text.
    return new NxosEvpnVni(withArgument("vni", option));
  }

  /**
   * Supplies the text "absent" or "present" for the "state" argument. getValue() gives the
   * lowercase form the module expects.
   */
  public enum State {
    ABSENT("absent"),
    PRESENT("present");

    private final String value;

    State(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
