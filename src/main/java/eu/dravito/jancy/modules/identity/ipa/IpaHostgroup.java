package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage FreeIPA host-group.
 * Ansible module: {@code ipa_hostgroup}
 */
public class IpaHostgroup extends Action {

  public IpaHostgroup() {
    super();
  }

  /**
   * Protected so every setter can rebuild an IpaHostgroup from the map returned by withArgument.
   */
  protected IpaHostgroup(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // Module key for this action.
    return "ipa_hostgroup";
  }

  /**
   * Name of host-group.
   */
  public IpaHostgroup cn(String value) {
    // cn and name write separate keys, and setting one leaves the other unset.
    return new IpaHostgroup(withArgument("cn", value));
  }

  /**
   * Description.
   */
  public IpaHostgroup description(String value) {
    return new IpaHostgroup(withArgument("description", value));
  }

  /**
   * List of hosts that belong to the host-group.
   */
  public IpaHostgroup host(String value) {
    // Lists of hosts or host-groups must be passed as one preformatted String, because the map
    // holds only Strings.
    return new IpaHostgroup(withArgument("host", value));
  }

  /**
   * List of host-groups than belong to that host-group.
   */
  public IpaHostgroup hostgroup(String value) {
    return new IpaHostgroup(withArgument("hostgroup", value));
  }

  /**
   * IP or hostname of IPA server.
   */
  public IpaHostgroup ipaHost(String value) {
    return new IpaHostgroup(withArgument("ipa_host", value));
  }

  /**
   * Password of administrative user.
   */
  public IpaHostgroup ipaPass(String value) {
    // The password is stored as an ordinary String argument.
    return new IpaHostgroup(withArgument("ipa_pass", value));
  }

  /**
   * Port of IPA server.
   */
  public IpaHostgroup ipaPort(String value) {
    // No numeric check is made, so any text is stored as the port.
    return new IpaHostgroup(withArgument("ipa_port", value));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaHostgroup ipaProt(IpaProt value) {
    return new IpaHostgroup(withArgument("ipa_prot", value.getValue()));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaHostgroup ipaProt(String value) {
    return new IpaHostgroup(withArgument("ipa_prot", value));
  }

  /**
   * Administrative account used on IPA server.
   */
  public IpaHostgroup ipaUser(String value) {
    return new IpaHostgroup(withArgument("ipa_user", value));
  }

  /**
   * Name of host-group.
   */
  public IpaHostgroup name(String value) {
    return new IpaHostgroup(withArgument("name", value));
  }

  /**
   * State to ensure.
   * Choices: {@code present}, {@code absent}
   */
  public IpaHostgroup state(String value) {
    return new IpaHostgroup(withArgument("state", value));
  }

  /**
   * State to ensure.
   * Choices: {@code present}, {@code absent}
   */
  public IpaHostgroup state(State value) {
    // A null State throws NullPointerException at getValue().
    return new IpaHostgroup(withArgument("state", value.getValue()));
  }

  /**
   * Whether the server certificate is validated.
   * This only applies to usage of https.
   */
  public IpaHostgroup validateCerts(String value) {
    // Only a String overload exists, so no yes/no mapping applies.
    return new IpaHostgroup(withArgument("validate_certs", value));
  }

  /**
   * State to ensure.
   */
  public enum State {
    /** Ensure host-group is absent. */
    ABSENT("absent"),
    /** Ensure host-group is present. */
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
     * Local to IpaHostgroup and not interchangeable with other classes' IpaProt.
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
