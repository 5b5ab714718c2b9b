package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "rhn_channel" module. It has no State enum, so state takes free text. The doc
 * lists "present", "absent" and "list", and none of these is checked here.
 */
public class RhnChannel extends Action {

    public RhnChannel() {}

    /**
     * The setters call this to wrap the map that withArgument returns.
     */
    protected RhnChannel(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "rhn_channel";
    }

    /**
     * Name of the software channel
     * @param name
     * @return
     */
    public RhnChannel name(final String name) {
        return new RhnChannel(withArgument("name", name));
    }

    /**
     * Password used for authentication
     * @param password
     * @return
     */
    public RhnChannel password(final String password) {
        return new RhnChannel(withArgument("password", password));
    }

    /**
     * Use 'present' or 'absent' to configure channel subscription status, use 'list' to list subscribed channels
     * @param state
     * @return
     */
    public RhnChannel state(final String state) {
        return new RhnChannel(withArgument("state", state));
    }

    /**
     * Name of the system as it is known to RHN/Spacewalk
     * @param sysname
     * @return
     */
    public RhnChannel sysname(final String sysname) {
        return new RhnChannel(withArgument("sysname", sysname));
    }

    /**
     * The full URL to the RHN/Spacewalk server api
     * @param url
     * @return
     */
    public RhnChannel url(final String url) {
        return new RhnChannel(withArgument("url", url));
    }

    /**
     * Username used for authentication
     * @param user
     * @return
     */
    public RhnChannel user(final String user) {
        return new RhnChannel(withArgument("user", user));
    }
}
