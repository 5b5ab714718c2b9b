package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage FreeIPA group.
 * Ansible module: {@code ipa_group}
 */
public class IpaGroup extends Action {

  public IpaGroup() {
    super();
  }

  /**
   * Protected so every setter can rebuild an IpaGroup from the map returned by withArgument.
   */
  protected IpaGroup(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // Module key for this action.
    return "ipa_group";
  }

  /**
   * Canonical name of the group.
   */
  public IpaGroup cn(String value) {
    // cn, group and name write three distinct keys. Setting one does not set the others.
    return new IpaGroup(withArgument("cn", value));
  }

  /**
   * If the group is inside or outside FreeIPA's administration.
   */
  public IpaGroup external(String value) {
    return new IpaGroup(withArgument("external", value));
  }

  /**
   * GID (use this option to specify it manually).
   */
  public IpaGroup gidnumber(String value) {
    return new IpaGroup(withArgument("gidnumber", value));
  }

  /**
   * Name of group to be managed.
   */
  public IpaGroup group(String value) {
    return new IpaGroup(withArgument("group", value));
  }

  /**
   * IP or hostname of IPA server.
   */
  public IpaGroup ipaHost(String value) {
    return new IpaGroup(withArgument("ipa_host", value));
  }

  /**
   * Password of administrative user.
   */
  public IpaGroup ipaPass(String value) {
    // The password is kept as an ordinary String entry in the argument map, like every other
    // value.
    return new IpaGroup(withArgument("ipa_pass", value));
  }

  /**
   * Port of IPA server.
   */
  public IpaGroup ipaPort(String value) {
    // The port is a String with no numeric check, so "443" and "abc" are both stored.
    return new IpaGroup(withArgument("ipa_port", value));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaGroup ipaProt(IpaProt value) {
    // A null IpaProt throws NullPointerException at getValue().
    return new IpaGroup(withArgument("ipa_prot", value.getValue()));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaGroup ipaProt(String value) {
    return new IpaGroup(withArgument("ipa_prot", value));
  }

  /**
   * Administrative account used on IPA server.
   */
  public IpaGroup ipaUser(String value) {
    return new IpaGroup(withArgument("ipa_user", value));
  }

  /**
   * Name of group to be managed.
   */
  public IpaGroup name(String value) {
    return new IpaGroup(withArgument("name", value));
  }

  /**
   * Create a non-POSIX group.
   */
  public IpaGroup nonposix(String value) {
    return new IpaGroup(withArgument("nonposix", value));
  }

  /**
   * State to ensure.
   * Choices: {@code present}, {@code absent}
   */
  public IpaGroup state(String value) {
    return new IpaGroup(withArgument("state", value));
  }

  /**
   * State to ensure.
   * Choices: {@code present}, {@code absent}
   */
  public IpaGroup state(State value) {
    return new IpaGroup(withArgument("state", value.getValue()));
  }

  /**
   * List of group's user to be added to.
   */
  public IpaGroup user(String value) {
    // A list of users must be passed already formatted as one String, because the map holds only
    // Strings.
    return new IpaGroup(withArgument("user", value));
  }

  /**
   * Whether the server certificate is validated.
   * This only applies to usage of https.
   */
  public IpaGroup validateCerts(String value) {
    // Only a String overload exists here, so no yes/no mapping applies.
    return new IpaGroup(withArgument("validate_certs", value));
  }

  /**
   * State to ensure.
   */
  public enum State {
    /** Ensure group is absent. */
    ABSENT("absent"),
    /** Ensure group is present. */
    PRESENT("present");

    private final String value;

    State(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Protocol used by IPA server.
   */
  public enum IpaProt {
    /** Use http. */
    HTTP("http"),
    /** Use https. */
    HTTPS("https");

    /**
     * IpaProt is declared separately in each IPA class. IpaGroup.IpaProt and IpaHost.IpaProt are
     * distinct types, so they cannot be passed to each other's setters.
     */
    private final String value;

    IpaProt(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
