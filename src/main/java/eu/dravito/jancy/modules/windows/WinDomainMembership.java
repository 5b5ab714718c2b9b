/*
 * Builds win_domain_membership arguments through setters that each return a new
 * WinDomainMembership wrapped around withArgument's map. State chooses between "domain" and
 * "workgroup". dnsDomainName and workgroupName write independent keys, and this class does not
 * check which one fits the chosen state.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinDomainMembership extends Action {

    public WinDomainMembership() {
    }

    protected WinDomainMembership(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_domain_membership";
    }

    public WinDomainMembership dnsDomainName(String dnsDomainName) {
        return new WinDomainMembership(withArgument("dns_domain_name", dnsDomainName));
    }

    public WinDomainMembership domainAdminPassword(String domainAdminPassword) {
        return new WinDomainMembership(withArgument("domain_admin_password", domainAdminPassword));
    }

    public WinDomainMembership domainAdminUser(String domainAdminUser) {
        return new WinDomainMembership(withArgument("domain_admin_user", domainAdminUser));
    }

    /**
     * The value is stored as given under "hostname", with no validation here.
     */
    public WinDomainMembership hostname(String hostname) {
        return new WinDomainMembership(withArgument("hostname", hostname));
    }

    public WinDomainMembership state(String state) {
        return new WinDomainMembership(withArgument("state", state));
    }

    public WinDomainMembership state(State state) {
        return new WinDomainMembership(withArgument("state", state.getValue()));
    }

    public WinDomainMembership workgroupName(String workgroupName) {
        return new WinDomainMembership(withArgument("workgroup_name", workgroupName));
    }

    /**
     * Unlike the absent/present enums, these values name the kind of membership, so
     * State.WORKGROUP stores "workgroup".
     */
    public enum State {
        DOMAIN("domain"),
        WORKGROUP("workgroup");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
