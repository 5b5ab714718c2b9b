package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Jenkins plugins
 *
 */
public class JenkinsPlugin extends Action{

    /**
     * Seven constants, each sent as its lowercase value under the "state" key; their declaration
     * order is not used here.
     */
    public static enum State {
        UNPINNED("unpinned"),
        ENABLED("enabled"),
        LATEST("latest"),
        PRESENT("present"),
        ABSENT("absent"),
        DISABLED("disabled"),
        PINNED("pinned");
    
        private final String value ;
    
        State(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    }

    public JenkinsPlugin(){

    }

    protected JenkinsPlugin(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "jenkins_plugin";
    }

    /**
     * defines the group to which the Jenkins plugin belongs to.
     * */
public JenkinsPlugin group(String group) {
    return new JenkinsPlugin(withArgument("group", group));
}
/**
 * Custom $JENKINS_HOME path
 * */
public JenkinsPlugin jenkinsHome(String jenkins_home) {
    return new JenkinsPlugin(withArgument("jenkins_home", jenkins_home));
}
public JenkinsPlugin mode(String mode) {
    return new JenkinsPlugin(withArgument("mode", mode));
}
/**
 * plugin name
 * */
public JenkinsPlugin name(String name) {
    return new JenkinsPlugin(withArgument("name", name));
}
/**
 * defined the owner of the plugin.
 * */
public JenkinsPlugin owner(String owner) {
    return new JenkinsPlugin(withArgument("owner", owner));
}
/**
 * url-encoded additional plugin parameters
 * */
public JenkinsPlugin params(String params) {
    return new JenkinsPlugin(withArgument("params", params));
}
/**
 * desired plugin state
 * */
public JenkinsPlugin state(String state) {
    return new JenkinsPlugin(withArgument("state", state));
}
/**
 * desired plugin state
 * */
public JenkinsPlugin state(State state) {
    return new JenkinsPlugin(withArgument("state", state.getValue()));
}
/**
 * server connection timeout in secs
 * */
public JenkinsPlugin timeout(String timeout) {
    // Timeouts and expirations are taken as strings, so units and number format are not checked
    // here.
    return new JenkinsPlugin(withArgument("timeout", timeout));
}
/**
 * updates expiration in hours
 * */
public JenkinsPlugin updatesExpiration(String updates_expiration) {
    return new JenkinsPlugin(withArgument("updates_expiration", updates_expiration));
}
/**
 * URL of the Update Centre
 * */
public JenkinsPlugin updatesUrl(String updates_url) {
    return new JenkinsPlugin(withArgument("updates_url", updates_url));
}
/**
 * URL of the Jenkins server
 * */
public JenkinsPlugin url(String url) {
    return new JenkinsPlugin(withArgument("url", url));
}
/**
 * plugin version
 * */
public JenkinsPlugin version(String version) {
    return new JenkinsPlugin(withArgument("version", version));
}
/**
 * defines whether to install/remove dependencies
 * */
public JenkinsPlugin withDependencies(boolean with_dependencies) {
    // true becomes "yes" and false becomes "no"; a primitive boolean cannot be null, so one of the
    // two is always written.
    return new JenkinsPlugin(withArgument("with_dependencies", with_dependencies ? "yes" : "no"));
}
/**
 * defines whether to install/remove dependencies
 * */
public JenkinsPlugin withDependencies(String with_dependencies) {
    // Passes the text unchanged; unlike the boolean overload, nothing here maps it to yes or no.
    return new JenkinsPlugin(withArgument("with_dependencies", with_dependencies));
}

}
