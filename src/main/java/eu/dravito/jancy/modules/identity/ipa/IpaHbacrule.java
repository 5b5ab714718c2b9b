package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage FreeIPA HBAC rule.
 * Ansible module: {@code ipa_hbacrule}
 */
public class IpaHbacrule extends Action {

  public IpaHbacrule() {
    super();
  }

  /**
   * Protected so every setter can rebuild an IpaHbacrule from the map returned by withArgument.
   */
  protected IpaHbacrule(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // Module key for this action.
    return "ipa_hbacrule";
  }

  /**
   * Canonical name of the rule.
   */
  public IpaHbacrule cn(String value) {
    // cn and name write separate keys, and nothing here makes them agree.
    return new IpaHbacrule(withArgument("cn", value));
  }

  /**
   * A description of the rule.
   */
  public IpaHbacrule description(String value) {
    return new IpaHbacrule(withArgument("description", value));
  }

  /**
   * List of host names to add to HBAC rule.
   */
  public IpaHbacrule host(String value) {
    // List-valued options such as host, hostgroup, service, user and their groups take a single
    // String. Any list formatting is left to the caller.
    return new IpaHbacrule(withArgument("host", value));
  }

  /**
   * Host category.
   * Choices: {@code all}
   */
  public IpaHbacrule hostcategory(String value) {
    return new IpaHbacrule(withArgument("hostcategory", value));
  }

  /**
   * Host category.
   * Choices: {@code all}
   */
  public IpaHbacrule hostcategory(Hostcategory value) {
    // Hostcategory has only ALL, so this overload can write only "all". The String overload
    // accepts anything.
    return new IpaHbacrule(withArgument("hostcategory", value.getValue()));
  }

  /**
   * List of host groups to add to HBAC rule.
   */
  public IpaHbacrule hostgroup(String value) {
    return new IpaHbacrule(withArgument("hostgroup", value));
  }

  /**
   * IP or hostname of IPA server.
   */
  public IpaHbacrule ipaHost(String value) {
    return new IpaHbacrule(withArgument("ipa_host", value));
  }

  /**
   * Password of administrative user.
   */
  public IpaHbacrule ipaPass(String value) {
    // The password is kept as an ordinary String entry in the argument map.
    return new IpaHbacrule(withArgument("ipa_pass", value));
  }

  /**
   * Port of IPA server.
   */
  public IpaHbacrule ipaPort(String value) {
    // No numeric check is made, so any text is stored as the port.
    return new IpaHbacrule(withArgument("ipa_port", value));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaHbacrule ipaProt(IpaProt value) {
    // A null IpaProt throws NullPointerException at getValue().
    return new IpaHbacrule(withArgument("ipa_prot", value.getValue()));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaHbacrule ipaProt(String value) {
    return new IpaHbacrule(withArgument("ipa_prot", value));
  }

  /**
   * Administrative account used on IPA server.
   */
  public IpaHbacrule ipaUser(String value) {
    return new IpaHbacrule(withArgument("ipa_user", value));
  }

  /**
   * Name of HBAC rule.
   */
  public IpaHbacrule name(String value) {
    return new IpaHbacrule(withArgument("name", value));
  }

  /**
   * List of service to add to HBAC rule.
   */
  public IpaHbacrule service(String value) {
    return new IpaHbacrule(withArgument("service", value));
  }

  /**
   * Service category.
   * Choices: {@code all}
   */
  public IpaHbacrule servicecategory(String value) {
    return new IpaHbacrule(withArgument("servicecategory", value));
  }

  /**
   * Service category.
   * Choices: {@code all}
   */
  public IpaHbacrule servicecategory(Servicecategory value) {
    return new IpaHbacrule(withArgument("servicecategory", value.getValue()));
  }

  /**
   * List of service groups to add to HBAC rule.
   */
  public IpaHbacrule servicegroup(String value) {
    return new IpaHbacrule(withArgument("servicegroup", value));
  }

  /**
   * List of source host names to add to HBAC rule.
   */
  public IpaHbacrule sourcehost(String value) {
    return new IpaHbacrule(withArgument("sourcehost", value));
  }

  /**
   * Source host category.
   * Choices: {@code all}
   */
  public IpaHbacrule sourcehostcategory(String value) {
    return new IpaHbacrule(withArgument("sourcehostcategory", value));
  }

  /**
   * Source host category.
   * Choices: {@code all}
   */
  public IpaHbacrule sourcehostcategory(Sourcehostcategory value) {
    return new IpaHbacrule(withArgument("sourcehostcategory", value.getValue()));
  }

  /**
   * List of source host groups to add to HBAC rule.
   */
  public IpaHbacrule sourcehostgroup(String value) {
    return new IpaHbacrule(withArgument("sourcehostgroup", value));
  }

  /**
   * State to ensure.
   * Choices: {@code absent}, {@code disabled}, {@code present}, {@code enabled}
   */
  public IpaHbacrule state(String value) {
    return new IpaHbacrule(withArgument("state", value));
  }

  /**
   * State to ensure.
   * Choices: {@code absent}, {@code disabled}, {@code present}, {@code enabled}
   */
  public IpaHbacrule state(State value) {
    // A null State throws NullPointerException. The enum limits values to absent, disabled,
    // present and enabled.
    return new IpaHbacrule(withArgument("state", value.getValue()));
  }

  /**
   * List of user names to add to HBAC rule.
   */
  public IpaHbacrule user(String value) {
    return new IpaHbacrule(withArgument("user", value));
  }

  /**
   * User category.
   * Choices: {@code all}
   */
  public IpaHbacrule usercategory(Usercategory value) {
    return new IpaHbacrule(withArgument("usercategory", value.getValue()));
  }

  /**
   * User category.
   * Choices: {@code all}
   */
  public IpaHbacrule usercategory(String value) {
    return new IpaHbacrule(withArgument("usercategory", value));
  }

  /**
   * List of user groups to add to HBAC rule.
   */
  public IpaHbacrule usergroup(String value) {
    return new IpaHbacrule(withArgument("usergroup", value));
  }

  /**
   * Whether the server certificate is validated.
   * This only applies to usage of https.
   */
  public IpaHbacrule validateCerts(String value) {
    // Only a String overload exists, so the caller's spelling is kept.
    return new IpaHbacrule(withArgument("validate_certs", value));
  }

  /**
   * Host category.
   */
  public enum Hostcategory {
    /** All hosts. */
    ALL("all");

    /**
     * Hostcategory, Servicecategory, Sourcehostcategory and Usercategory each hold only ALL
     * ("all"). They are still separate types, so each setter accepts only its own.
     */
    private final String value;

    Hostcategory(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Service category.
   */
  public enum Servicecategory {
    /** All services. */
    ALL("all");

    private final String value;

    Servicecategory(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Source host category.
   */
  public enum Sourcehostcategory {
    /** All source hosts. */
    ALL("all");

    private final String value;

    Sourcehostcategory(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * State to ensure.
   */
  public enum State {
    /** Ensure rule is absent. */
    ABSENT("absent"),
    /**
     * Ensure rule is disabled.
     */
    DISABLED("disabled"),
    /** Ensure rule is present. */
    PRESENT("present"),
    /**
     * Ensure rule is enabled.
     */
    ENABLED("enabled");

    /**
     * Four states, where IpaHost has three. The rule adds ENABLED alongside DISABLED.
     */
    private final String value;

    State(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * User category.
   */
  public enum Usercategory {
    /** All users. */
    ALL("all");

    private final String value;

    Usercategory(String value) {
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
     * This IpaProt is local to IpaHbacrule and is not interchangeable with the IpaProt of other
     * IPA classes.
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
