/*
 * Builds the option map for the system configuration module, with one chained setter per option.
 * Each setter sends a fixed snake_case key and the caller's String to withArgument, then wraps the
 * resulting map in a new AviSystemconfiguration. Most options are whole configuration sections,
 * such as DNS, NTP, SNMP, proxy and e-mail, and each section is passed as a single String that
 * this class neither builds nor inspects. The state option also accepts the nested State enum.
 */
package eu.dravito.jancy.modules.network.avi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * 
 * avi_systemconfiguration - Module for setup of SystemConfiguration Avi RESTful Object.
 */
public class AviSystemconfiguration extends Action {

	public AviSystemconfiguration() {
	}

	protected AviSystemconfiguration(Map<String, String> args) {
		super(args);
	}

	@Override
	public String getModuleName() {
		return "avi_systemconfiguration";
	}

	/**
	 * Like every *Configuration option here, the whole nested section is one opaque String stored
	 * under its key.
	 */
	public AviSystemconfiguration adminAuthConfiguration(String adminAuthConfiguration) {
		return new AviSystemconfiguration(withArgument("admin_auth_configuration", adminAuthConfiguration));
	}

	public AviSystemconfiguration controller(String controller) {
		return new AviSystemconfiguration(withArgument("controller", controller));
	}

	public AviSystemconfiguration dnsConfiguration(String dnsConfiguration) {
		return new AviSystemconfiguration(withArgument("dns_configuration", dnsConfiguration));
	}

	/**
	 * The plural key takes all references in one String, so the caller must encode a list as text.
	 */
	public AviSystemconfiguration dnsVirtualserviceRefs(String dnsVirtualserviceRefs) {
		return new AviSystemconfiguration(withArgument("dns_virtualservice_refs", dnsVirtualserviceRefs));
	}

	/**
	 * Flag passed as text, for example "false", and stored as is under docker_mode.
	 */
	public AviSystemconfiguration dockerMode(String dockerMode) {
		return new AviSystemconfiguration(withArgument("docker_mode", dockerMode));
	}

	public AviSystemconfiguration emailConfiguration(String emailConfiguration) {
		return new AviSystemconfiguration(withArgument("email_configuration", emailConfiguration));
	}

	public AviSystemconfiguration globalTenantConfig(String globalTenantConfig) {
		return new AviSystemconfiguration(withArgument("global_tenant_config", globalTenantConfig));
	}

	public AviSystemconfiguration linuxConfiguration(String linuxConfiguration) {
		return new AviSystemconfiguration(withArgument("linux_configuration", linuxConfiguration));
	}

	/**
	 * Stores under mgmt_ip_access_control; the class does no address parsing of the value.
	 */
	public AviSystemconfiguration mgmtIpAccessControl(String mgmtIpAccessControl) {
		return new AviSystemconfiguration(withArgument("mgmt_ip_access_control", mgmtIpAccessControl));
	}

	public AviSystemconfiguration ntpConfiguration(String ntpConfiguration) {
		return new AviSystemconfiguration(withArgument("ntp_configuration", ntpConfiguration));
	}

	public AviSystemconfiguration password(String password) {
		return new AviSystemconfiguration(withArgument("password", password));
	}

	public AviSystemconfiguration portalConfiguration(String portalConfiguration) {
		return new AviSystemconfiguration(withArgument("portal_configuration", portalConfiguration));
	}

	public AviSystemconfiguration proxyConfiguration(String proxyConfiguration) {
		return new AviSystemconfiguration(withArgument("proxy_configuration", proxyConfiguration));
	}

	public AviSystemconfiguration snmpConfiguration(String snmpConfiguration) {
		return new AviSystemconfiguration(withArgument("snmp_configuration", snmpConfiguration));
	}

	/**
	 * ssh_ciphers and ssh_hmacs below are separate keys, each a single String that the caller
	 * formats.
	 */
	public AviSystemconfiguration sshCiphers(String sshCiphers) {
		return new AviSystemconfiguration(withArgument("ssh_ciphers", sshCiphers));
	}

	public AviSystemconfiguration sshHmacs(String sshHmacs) {
		return new AviSystemconfiguration(withArgument("ssh_hmacs", sshHmacs));
	}

	public AviSystemconfiguration state(String state) {
		return new AviSystemconfiguration(withArgument("state", state));
	}

	/**
	* 
	* @see State
	*/
	public AviSystemconfiguration state(State state) {
		// Same state key as the String overload, filled from getValue, so PRESENT gives "present".
		return new AviSystemconfiguration(withArgument("state", state.getValue()));
	}

	public AviSystemconfiguration techSupportUploaderConfiguration(String techSupportUploaderConfiguration) {
		return new AviSystemconfiguration(withArgument("tech_support_uploader_configuration", techSupportUploaderConfiguration));
	}

	public AviSystemconfiguration tenant(String tenant) {
		return new AviSystemconfiguration(withArgument("tenant", tenant));
	}

	/**
	 * There is no tenant_ref option in this class; tenant and tenant_uuid are the only tenant keys
	 * it writes.
	 */
	public AviSystemconfiguration tenantUuid(String tenantUuid) {
		return new AviSystemconfiguration(withArgument("tenant_uuid", tenantUuid));
	}

	public AviSystemconfiguration url(String url) {
		return new AviSystemconfiguration(withArgument("url", url));
	}

	public AviSystemconfiguration username(String username) {
		return new AviSystemconfiguration(withArgument("username", username));
	}

	public AviSystemconfiguration uuid(String uuid) {
		return new AviSystemconfiguration(withArgument("uuid", uuid));
	}

	/**
	 * Lowercase values for the typed state option; the String overload can still store any other
	 * text.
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
