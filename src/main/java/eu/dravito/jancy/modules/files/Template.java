package eu.dravito.jancy.modules.files;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Templates a file out to a remote server.
 * Ansible module: {@code template}
 */
public class Template extends Action {

  public Template() {
    super();
  }

  /**
   * Protected so every setter can rebuild a Template from the map returned by withArgument.
   */
  protected Template(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // The returned name is the module key this action is emitted under, so it must stay
    // "template".
    return "template";
  }

  /**
   * Controls the filesystem attributes of the destination file.
   */
  public Template attr(String value) {
    return new Template(withArgument("attr", value));
  }

  /**
   * The particular file attributes supported by the target filesystem.
   */
  public Template attributes(String value) {
    return new Template(withArgument("attributes", value));
  }

  /**
   * Include time-stamped backup file in case template content changes the target file.
   * Choices: {@code yes}, {@code no}
   */
  public Template backup(boolean value) {
    // true is stored as "yes" and false as "no". The String overload below stores its value
    // unchecked, so "true" or "" are kept as given.
    return new Template(withArgument("backup", value ? "yes" : "no"));
  }

  /**
   * Include time-stamped backup file in case template content changes the target file.
   * Choices: {@code yes}, {@code no}
   */
  public Template backup(String value) {
    return new Template(withArgument("backup", value));
  }

  /**
   * The string marking the end of a block.
   */
  public Template blockEndString(String value) {
    return new Template(withArgument("block_end_string", value));
  }

  /**
   * The string marking the beginning of a block.
   */
  public Template blockStartString(String value) {
  return new Template(withArgument("block_start_string", value));
  }

  /**
   * Location to render the template to on the remote machine.
   */
  public Template dest(String value) {
  return new Template(withArgument("dest", value));
  }

  /**
   * If V(yes), the remote file is replaced when contents are different than the source. If V(no), the file will only be transferred if the destination does not exist.
   */
  public Template force(String value) {
  return new Template(withArgument("force", value));
  }

  /**
   * If V(yes), the remote file is replaced when contents are different than the source. If V(no), the file will only be transferred if the destination does not exist.
   */
  public Template force(boolean value) {
  // Same mapping as backup: true gives "yes", false gives "no".
  return new Template(withArgument("force", value ? "yes" : "no"));
  }

  /**
   * Name of the group that should own the file/directory, as would be fed to chown.
   */
  public Template group(String value) {
  return new Template(withArgument("group", value));
  }

  /**
   * The permissions the resulting filesystem object should have.
   */
  public Template mode(String value) {
  return new Template(withArgument("mode", value));
  }

  /**
   * Specify the newline sequence to use for templating files.
   */
  public Template newlineSequence(String value) {
  return new Template(withArgument("newline_sequence", value));
  }

  /**
   * Specify the newline sequence to use for templating files.
   */
  public Template newlineSequence(NewlineSequence value) {
  // A null NewlineSequence throws NullPointerException at getValue(). The String overload accepts
  // any text.
  return new Template(withArgument("newline_sequence", value.getValue()));
  }

  /**
   * Name of the user that should own the file/directory, as would be fed to chown.
   */
  public Template owner(String value) {
  return new Template(withArgument("owner", value));
  }

  /**
   * The level part of the SELinux filesystem object context.
   */
  public Template selevel(String value) {
  return new Template(withArgument("selevel", value));
  }

  /**
   * The role part of the SELinux filesystem object context.
   */
  public Template serole(String value) {
  return new Template(withArgument("serole", value));
  }

  /**
   * The type part of the SELinux filesystem object context.
   */
  public Template setype(String value) {
  return new Template(withArgument("setype", value));
  }

  /**
   * The user part of the SELinux filesystem object context.
   */
  public Template seuser(String value) {
  return new Template(withArgument("seuser", value));
  }

  /**
   * Path of a Jinja2 formatted template on the Ansible controller.
   * This can be a relative or an absolute path.
   */
  public Template src(String value) {
  return new Template(withArgument("src", value));
  }

  /**
   * If this is set to V(true) the first newline after a block is removed (block, not variable tag!).
   */
  public Template trimBlocks(String value) {
  // trimBlocks has only a String overload, so no yes/no mapping applies and the caller's spelling
  // is kept.
  return new Template(withArgument("trim_blocks", value));
  }

  /**
   * Turns off atomic operations and just writes the file to the target location.
   */
  public Template unsafeWrites(String value) {
  // Like trimBlocks, unsafeWrites takes raw text with no boolean overload.
  return new Template(withArgument("unsafe_writes", value));
  }

  /**
   * The validation command to run before copying the updated file into the final destination.
   * A temporary file path is passed in through the C(%s) placeholder.
   */
  public Template validate(String value) {
  // The command is stored verbatim. The %s placeholder is not filled in or checked here.
  return new Template(withArgument("validate", value));
  }

  /**
   * The string marking the end of a print statement.
   */
  public Template variableEndString(String value) {
  return new Template(withArgument("variable_end_string", value));
  }

  /**
   * The string marking the beginning of a print statement.
   */
  public Template variableStartString(String value) {
  return new Template(withArgument("variable_start_string", value));
  }

  /**
   * Specify the newline sequence to use for templating files.
   */
  public enum NewlineSequence {
    /** UNIX line feed (LF). */
    UNIX("\\n"),
    /** Old Mac carriage return (CR). */
    MAC("\\r"),
    /**
     * Windows CRLF sequence.
     */
    DOS("\\r\\n");

    /**
     * "\\n" in Java source is two characters, a backslash then n, not a line break. So UNIX stores
     * the 2-character text \n, MAC stores \r, and DOS stores the 4-character \r\n. Escaped text,
     * not control characters, is what newlineSequence writes.
     */
    private final String value;

    NewlineSequence(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
