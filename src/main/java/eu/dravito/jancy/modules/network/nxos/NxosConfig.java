package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_config task. Every option method wraps the map returned by withArgument in
 * a new NxosConfig rather than returning this, so callers must keep the result of each call to
 * carry the added argument forward.
 */
public class NxosConfig extends Action {

  /**
   * Public starting point for building a task. The option methods use the protected constructor
   * instead.
   */
  public NxosConfig() {
    super();
  }

  /**
   * Protected so that only the option methods, package code and subclasses can seed an instance
   * with a prepared argument map. The map comes straight from withArgument.
   */
  protected NxosConfig(Map<String, String> arg) {
    super(arg);
  }

  /**
   * Module name that all argument keys below belong to. If this string changes, every key such as
   * "lines" or "match" must still be an option of the new module.
   */
  @Override
  public String getModuleName() {
    return "nxos_config";
  }

  /**
   *  The ordered set of commands to append to the end of the command stack if a changed needs to be made.  Just like with @{code before}i this will be take care of the configuration a device is left.
   */
  public NxosConfig after(String option) {
    // The whole ordered command list is one string. Nothing here splits or validates it. The same
    // holds for before, lines and parents.
    return new NxosConfig(withArgument("after", option));
  }

  /**
   *  The @{code backup} argument will backup the current devices active configuration to the Ansible control host prior to making any changes.  If the @{code backup_options} value is not given, the backup file will be located in the backup folder in the playbook root directory or role root directory, if playbook is part of an ansible role. If the directory does not exist, it is created.
   */
  public NxosConfig backup(boolean option) {
    // The boolean form writes "yes" or "no", while backup(String) forwards its text unchanged.
    // Both overloads set the same "backup" key.
    return new NxosConfig(withArgument("backup", option ? "yes" : "no"));
  }

  /**
   *  The @{code backup} argument will backup the current devices active configuration to the Ansible control host prior to making any changes.  If the @{code backup_options} value is not given, the backup file will be located in the backup folder in the playbook root directory or role root directory, if playbook is part of an ansible role. If the directory does not exist, it is created.
   */
  public NxosConfig backup(String option) {
    return new NxosConfig(withArgument("backup", option));
  }

  /**
   *  The ordered set of commands to push on to the command stack if a change needs to be made.  This allows the playbook designer the opportunity to perform configuration commands prior to pushing any changes without affecting how the set of commands are matched against the system.
   */
  public NxosConfig before(String option) {
    return new NxosConfig(withArgument("before", option));
  }

  /**
   *  The module, by default, will connect to the remote device and retrieve the current running-config to use as a base for comparing against the contents of source.  There are times when it is not desirable to have the task get the current running-config for every task in a playbook.  The @{code config} argument allows the implementer to pass in the configuration to use as the base config for comparison.
   */
  public NxosConfig config(String option) {
    return new NxosConfig(withArgument("config", option));
  }

  /**
   *  The @{code defaults} argument will influence how the running-config is collected from the device.  When the value is set to true, the command used to collect the running-config is append with the all keyword.  When the value is set to false, the command is issued without the all keyword
   */
  public NxosConfig defaults(String option) {
    // This option has only a String form, so callers supply the boolean text themselves.
    return new NxosConfig(withArgument("defaults", option));
  }

  /**
   *  This argument will force IOS to not check the status of the remote connection prior to pushing the configuration to the remote device.
   */
  @Deprecated()
  public NxosConfig force(String option) {
    // Still writes the "force" key. The boolean overload below uses "true"/"false", unlike the
    // "yes"/"no" written by backup, useSsl and validateCerts in this class.
    return new NxosConfig(withArgument("force", option));
  }

  /**
   *  This argument will force IOS to not check the status of the remote connection prior to pushing the configuration to the remote device.
   */
  @Deprecated()
  public NxosConfig force(boolean option) {
    return new NxosConfig(withArgument("force", option ? "true" : "false"));
  }

  /**
   *  Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
   */
  public NxosConfig host(String option) {
    return new NxosConfig(withArgument("host", option));
  }

  /**
   *  The ordered set of commands that should be configured in the section.  The commands must be the exact same commands as found in the device running-config.  Be sure to note the configuration command syntax as some commands are automatically modified by the device config parser.  This argument is mutually exclusive with @{code src}.  Aliases: [@{codecommands@{code]
   */
  public NxosConfig lines(String option) {
    return new NxosConfig(withArgument("lines", option));
  }

  /**
   *  Instructs the module on the way to perform the matching of the set of commands against the current device config.  If match is set to @{code linei the commands are matched line by line.  If match is set to @{code strict@{codei command lines must be an equal match.  Finally, if match is set to @{code exact@{codei command lines must be an equal match and all configuration lines must match exactly.
   */
  public NxosConfig match(Match option) {
    // option.getValue() throws NullPointerException on a null Match. match(String) forwards any
    // text, including values outside the enum, without a check.
    return new NxosConfig(withArgument("match", option.getValue()));
  }

  /**
   *  Instructs the module on the way to perform the matching of the set of commands against the current device config.  If match is set to @{code linei the commands are matched line by line.  If match is set to @{code strict@{codei command lines must be an equal match.  Finally, if match is set to @{code exact@{codei command lines must be an equal match and all configuration lines must match exactly.
   */
  public NxosConfig match(String option) {
    return new NxosConfig(withArgument("match", option));
  }

