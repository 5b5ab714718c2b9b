/*
 * Builds win_domain arguments: dnsDomainName and safeModePassword each write one snake_case key
 * and return a new WinDomain built from withArgument's result.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinDomain extends Action {

    public WinDomain() {
    }

    protected WinDomain(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_domain";
    }

    public WinDomain dnsDomainName(String dnsDomainName) {
        return new WinDomain(withArgument("dns_domain_name", dnsDomainName));
    }

    /**
     * The password is held as a plain String in the argument map, like every other value this
     * class sets.
     */
    public WinDomain safeModePassword(String safeModePassword) {
        return new WinDomain(withArgument("safe_mode_password", safeModePassword));
    }
}
