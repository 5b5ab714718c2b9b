package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for os_client_config module
 * <p>
 * Get OpenStack Client config
 */
public class OsClientConfig extends Action {

    /**
     * Setters return a new OsClientConfig rather than changing this one.
     */
    public OsClientConfig() {
        super();
    }

    protected OsClientConfig(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "os_client_config";
    }

    /**
     * Set limit or ignore list of cloud names, can be a list, a comma separated string, or an actual python list with quoted names.
     * @param clouds clouds param
     * @return this OsClientConfig action with clouds arg set
     */
    public OsClientConfig clouds(String clouds) {
        // A list must be encoded into this one string. This setter does no splitting, quoting or
        // checking.
        return new OsClientConfig(this.withArgument("clouds", clouds));
    }

}
