/*
 * Builds the arguments for the "stacki_host" module. Each setter turns its camel-case name into a
 * snake_case key, passes key and value to withArgument and returns a new StackiHost over the
 * resulting map. Every value, force_install included, is kept as a string.
 */
package eu.dravito.jancy.modules.remotemanagement.stacki;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "stacki_host" action.
 */
public class StackiHost extends Action {
    public StackiHost() {}
    protected StackiHost(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "stacki_host"; }

    public StackiHost forceInstall(String forceInstall) { return new StackiHost(withArgument("force_install", forceInstall)); }
    public StackiHost name(String name) { return new StackiHost(withArgument("name", name)); }
    /**
     * Each of the three primary-interface setters writes its own key: prim_intf, prim_intf_ip and
     * prim_intf_mac.
     */
    public StackiHost primIntf(String primIntf) { return new StackiHost(withArgument("prim_intf", primIntf)); }
    public StackiHost primIntfIp(String primIntfIp) { return new StackiHost(withArgument("prim_intf_ip", primIntfIp)); }
    public StackiHost primIntfMac(String primIntfMac) { return new StackiHost(withArgument("prim_intf_mac", primIntfMac)); }
    public StackiHost stackiEndpoint(String stackiEndpoint) { return new StackiHost(withArgument("stacki_endpoint", stackiEndpoint)); }
    public StackiHost stackiPassword(String stackiPassword) { return new StackiHost(withArgument("stacki_password", stackiPassword)); }
    public StackiHost stackiUser(String stackiUser) { return new StackiHost(withArgument("stacki_user", stackiUser)); }
}
