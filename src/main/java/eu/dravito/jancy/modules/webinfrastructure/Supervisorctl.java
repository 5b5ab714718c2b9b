package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage the state of a program or group of programs running via Supervisord
 *
 */
public class Supervisorctl extends Action{

    /**
     * STARTED and RESTARTED are accepted here, though the state description below covers only
     * present, absent and stopped.
     */
    public static enum State {
        STOPPED("stopped"),
        PRESENT("present"),
        ABSENT("absent"),
        STARTED("started"),
        RESTARTED("restarted");
    
        private final String value ;
    
        State(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    }

    public Supervisorctl(){

    }

    /**
     * Only the setters call this, each wrapping the map returned by withArgument in a new
     * Supervisorctl.
     */
    protected Supervisorctl(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "supervisorctl";
    }

/**
 * The config file to read with program definitions.
 * */
public Supervisorctl config(String config) {
    return new Supervisorctl(withArgument("config", config));
}
/**
 * The name of the supervisord program or group to manage. The name will be taken as group name when it ends with a colon :
 * */
public Supervisorctl name(String name) {
    // The trailing colon is kept as given; this method neither adds nor strips it, so "web:" and
    // "web" stay distinct values.
    return new Supervisorctl(withArgument("name", name));
}
/**
 * password to use for authentication
 * */
public Supervisorctl password(String password) {
    return new Supervisorctl(withArgument("password", password));
}
/**
 * URL on which supervisord server is listening
 * */
public Supervisorctl serverUrl(String server_url) {
    return new Supervisorctl(withArgument("server_url", server_url));
}
/**
 *  The desired state of program/group after supervisorctl has done its job.
        If present, the program/group will be added to supervisord, but not started.
        If absent, the program/group will be removed from supervisord after being stopped.
        If stopped, the program/group will be stopped, but not removed from supervisord.
 * */
public Supervisorctl state(String state) {
    return new Supervisorctl(withArgument("state", state));
}
/**
 *  The desired state of program/group after supervisorctl has done its job.
        If present, the program/group will be added to supervisord, but not started.
        If absent, the program/group will be removed from supervisord after being stopped.
        If stopped, the program/group will be stopped, but not removed from supervisord.
 * */
public Supervisorctl state(State state) {
    // A null state throws NullPointerException before any argument is stored.
    return new Supervisorctl(withArgument("state", state.getValue()));
}
/**
 * path to supervisorctl executable
 * */
public Supervisorctl supervisorctlPath(String supervisorctl_path) {
    return new Supervisorctl(withArgument("supervisorctl_path", supervisorctl_path));
}
/**
 * username to use for authentication
 * */
public Supervisorctl username(String username) {
    return new Supervisorctl(withArgument("username", username));
}

}
