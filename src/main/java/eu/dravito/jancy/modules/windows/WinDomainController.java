/*
 * Collects win_domain_controller arguments through chained setters, each returning a new
 * WinDomainController wrapped around withArgument's map. The domain admin credentials, the local
 * admin password and the safe mode password are separate keys, and all are stored as plain String
 * values. The State enum fixes the two spellings for the "state" key, while the String overload
 * accepts any text.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinDomainController extends Action {

    public WinDomainController() {
    }

    protected WinDomainController(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_domain_controller";
    }

    public WinDomainController dnsDomainName(String dnsDomainName) {
        return new WinDomainController(withArgument("dns_domain_name", dnsDomainName));
    }

    /**
     * domainAdminPassword writes "domain_admin_password" and domainAdminUser writes
     * "domain_admin_user"; nothing here requires the two to be set together.
     */
    public WinDomainController domainAdminPassword(String domainAdminPassword) {
        return new WinDomainController(withArgument("domain_admin_password", domainAdminPassword));
    }

    public WinDomainController domainAdminUser(String domainAdminUser) {
        return new WinDomainController(withArgument("domain_admin_user", domainAdminUser));
    }

    public WinDomainController localAdminPassword(String localAdminPassword) {
        return new WinDomainController(withArgument("local_admin_password", localAdminPassword));
    }

    public WinDomainController safeModePassword(String safeModePassword) {
        return new WinDomainController(withArgument("safe_mode_password", safeModePassword));
    }

    public WinDomainController state(String state) {
        return new WinDomainController(withArgument("state", state));
    }

    public WinDomainController state(State state) {
        return new WinDomainController(withArgument("state", state.getValue()));
    }

    /**
     * Constant names are their values upper-cased with the underscores kept, so MEMBER_SERVER
     * stores "member_server".
     */
    public enum State {
        MEMBER_SERVER("member_server"),
        DOMAIN_CONTROLLER("domain_controller");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
