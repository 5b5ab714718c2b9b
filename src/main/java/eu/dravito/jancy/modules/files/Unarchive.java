package eu.dravito.jancy.modules.files;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Unpacks an archive after (optionally) copying it from the local machine.
 * Ansible module: {@code unarchive}
 */
public class Unarchive extends Action {

  public Unarchive() {
    super();
  }

  /**
   * Protected so every setter can rebuild an Unarchive from the map returned by withArgument.
   */
  protected Unarchive(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // Module key for this action. Changing it changes which module the arguments are sent to.
    return "unarchive";
  }

  /**
   * Controls the filesystem attributes of the destination file.
   */
  public Unarchive attr(String value) {
    return new Unarchive(withArgument("attr", value));
  }

  /**
   * The particular file attributes supported by the target filesystem.
   */
  public Unarchive attributes(String value) {
    return new Unarchive(withArgument("attributes", value));
  }

  /**
   * Deprecated option controlling whether the archive is copied from the local machine.
   */
  @Deprecated
  public Unarchive copy(boolean value) {
    // Deprecated along with the String overload. true is stored as "yes" and false as "no".
    return new Unarchive(withArgument("copy", value ? "yes" : "no"));
  }

  /**
   * Deprecated option controlling whether the archive is copied from the local machine.
   */
  @Deprecated
  public Unarchive copy(String value) {
    // Stores the value unchecked, so any spelling other than yes/no is kept as given.
    return new Unarchive(withArgument("copy", value));
  }

  /**
   * If the specified absolute path (file or directory) already exists, this step will B(not) be run.
   */
  public Unarchive creates(String value) {
    return new Unarchive(withArgument("creates", value));
  }

  /**
   * This option controls the auto-decryption of source files using vault.
   */
  public Unarchive decrypt(String value) {
    return new Unarchive(withArgument("decrypt", value));
  }

  /**
   * This option controls the auto-decryption of source files using vault.
   */
  public Unarchive decrypt(Decrypt value) {
    // Decrypt stores capitalised "Yes" and "No", unlike the lower-case "yes" and "no" written by
    // the boolean overloads in this class. decrypt has no boolean overload.
    return new Unarchive(withArgument("decrypt", value.getValue()));
  }

  /**
   * Remote absolute path where the archive should be unpacked.
   */
  public Unarchive dest(String value) {
    return new Unarchive(withArgument("dest", value));
  }

  /**
   * List the directory and file entries that you would like to exclude from the unarchive action.
   */
  public Unarchive exclude(String value) {
    // The argument map holds only Strings, so a list of entries must already be formatted into one
    // String by the caller.
    return new Unarchive(withArgument("exclude", value));
  }

  /**
   * Specify additional options by passing in an array.
   */
  public Unarchive extraOpts(String value) {
    // Same as exclude: an array of options has to arrive here as a single String.
    return new Unarchive(withArgument("extra_opts", value));
  }

  /**
   * Name of the group that should own the file/directory, as would be fed to chown.
   */
  public Unarchive group(String value) {
    return new Unarchive(withArgument("group", value));
  }

  /**
   * Do not replace existing files that are newer than files from the archive.
   */
  public Unarchive keepNewer(String value) {
    return new Unarchive(withArgument("keep_newer", value));
  }

  /**
   * If set to V(true), return the list of files that are contained in the tarball.
   */
  public Unarchive listFiles(boolean value) {
    // true is stored as "yes" and false as "no".
    return new Unarchive(withArgument("list_files", value ? "yes" : "no"));
  }

  /**
   * If set to V(true), return the list of files that are contained in the tarball.
   */
  public Unarchive listFiles(String value) {
    return new Unarchive(withArgument("list_files", value));
  }

  /**
   * The permissions the resulting filesystem object should have.
   */
  public Unarchive mode(String value) {
    return new Unarchive(withArgument("mode", value));
  }

  /**
   * Name of the user that should own the file/directory, as would be fed to chown.
   */
  public Unarchive owner(String value) {
    return new Unarchive(withArgument("owner", value));
  }

  /**
   * Set to V(true) to indicate that the archive file is already on the remote system and not local to the Ansible controller.
   */
  public Unarchive remoteSrc(String value) {
    return new Unarchive(withArgument("remote_src", value));
  }

  /**
   * Set to V(true) to indicate that the archive file is already on the remote system and not local to the Ansible controller.
   */
  public Unarchive remoteSrc(boolean value) {
    // true is stored as "yes" and false as "no". The String overload above stores any text.
    return new Unarchive(withArgument("remote_src", value ? "yes" : "no"));
  }

  /**
   * The level part of the SELinux filesystem object context.
   */
  public Unarchive selevel(String value) {
    return new Unarchive(withArgument("selevel", value));
  }

  /**
   * The role part of the SELinux filesystem object context.
   */
  public Unarchive serole(String value) {
    return new Unarchive(withArgument("serole", value));
  }

  /**
   * The type part of the SELinux filesystem object context.
   */
  public Unarchive setype(String value) {
    return new Unarchive(withArgument("setype", value));
  }

  /**
   * The user part of the SELinux filesystem object context.
   */
  public Unarchive seuser(String value) {
    return new Unarchive(withArgument("seuser", value));
  }

  /**
   * Local path or URL of the archive to unpack.
   */
  public Unarchive src(String value) {
    return new Unarchive(withArgument("src", value));
  }

  /**
   * Turns off atomic operations and just writes the file to the target location.
   */
  public Unarchive unsafeWrites(String value) {
    return new Unarchive(withArgument("unsafe_writes", value));
  }

  /**
   * This is effective only if using a https url as the source of the archive.
   */
  public Unarchive validateCerts(boolean value) {
    // true is stored as "yes" and false as "no".
    return new Unarchive(withArgument("validate_certs", value ? "yes" : "no"));
  }

  /**
   * This is effective only if using a https url as the source of the archive.
   */
  public Unarchive validateCerts(String value) {
    return new Unarchive(withArgument("validate_certs", value));
  }

  /**
   * This option controls the auto-decryption of source files using vault.
   */
  public enum Decrypt {
    /** Enabled. */
    YES("Yes"),
    /** Disabled. */
    NO("No");

    /**
     * The String passed to the constructor is the exact text written for decrypt, so changing it
     * changes the stored argument.
     */
    private final String value;

    Decrypt(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
