package eu.dravito.jancy.modules.network.ordnance;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Collect device specific facts from ordnance devices
 * Collects a base set of device facts from a remote ordnance device running Linux.    This module prepends all of the base network fact keys with `ansible_net_<fact>'.  The facts module will always collect a base set of facts from the device.
 */
public class OrdnanceFacts extends Action {

    /**
     * Only gather_subset can be set on this builder, and each call returns a new OrdnanceFacts.
     */
    public OrdnanceFacts() {
        super();
    }

    protected OrdnanceFacts(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ordnance_facts";
    }

    /**
     * When supplied, this argument will restrict the facts collected to a given subset.  Possible values for this argument include all, default, platform, interfaces, and config.  Can specify a list of values to include a larger subset.
     */
    public OrdnanceFacts gatherSubset(final String value) {
        // A list of subsets goes into this one String, formatted by the caller.
        return new OrdnanceFacts(withArgument("gather_subset", value));
    }
}
