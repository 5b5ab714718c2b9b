package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_gir task. Each option returns a new NxosGir wrapping withArgument's map, so
 * keep every returned instance.
 */
public class NxosGir extends Action {

  public NxosGir() {
    super();
  }

  /**
   * Wraps the map that withArgument built in the option methods.
   */
  protected NxosGir(Map<String, String> arg) {
    super(arg);
  }

  @Override
  public String getModuleName() {
    // Module name that all system_mode_maintenance keys below belong to.
    return "nxos_gir";
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosGir host(String option) {
    return new NxosGir(withArgument("host", option));
  }

  /**
   *  Specifies the password to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport if the @{code auth_pass} value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_PASSWORD@{codei will be used instead.
   */
  public NxosGir password(String option) {
    return new NxosGir(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosGir port(String option) {
    return new NxosGir(withArgument("port", option));
  }

  public NxosGir provider(String option) {
    return new NxosGir(withArgument("provider", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosGir sshKeyfile(String option) {
    return new NxosGir(withArgument("ssh_keyfile", option));
  }

  /**
   *  Specify desired state of the resource.
   */
  public NxosGir state(String option) {
    return new NxosGir(withArgument("state", option));
  }

  /**
   *  Specify desired state of the resource.
   */
  public NxosGir state(State option) {
    // A null State throws NullPointerException through getValue(). state(String) forwards any
    // text.
    return new NxosGir(withArgument("state", option.getValue()));
  }

  /**
   *  Enter system maintenance mode.
   */
  public NxosGir systemModeMaintenance(String option) {
    return new NxosGir(withArgument("system_mode_maintenance", option));
  }

  /**
   *  Enter system maintenance mode.
   */
  public NxosGir systemModeMaintenance(boolean option) {
    // The maintenance flags write "true"/"false", while useSsl and validateCerts in this class
    // write "yes"/"no".
    return new NxosGir(withArgument("system_mode_maintenance", option ? "true" : "false"));
  }

  /**
   *  Do not generate a maintenance-mode profile and enter maintenance mode.
   */
  public NxosGir systemModeMaintenanceDontGenerateProfile(boolean option) {
    return new NxosGir(withArgument("system_mode_maintenance_dont_generate_profile", option ? "true" : "false"));
  }

  /**
   *  Do not generate a maintenance-mode profile and enter maintenance mode.
   */
  public NxosGir systemModeMaintenanceDontGenerateProfile(String option) {
    return new NxosGir(withArgument("system_mode_maintenance_dont_generate_profile", option));
  }

  /**
   *  Boot into system mode maintenance due to reset-reason.
   */
  public NxosGir systemModeMaintenanceOnReloadResetReason(SystemModeMaintenanceOnReloadResetReason option) {
    // A null reason throws NullPointerException. The String overload accepts values outside the
    // enum without a check.
    return new NxosGir(withArgument("system_mode_maintenance_on_reload_reset_reason", option.getValue()));
  }

  /**
   *  Boot into system mode maintenance due to reset-reason.
   */
  public NxosGir systemModeMaintenanceOnReloadResetReason(String option) {
    return new NxosGir(withArgument("system_mode_maintenance_on_reload_reset_reason", option));
  }

  /**
   *  Shutdown all protocols and vPC domains.
   */
  public NxosGir systemModeMaintenanceShutdown(boolean option) {
    return new NxosGir(withArgument("system_mode_maintenance_shutdown", option ? "true" : "false"));
  }

  /**
   *  Shutdown all protocols and vPC domains.
   */
  public NxosGir systemModeMaintenanceShutdown(String option) {
    return new NxosGir(withArgument("system_mode_maintenance_shutdown", option));
  }

  /**
   *  Keep maintenance mode timeout for N minutes.
   */
  public NxosGir systemModeMaintenanceTimeout(String option) {
    // The number of minutes is stored as text; no parsing or range check happens here.
    return new NxosGir(withArgument("system_mode_maintenance_timeout", option));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosGir timeout(String option) {
    return new NxosGir(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosGir transport(String option) {
    return new NxosGir(withArgument("transport", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosGir useSsl(String option) {
    return new NxosGir(withArgument("use_ssl", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosGir useSsl(boolean option) {
    return new NxosGir(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosGir username(String option) {
    return new NxosGir(withArgument("username", option));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosGir validateCerts(boolean option) {
    return new NxosGir(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosGir validateCerts(String option) {
    return new NxosGir(withArgument("validate_certs", option));
  }

  /**
   * Each value is the lowercase form of the constant name, for example WDOG_TIMEOUT gives
   * "wdog_timeout". Use getValue(), not name(), when writing the argument.
   */
  public enum SystemModeMaintenanceOnReloadResetReason {
    SVC_FAILURE("svc_failure"),
    WDOG_TIMEOUT("wdog_timeout"),
    HW_ERROR("hw_error"),
    MATCH_ANY("match_any"),
    FATAL_ERROR("fatal_error"),
    LC_FAILURE("lc_failure"),
    KERN_FAILURE("kern_failure"),
    MANUAL_RELOAD("manual_reload");

    private final String value;

    SystemModeMaintenanceOnReloadResetReason(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Supplies "absent" or "present". This is a separate type from NxosEvpnVni.State and
   * NxosGirProfileManagement.State, even though the values are the same.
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
