package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Executes a Groovy script in the Jenkins instance
 *
 */
public class JenkinsScript extends Action{

    /**
     * Starts with no arguments set by this class; each setter builds its result as a new
     * JenkinsScript.
     */
    public JenkinsScript(){

    }

    protected JenkinsScript(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "jenkins_script";
    }

    /**
     * A list of arguments to pass into the script, or a comma-separated string. These can then be accessed in the script in a hash/map called args.
     * */
public JenkinsScript args(String args) {
    // Takes one string, so a list must already be joined, for example "a,b,c" as a comma-separated
    // value.
    return new JenkinsScript(withArgument("args", args));
}
/**
 * The password to pass via basic authentication to the Jenkins URL on Jenkins URL connection.
 * */
public JenkinsScript password(String password) {
    return new JenkinsScript(withArgument("password", password));
}
/**
 * The groovy script to be executed. This gets passed as a string Template if args is defined.
 * */
public JenkinsScript script(String script) {
    return new JenkinsScript(withArgument("script", script));
}
/**
 * The Jenkins URL to use.
 * */
public JenkinsScript url(String url) {
    return new JenkinsScript(withArgument("url", url));
}
/**
 * The username to pass via basic authentication to the Jenkins URL on Jenkins URL connection.
 * */
public JenkinsScript user(String user) {
    return new JenkinsScript(withArgument("user", user));
}
/**
 * If set to no, the SSL certificates will not be validated. This should only be set to no on personally controlled sites using self-signed certificates.
 * */
public JenkinsScript validateCerts(String validate_certs) {
    // Passed as text, not a boolean; the caller supplies the exact word, such as "no".
    return new JenkinsScript(withArgument("validate_certs", validate_certs));
}

}
