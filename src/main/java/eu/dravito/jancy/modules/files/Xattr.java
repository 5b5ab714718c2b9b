package eu.dravito.jancy.modules.files;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage user defined extended attributes.
 * Ansible module: {@code xattr}
 */
public class Xattr extends Action {

  public Xattr() {
    super();
  }

  protected Xattr(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // Module key for this action.
    return "xattr";
  }

  /**
   * If V(false), it will not follow symlinks.
   */
  public Xattr follow(String value) {
    return new Xattr(withArgument("follow", value));
  }

  /**
   * If V(false), it will not follow symlinks.
   */
  public Xattr follow(boolean value) {
    // true is stored as "yes" and false as "no". The String overload stores its value unchecked.
    return new Xattr(withArgument("follow", value ? "yes" : "no"));
  }

  /**
   * The name of a specific Extended attribute key to set/retrieve.
   */
  public Xattr key(String value) {
    return new Xattr(withArgument("key", value));
  }

  /**
   * Writes a "name" argument separate from "key". This class does not link the two, so both can be
   * set on one action.
   */
  public Xattr name(String value) {
    return new Xattr(withArgument("name", value));
  }

  /**
   * The full path of the file/object to get the facts of.
   */
  public Xattr path(String value) {
    return new Xattr(withArgument("path", value));
  }

  /**
   * Defines which state you want to do.
   */
  public Xattr state(String value) {
    return new Xattr(withArgument("state", value));
  }

  /**
   * Defines which state you want to do.
   */
  public Xattr state(State value) {
    // A null State throws NullPointerException at getValue().
    return new Xattr(withArgument("state", value.getValue()));
  }

  /**
   * The desired value for the Extended attribute key.
   */
  public Xattr value(String value) {
    return new Xattr(withArgument("value", value));
  }

  /**
   * Defines which state you want to do.
   */
  public enum State {
    /** Retrieve the key value. */
    READ("read"),
    /**
     * Appends or sets a key/value.
     */
    PRESENT("present"),
    /**
     * Retrieves all key and values set.
     */
    ALL("all"),
    /**
     * Delete a key/value pair.
     */
    ABSENT("absent"),
    /** Retrieves all set keys. */
    KEYS("keys");

    /**
     * Each constant's String is the text stored for state. Renaming a constant leaves the stored
     * text unchanged.
     */
    private final String value;

    State(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
