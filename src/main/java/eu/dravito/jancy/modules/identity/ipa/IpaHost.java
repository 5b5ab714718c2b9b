package eu.dravito.jancy.modules.identity.ipa;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage FreeIPA host.
 * Ansible module: {@code ipa_host}
 */
public class IpaHost extends Action {

  public IpaHost() {
    super();
  }

  /**
   * Protected so every setter can rebuild an IpaHost from the map returned by withArgument.
   */
  protected IpaHost(Map<String, String> args) {
    super(args);
  }

  @Override
  public String getModuleName() {
    // Module key for this action.
    return "ipa_host";
  }

  /**
   * Description of the host.
   */
  public IpaHost description(String value) {
    return new IpaHost(withArgument("description", value));
  }

  /**
   * Force host name even if not in DNS.
   */
  public IpaHost force(String value) {
    // force takes only a String, so unlike Template.force there is no yes/no mapping.
    return new IpaHost(withArgument("force", value));
  }

  /**
   * Full qualified domain name.
   */
  public IpaHost fqdn(String value) {
    return new IpaHost(withArgument("fqdn", value));
  }

  /**
   * IP Address of the host.
   */
  public IpaHost ipAddress(String value) {
    return new IpaHost(withArgument("ip_address", value));
  }

  /**
   * IP or hostname of IPA server.
   */
  public IpaHost ipaHost(String value) {
    return new IpaHost(withArgument("ipa_host", value));
  }

  /**
   * Password of administrative user.
   */
  public IpaHost ipaPass(String value) {
    return new IpaHost(withArgument("ipa_pass", value));
  }

  /**
   * Port of IPA server.
   */
  public IpaHost ipaPort(String value) {
    // No numeric check is made on the port string.
    return new IpaHost(withArgument("ipa_port", value));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaHost ipaProt(IpaProt value) {
    return new IpaHost(withArgument("ipa_prot", value.getValue()));
  }

  /**
   * Protocol used by IPA server.
   * Choices: {@code http}, {@code https}
   */
  public IpaHost ipaProt(String value) {
    return new IpaHost(withArgument("ipa_prot", value));
  }

  /**
   * Administrative account used on IPA server.
   */
  public IpaHost ipaUser(String value) {
    return new IpaHost(withArgument("ipa_user", value));
  }

  /**
   * Hosts MAC address.
   */
  public IpaHost macAddress(String value) {
    // macAddress writes "mac_address" and macaddress below writes "macaddress". Both can be set on
    // one action, and nothing here reconciles them.
    return new IpaHost(withArgument("mac_address", value));
  }

  /**
   * Hosts MAC address.
   */
  public IpaHost macaddress(String value) {
    return new IpaHost(withArgument("macaddress", value));
  }

  /**
   * Hostname.
   */
  public IpaHost name(String value) {
    return new IpaHost(withArgument("name", value));
  }

  /**
   * Host hardware platform.
   */
  public IpaHost nsHardwarePlatform(String value) {
    // The camel-case setter writes "ns_hardware_platform". nshardwareplatform writes a different
    // key, "nshardwareplatform".
    return new IpaHost(withArgument("ns_hardware_platform", value));
  }

  /**
   * Host location (for example C(Lab 2)).
   */
  public IpaHost nsHostLocation(String value) {
    // The camel-case setter writes "ns_host_location", separate from the "nshostlocation" key
    // below.
    return new IpaHost(withArgument("ns_host_location", value));
  }

  /**
   * Host operating system and version (for example C(RHEL 6.6)).
   */
  public IpaHost nsOsVersion(String value) {
    // The camel-case setter writes "ns_os_version", separate from the "nsosversion" key below.
    return new IpaHost(withArgument("ns_os_version", value));
  }

  /**
   * Host hardware platform.
   */
  public IpaHost nshardwareplatform(String value) {
    return new IpaHost(withArgument("nshardwareplatform", value));
  }

  /**
   * Host location.
   */
  public IpaHost nshostlocation(String value) {
    return new IpaHost(withArgument("nshostlocation", value));
  }

  /**
   * Host operating system and version.
   */
  public IpaHost nsosversion(String value) {
    return new IpaHost(withArgument("nsosversion", value));
  }

  /**
   * State to ensure.
   * Choices: {@code absent}, {@code disabled}, {@code present}
   */
  public IpaHost state(String value) {
    return new IpaHost(withArgument("state", value));
  }

  /**
   * State to ensure.
   * Choices: {@code absent}, {@code disabled}, {@code present}
   */
  public IpaHost state(State value) {
    // A null State throws NullPointerException at getValue().
    return new IpaHost(withArgument("state", value.getValue()));
  }

  /**
   * Base-64 encoded server certificates.
   */
  public IpaHost userCertificate(String value) {
    // userCertificate writes "user_certificate" and usercertificate writes "usercertificate".
    // These are two independent entries.
    return new IpaHost(withArgument("user_certificate", value));
  }

  /**
   * Base-64 encoded server certificates.
   * Use tools like C(openssl) to encode the certificate.
   */
  public IpaHost usercertificate(String value) {
    return new IpaHost(withArgument("usercertificate", value));
  }

  /**
   * Whether the server certificate is validated.
   * This only applies to usage of https.
   */
  public IpaHost validateCerts(String value) {
    return new IpaHost(withArgument("validate_certs", value));
  }

  /**
   * State to ensure.
   */
  public enum State {
    /** Ensure host is absent. */
    ABSENT("absent"),
    /**
     * Ensure host is disabled.
     */
    DISABLED("disabled"),
    /** Ensure host is present. */
    PRESENT("present");

    /**
     * Three states only, so there is no ENABLED here.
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
   * Protocol used by IPA server.
   */
  public enum IpaProt {
    /** Use http. */
    HTTP("http"),
    /** Use https. */
    HTTPS("https");

    /**
     * Local to IpaHost and not interchangeable with other classes' IpaProt.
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
