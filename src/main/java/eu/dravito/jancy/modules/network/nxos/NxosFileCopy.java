package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_file_copy task. Each option returns a new NxosFileCopy wrapping
 * withArgument's map.
 */
public class NxosFileCopy extends Action {

  public NxosFileCopy() {
    super();
  }

  /**
   * Used by the option methods to wrap the extended argument map.
   */
  protected NxosFileCopy(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that the "local_file", "remote_file" and "file_system" keys belong to.
    return "nxos_file_copy";
  }

  /**
   *  Destination file system.  Usually @{codebootflash:@{codei or @{codevolatile:@{code]
   */
  public NxosFileCopy fileSystem(String option) {
    // Stored exactly as given. This class does not add a trailing colon like the one shown in the
    // Javadoc examples.
    return new NxosFileCopy(withArgument("file_system", option));
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosFileCopy host(String option) {
    return new NxosFileCopy(withArgument("host", option));
  }

  /**
   *  Local file path to copy. Default is ./
   */
  public NxosFileCopy localFile(String option) {
    // No default path is filled in here; the "./" mentioned in the Javadoc is not set by this
    // class.
    return new NxosFileCopy(withArgument("local_file", option));
  }

  /**
   *  Specifies the password to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport if the @{code auth_pass} value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_PASSWORD@{codei will be used instead.
   */
  public NxosFileCopy password(String option) {
    return new NxosFileCopy(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosFileCopy port(String option) {
    return new NxosFileCopy(withArgument("port", option));
  }

  public NxosFileCopy provider(String option) {
    return new NxosFileCopy(withArgument("provider", option));
  }

  /**
   *  Remote file path to be copied to flash. Remote file must be on same directory as bootflash or volatile
   */
  public NxosFileCopy remoteFile(String option) {
    // The path is stored as text; its location on the device is not checked here.
    return new NxosFileCopy(withArgument("remote_file", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosFileCopy sshKeyfile(String option) {
    return new NxosFileCopy(withArgument("ssh_keyfile", option));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosFileCopy timeout(String option) {
    return new NxosFileCopy(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosFileCopy transport(String option) {
    return new NxosFileCopy(withArgument("transport", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosFileCopy useSsl(String option) {
    return new NxosFileCopy(withArgument("use_ssl", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosFileCopy useSsl(boolean option) {
    // The boolean becomes "yes" or "no" before it is stored.
    return new NxosFileCopy(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosFileCopy username(String option) {
    return new NxosFileCopy(withArgument("username", option));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosFileCopy validateCerts(boolean option) {
    return new NxosFileCopy(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosFileCopy validateCerts(String option) {
    return new NxosFileCopy(withArgument("validate_certs", option));
  }
}
