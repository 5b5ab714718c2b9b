package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_gir_profile_management task. Each option returns a new instance wrapping
 * withArgument's map.
 */
public class NxosGirProfileManagement extends Action {

  public NxosGirProfileManagement() {
    super();
  }

  /**
   * Used by the option methods to wrap the already-extended argument map.
   */
  protected NxosGirProfileManagement(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that the "commands", "config" and "mode" keys below belong to.
    return "nxos_gir_profile_management";
  }

  /**
   *  Manange the CLI commands for Maintenance-mode üopen-curly-bracketsnormal-modeüclose-curly-brackets state. Commands should be in the order of execution. Required when GIR profile üopen-curly-bracketsmaintenanceüclose-curly-brackets is not already on the switch
   */
  public NxosGirProfileManagement commands(String option) {
    // All commands go in one string, so their order is whatever order the caller's text has.
    return new NxosGirProfileManagement(withArgument("commands", option));
  }

  /**
   *  Manage the configuration of maintenance-profile in running-config. Value of C(config must be started with 'config profile maintenance üopen-curly-bracketsnormal-modeüclose-curly-brackets' seperated by newline character.
   */
  public NxosGirProfileManagement config(String option) {
    // Stored as given. The required leading profile line is neither checked nor prepended here.
    return new NxosGirProfileManagement(withArgument("config", option));
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosGirProfileManagement host(String option) {
    return new NxosGirProfileManagement(withArgument("host", option));
  }

  /**
   *  Specify boolean value to include default CLI commands while retrieving switch config for comparison.
   */
  public NxosGirProfileManagement includeDefaults(boolean option) {
    // The boolean form writes "true"/"false", unlike useSsl and validateCerts, which write
    // "yes"/"no".
    return new NxosGirProfileManagement(withArgument("include_defaults", option ? "true" : "false"));
  }

  /**
   *  Specify boolean value to include default CLI commands while retrieving switch config for comparison.
   */
  public NxosGirProfileManagement includeDefaults(String option) {
    return new NxosGirProfileManagement(withArgument("include_defaults", option));
  }

  /**
   *  Specify desired state of maintenance state.
   */
  public NxosGirProfileManagement mode(Mode option) {
    // A null Mode throws NullPointerException through getValue(). mode(String) forwards any text.
    return new NxosGirProfileManagement(withArgument("mode", option.getValue()));
  }

  /**
   *  Specify desired state of maintenance state.
   */
  public NxosGirProfileManagement mode(String option) {
    return new NxosGirProfileManagement(withArgument("mode", option));
  }

  /**
   *  Specifies the password to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport if the @{code auth_pass} value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_PASSWORD@{codei will be used instead.
   */
  public NxosGirProfileManagement password(String option) {
    return new NxosGirProfileManagement(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosGirProfileManagement port(String option) {
    return new NxosGirProfileManagement(withArgument("port", option));
  }

  public NxosGirProfileManagement provider(String option) {
    return new NxosGirProfileManagement(withArgument("provider", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosGirProfileManagement sshKeyfile(String option) {
    return new NxosGirProfileManagement(withArgument("ssh_keyfile", option));
  }

  /**
   *  Specify desired state of the resource.
   */
  public NxosGirProfileManagement state(String option) {
    return new NxosGirProfileManagement(withArgument("state", option));
  }

  /**
   *  Specify desired state of the resource.
   */
  public NxosGirProfileManagement state(State option) {
    // A null State fails the same way here, while state(String) is unchecked.
    return new NxosGirProfileManagement(withArgument("state", option.getValue()));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosGirProfileManagement timeout(String option) {
    return new NxosGirProfileManagement(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosGirProfileManagement transport(String option) {
    return new NxosGirProfileManagement(withArgument("transport", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosGirProfileManagement useSsl(String option) {
    return new NxosGirProfileManagement(withArgument("use_ssl", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosGirProfileManagement useSsl(boolean option) {
    return new NxosGirProfileManagement(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosGirProfileManagement username(String option) {
    return new NxosGirProfileManagement(withArgument("username", option));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosGirProfileManagement validateCerts(boolean option) {
    return new NxosGirProfileManagement(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosGirProfileManagement validateCerts(String option) {
    return new NxosGirProfileManagement(withArgument("validate_certs", option));
  }

  /**
   * Supplies the text "normal" or "maintenance" for the "mode" argument.
   */
  public enum Mode {
    NORMAL("normal"),
    MAINTENANCE("maintenance");

    private final String value;

    Mode(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Supplies "absent" or "present" for the "state" argument, kept apart from Mode because the two
   * keys are separate.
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
