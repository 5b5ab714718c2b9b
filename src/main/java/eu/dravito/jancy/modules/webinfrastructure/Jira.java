package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * create and modify issues in a JIRA instance
 *
 */
public class Jira extends Action{

    /**
     * Shared by command and operation, which store the same values under two different keys,
     * "command" and "operation".
     */
    public static enum Operation {
        CREATE("create"),
        COMMENT("comment"),
        EDIT("edit"),
        TRANSITION("transition"),
        FETCH("fetch");
    
        private final String value ;
    
        Operation(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    }

    public Jira(){

    }

    /**
     * Used by every setter to wrap the map returned by withArgument.
     */
    protected Jira(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "jira";
    }

public Jira assignee(String assignee) {
    return new Jira(withArgument("assignee", assignee));
}
/**
 * Throws NullPointerException on a null command because getValue is called first.
 */
public Jira command(Operation command) {
    return new Jira(withArgument("command", command.getValue()));
}
public Jira command(String command) {
    return new Jira(withArgument("command", command));
}
/**
 * comment text to add
 * */
public Jira comment(String comment) {
    return new Jira(withArgument("comment", comment));
}
/**
 * Set the description of the issue we are creating
 * */
public Jira description(String description) {
    return new Jira(withArgument("description", description));
}
/**
 * a comma separated list of issue property:value pairs. example: project:ansible , summary:Example issue.
 * */
public Jira fields(String fields) {
    // The whole list travels as one string; pairs are not split or checked here, so
    // "project:ansible , summary:Example issue" is stored exactly as given.
    return new Jira(withArgument("fields", fields));
}
/**
 * the key of the inward linked issue
 * */
public Jira inwardissue(String inwardissue) {
    return new Jira(withArgument("inwardissue", inwardissue));
}
/**
 * the issue to manipulate
 * */
public Jira issue(String issue) {
    return new Jira(withArgument("issue", issue));
}
/**
 * the issue type to create the ticket with
 * */
public Jira issuetype(String issuetype) {
    return new Jira(withArgument("issuetype", issuetype));
}
/**
 * the type of the link you want to create
 * */
public Jira linktype(String linktype) {
    return new Jira(withArgument("linktype", linktype));
}
public Jira operation(Operation operation) {
    return new Jira(withArgument("operation", operation.getValue()));
}
public Jira operation(String operation) {
    return new Jira(withArgument("operation", operation));
}
/**
 * the key of the outward linked issue
 * */
public Jira outwardissue(String outwardissue) {
    return new Jira(withArgument("outwardissue", outwardissue));
}
/**
 * The password to log-in with.
 * */
public Jira password(String password) {
    return new Jira(withArgument("password", password));
}
public Jira prj(String prj) {
    return new Jira(withArgument("prj", prj));
}
/**
 * the project to initiate the issue in
 * */
public Jira project(String project) {
    return new Jira(withArgument("project", project));
}
/**
 * list of issue statuses to transition to
 * */
public Jira status(String status) {
    // Although it holds a list, this is one string stored unchanged under "status".
    return new Jira(withArgument("status", status));
}
/**
 * A summary of the subject of the issue
 * */
public Jira summary(String summary) {
    return new Jira(withArgument("summary", summary));
}
/**
 * The socket level timeout, in seconds
 * */
public Jira timeout(String timeout) {
    // Seconds are passed as text, for example "10"; nothing here checks that it is numeric.
    return new Jira(withArgument("timeout", timeout));
}
/**
 * URI for the Jira instance; includes scheme and port
 * */
public Jira uri(String uri) {
    return new Jira(withArgument("uri", uri));
}
/**
 * The username to log-in with.
 * */
public Jira username(String username) {
    return new Jira(withArgument("username", username));
}

}