  /**
   *  The ordered set of parents that uniquely identify the section the commands should be checked against.  If the parents argument is omitted, the commands are checked against the set of top level or global commands.
   */
  public NxosConfig parents(String option) {
    return new NxosConfig(withArgument("parents", option));
  }

  /**
   *  Specifies the password to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport if the @{code auth_pass} value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_PASSWORD@{codei will be used instead.
   */
  public NxosConfig password(String option) {
    return new NxosConfig(withArgument("password", option));
  }

  /**
   *  Specifies the port to use when building the connection to the remote device.  This value applies to either @{codecli@{codei or @{codehttpapi@{codei.  The port value will default to port 22 for @{codecli@{codei, or port 80 (or 443 if @{codeuse_ssl=true@{codei) for @{codehttpapi@{codei, unless it is overridden by specifying a value in the task. The port argument in the play has a higher precedence than the port value in the provider. For more information, see the network_cli connection plugin option ansible_network.httpapi connection plugin option port.
   */
  public NxosConfig port(String option) {
    return new NxosConfig(withArgument("port", option));
  }

  /**
   * Has no Javadoc. The provider value is stored as a single string like every other option.
   */
  public NxosConfig provider(String option) {
    return new NxosConfig(withArgument("provider", option));
  }

  /**
   *  Instructs the module on the way to perform the configuration on the device. If the replace argument is set to @{codeline} then the modified lines are pushed to the device in configuration mode.  If the replace argument is set to @{codeblocki} the command set is sent up to the device as a configuration blob This option is used only if src is a backup file and "diff_against=intended".  Note this argument is used only when transport is @{codecli@{code]
   */
  public NxosConfig replace(Replace option) {
    // Follows the match pattern: a null Replace fails here with NullPointerException, and
    // replace(String) forwards any text unchecked.
    return new NxosConfig(withArgument("replace", option.getValue()));
  }

  /**
   *  Instructs the module on the way to perform the configuration on the device. If the replace argument is set to @{codeline} then the modified lines are pushed to the device in configuration mode.  If the replace argument is set to @{codeblocki} the command set is sent up to the device as a configuration blob This option is used only if src is a backup file and "diff_against=intended".  Note this argument is used only when transport is @{codecli@{code]
   */
  public NxosConfig replace(String option) {
    return new NxosConfig(withArgument("replace", option));
  }

  /**
   *  The @{code save} argument instructs the module to save the running- config to the startup-config at the conclusion of the module running.  If check mode is specified, this argument is ignored.
   */
  public NxosConfig save(String option) {
    return new NxosConfig(withArgument("save", option));
  }

  /**
   *  Specifies the source path to the file that contains the configuration or configuration template to load.  The path to the source file can either be the full path on the Ansible control host or a relative path from the playbook or role root directory.  This argument is mutually exclusive with @{codelinesi role version should be specified.
   */
  public NxosConfig src(String option) {
    return new NxosConfig(withArgument("src", option));
  }

  /**
   *  Specifies the SSH key to use to authenticate the connection to the remote device.   This argument is only used for the @{codecli@{codei transports. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_SSH_KEYFILE@{codei will be used instead.
   */
  public NxosConfig sshKeyfile(String option) {
    return new NxosConfig(withArgument("ssh_keyfile", option));
  }

  /**
   *  Specifies the timeout in seconds for communicating with the network device for either connecting or sending commands.  If the timeout is exceeded before the operation is completed, the module will error.  NX-API can be slow to return on long-running commands (sh mac, sh bgp, etc).
   */
  public NxosConfig timeout(String option) {
    return new NxosConfig(withArgument("timeout", option));
  }

  /**
   *  Configures the transport connection to use when connecting to the remote device.  The transport argument also enables the use of persistent connections for command calls to network devices connected via the network CLI or NX-API.
   */
  public NxosConfig transport(String option) {
    return new NxosConfig(withArgument("transport", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosConfig useSsl(String option) {
    return new NxosConfig(withArgument("use_ssl", option));
  }

  /**
   *  If yes, connects using HTTPS instead of HTTP.
   */
  public NxosConfig useSsl(boolean option) {
    // Uses the "yes"/"no" convention shared with validateCerts and backup.
    return new NxosConfig(withArgument("use_ssl", option ? "yes" : "no"));
  }

  /**
   *  Specifies the username to use to authenticate the connection to the remote device.  This is a common argument used for httpapi transport, if the @{code auth_user@{codei value is not specified in the task. If the value is not specified in the task, the value of environment variable @{codeANSIBLE_NET_USERNAME@{codei will be used instead.
   */
  public NxosConfig username(String option) {
    return new NxosConfig(withArgument("username", option));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosConfig validateCerts(boolean option) {
    return new NxosConfig(withArgument("validate_certs", option ? "yes" : "no"));
  }

  /**
   *  If yes, validate SSL certificates.
   */
  public NxosConfig validateCerts(String option) {
    return new NxosConfig(withArgument("validate_certs", option));
  }

  /**
   * Each constant carries the exact lowercase text sent as the "match" argument. Use getValue()
   * rather than name(), because name() gives "STRICT" where the module expects "strict".
   */
  public enum Match {
    STRICT("strict"),
    NONE("none"),
    EXACT("exact"),
    LINE("line");

    private final String value;

    Match(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Supplies the text for the "replace" argument: BLOCK gives "block" and LINE gives "line". This
   * is a separate type from Match, even though both contain a "line" value.
   */
  public enum Replace {
    BLOCK("block"),
    LINE("line");

    private final String value;

    Replace(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
