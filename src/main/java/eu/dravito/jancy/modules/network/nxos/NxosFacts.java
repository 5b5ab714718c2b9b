package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_facts task. Each option returns a new NxosFacts wrapping withArgument's
 * map.
 */
public class NxosFacts extends Action {

  public NxosFacts() {
    super();
  }

  /**
   * Reached only through the option methods, package code or subclasses, with a map already built
   * by withArgument.
   */
  protected NxosFacts(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that the keys below, such as "gather_subset", belong to.
    return "nxos_facts";
  }

  /**
   *  When supplied, this argument will restrict the facts collected to a given subset.  Possible values for this argument include all, default, config, and neighbors.  Can specify a list of values to include a larger subset.  Values can also be used with an initial @{codeM@{codei or @{codeL@{codei.
   */
  public NxosFacts gatherSubset(String option) {
    // Takes one string. Nothing here joins several subsets, so a list must already be formatted by
    // the caller.
    return new NxosFacts(withArgument("gather_subset", option));
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosFacts host(String option) {
    return new NxosFacts(withArgument("host", option));
  }

  /**
   *  Specifies the password to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport if the @{code auth_pass} value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_PASSWORD@{codei will be used instead.
   */
  public NxosFacts password(String option) {
    return new NxosFacts(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosFacts port(String option) {
    return new NxosFacts(withArgument("port", option));
  }

  /**
   * Undocumented passthrough; the provider value is stored as one string.
   */
  public NxosFacts provider(String option) {
    return new NxosFacts(withArgument("provider", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosFacts sshKeyfile(String option) {
    return new NxosFacts(withArgument("ssh_keyfile", option));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosFacts timeout(String option) {
    return new NxosFacts(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosFacts transport(String option) {
    return new NxosFacts(withArgument("transport", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosFacts useSsl(String option) {
    return new NxosFacts(withArgument("use_ssl", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosFacts useSsl(boolean option) {
    // The boolean becomes "yes" or "no"; the String overload forwards its text as given.
    return new NxosFacts(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosFacts username(String option) {
    return new NxosFacts(withArgument("username", option));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosFacts validateCerts(boolean option) {
    return new NxosFacts(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosFacts validateCerts(String option) {
    return new NxosFacts(withArgument("validate_certs", option));
  }
}
