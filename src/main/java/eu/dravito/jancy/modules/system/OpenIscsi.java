/*
 * Builds the configuration for the "open_iscsi" module one option at a time: each option method
 * hands a snake_case key and its text value to the inherited withArgument, then wraps the returned
 * map in a new OpenIscsi through the protected constructor. Callers must keep the object each call
 * returns, since the option is held in that new instance. Several options come in two forms: a
 * boolean overload that writes "true" or "false", and a String overload that passes any text
 * through unchecked.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OpenIscsi extends Action {
    public OpenIscsi() {
        super();
    }

    /**
     * Every option method below uses this constructor to wrap the map that withArgument returns.
     * It is protected, so outside code starts from the public no-argument constructor.
     */
    protected OpenIscsi(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        // Option keys below are snake_case forms of the method names. For example, autoNodeStartup
        // writes "auto_node_startup" and showNodes writes "show_nodes".
        return "open_iscsi";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public OpenIscsi autoNodeStartup(boolean startup) {
        // autoNodeStartup(true) stores "true" and autoNodeStartup(false) stores "false" under
        // "auto_node_startup". These are lower-case words, not "yes"/"no".
        return new OpenIscsi(withArgument("auto_node_startup", startup ? "true" : "false"));
    }

    public OpenIscsi autoNodeStartup(String startup) {
        return new OpenIscsi(withArgument("auto_node_startup", startup));
    }

    public OpenIscsi automatic(String automatic) {
        return new OpenIscsi(withArgument("automatic", automatic));
    }

    public OpenIscsi automatic(boolean automatic) {
        return new OpenIscsi(withArgument("automatic", automatic ? "true" : "false"));
    }

    public OpenIscsi discover(String discover) {
        return new OpenIscsi(withArgument("discover", discover));
    }

    public OpenIscsi discover(boolean discover) {
        return new OpenIscsi(withArgument("discover", discover ? "true" : "false"));
    }

    public OpenIscsi ip(String ip) {
        return new OpenIscsi(withArgument("ip", ip));
    }

    public OpenIscsi login(boolean login) {
        return new OpenIscsi(withArgument("login", login ? "true" : "false"));
    }

    public OpenIscsi login(String login) {
        return new OpenIscsi(withArgument("login", login));
    }

    public OpenIscsi name(String name) {
        return new OpenIscsi(withArgument("name", name));
    }

    public OpenIscsi nodeAuth(String nodeAuth) {
        return new OpenIscsi(withArgument("node_auth", nodeAuth));
    }

    public OpenIscsi nodePass(String nodePass) {
        return new OpenIscsi(withArgument("node_pass", nodePass));
    }

    public OpenIscsi nodeUser(String user) {
        return new OpenIscsi(withArgument("node_user", user));
    }

    /**
     * The port is kept as text with no number or range check, so port("abc") is stored exactly as
     * given.
     */
    public OpenIscsi port(String port) {
        return new OpenIscsi(withArgument("port", port));
    }

    public OpenIscsi portal(String portal) {
        return new OpenIscsi(withArgument("portal", portal));
    }

    public OpenIscsi showNodes(String showNodes) {
        return new OpenIscsi(withArgument("show_nodes", showNodes));
    }

    public OpenIscsi showNodes(boolean showNodes) {
        return new OpenIscsi(withArgument("show_nodes", showNodes ? "true" : "false"));
    }

    public OpenIscsi target(String target) {
        return new OpenIscsi(withArgument("target", target));
    }

    public OpenIscsi targetname(String targetname) {
        return new OpenIscsi(withArgument("targetname", targetname));
    }

}
