/*
 * Builds the arguments for the action whose module name is vmware_dns_config: DNS servers, domain
 * name, a new host name, credentials and certificate validation. Each setter gives a snake_case
 * key and value to the inherited withArgument and returns a new VmwareDnsConfig around the
 * resulting map, so each call's result must be kept. ValidateCerts is the only enum. All other
 * values are plain text.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareDnsConfig extends Action {
    public VmwareDnsConfig() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument through this constructor.
     */
    protected VmwareDnsConfig(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Setter keys are snake_case method names, e.g. changeHostnameTo writes
        // change_hostname_to. domainname stays as is.
        return "vmware_dns_config";
    }

    public VmwareDnsConfig admin(String value) {
        return new VmwareDnsConfig(withArgument("admin", value));
    }
    public VmwareDnsConfig changeHostnameTo(String value) {
        return new VmwareDnsConfig(withArgument("change_hostname_to", value));
    }
    /**
     * Servers are passed as a single string, so any list form must be prepared by the caller.
     * Nothing here splits or checks it.
     */
    public VmwareDnsConfig dnsServers(String value) {
        return new VmwareDnsConfig(withArgument("dns_servers", value));
    }
    public VmwareDnsConfig domainname(String value) {
        return new VmwareDnsConfig(withArgument("domainname", value));
    }
    public VmwareDnsConfig hostname(String value) {
        return new VmwareDnsConfig(withArgument("hostname", value));
    }
    public VmwareDnsConfig pass(String value) {
        return new VmwareDnsConfig(withArgument("pass", value));
    }
    public VmwareDnsConfig password(String value) {
        return new VmwareDnsConfig(withArgument("password", value));
    }
    public VmwareDnsConfig pwd(String value) {
        return new VmwareDnsConfig(withArgument("pwd", value));
    }
    public VmwareDnsConfig user(String value) {
        return new VmwareDnsConfig(withArgument("user", value));
    }
    public VmwareDnsConfig username(String value) {
        return new VmwareDnsConfig(withArgument("username", value));
    }
    /**
     * TRUE stores True and FALSE stores False. A null enum throws NullPointerException before
     * withArgument runs.
     */
    public VmwareDnsConfig validateCerts(ValidateCerts value) {
        return new VmwareDnsConfig(withArgument("validate_certs", value.getValue()));
    }

    public VmwareDnsConfig validateCerts(String value) {
        return new VmwareDnsConfig(withArgument("validate_certs", value));
    }

    /**
     * Texts are capitalized, matching the other ValidateCerts enums in this package.
     */
    public enum ValidateCerts {
        FALSE("False"),
        TRUE("True");

        private final String value;

        ValidateCerts(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
