package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configure interface settings on Cumulus Linux
 * @deprecated Deprecated, please use M(copy)
 */
@Deprecated
public class ClInterfacePolicy extends Action {

    public ClInterfacePolicy() {}

    protected ClInterfacePolicy(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_interface_policy";
    }

    /**
     * list of regex for allowed physical interfaces. e.g., swp$, swp1, swp2, eth0, eno1, eno2, enp0s1
     */
    public ClInterfacePolicy allowed(String allowed) {
        // The whole list of regexes is one string, for example entries like swp1 or eno1. The
        // patterns are not compiled or checked here.
        return new ClInterfacePolicy(withArgument("allowed", allowed));
    }

    /**
     * interface directory location
     */
    public ClInterfacePolicy location(String location) {
        // The directory path is stored as text and not checked here.
        return new ClInterfacePolicy(withArgument("location", location));
    }
}
