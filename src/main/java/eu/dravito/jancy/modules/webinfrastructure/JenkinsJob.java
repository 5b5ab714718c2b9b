/*
 * Builds the argument set for the "jenkins_job" module through chained setters. Each setter hands
 * a key and value to the inherited withArgument and wraps the returned map in a new JenkinsJob via
 * the protected constructor. Every value is a string, so a flag such as enabled is passed as text,
 * and State supplies the two lowercase state values.
 */
package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage jenkins jobs
 *
 */
public class JenkinsJob extends Action{

    public static enum State {
        ABSENT("absent"),
        PRESENT("present");
    
        private final String value ;
    
        State(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    }

    public JenkinsJob(){

    }

    protected JenkinsJob(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "jenkins_job";
    }

public JenkinsJob config(String config) {
    return new JenkinsJob(withArgument("config", config));
}
public JenkinsJob enabled(String enabled) {
    return new JenkinsJob(withArgument("enabled", enabled));
}
public JenkinsJob name(String name) {
    return new JenkinsJob(withArgument("name", name));
}
public JenkinsJob password(String password) {
    return new JenkinsJob(withArgument("password", password));
}
public JenkinsJob state(String state) {
    return new JenkinsJob(withArgument("state", state));
}
/**
 * State.PRESENT sends "present", the same as state("present"); a null State throws
 * NullPointerException at getValue.
 */
public JenkinsJob state(State state) {
    return new JenkinsJob(withArgument("state", state.getValue()));
}
public JenkinsJob token(String token) {
    return new JenkinsJob(withArgument("token", token));
}
public JenkinsJob url(String url) {
    return new JenkinsJob(withArgument("url", url));
}
public JenkinsJob user(String user) {
    return new JenkinsJob(withArgument("user", user));
}

}
