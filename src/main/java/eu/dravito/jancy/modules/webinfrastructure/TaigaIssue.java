package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates/deletes an issue in a Taiga Project Management Platform
 *
 * Requirements:
 * - python-taiga
 *
 */
public class TaigaIssue extends Action{

    /**
     * Only two values, sent as "absent" or "present" under the "state" key.
     */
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

    public TaigaIssue(){

    }

    protected TaigaIssue(Map<String, String> arguments){
        super(arguments);
    }

    /**
     * The module name uses an underscore; setters likewise map camel-case method names to
     * underscore keys, for example issueType to "issue_type".
     */
    public String getModuleName(){
        return "taiga_issue";
    }

    /**
     * An attachment to upload to the issue
     * */
public TaigaIssue attachment(String attachment) {
    return new TaigaIssue(withArgument("attachment", attachment));
}
/**
 * A string describing the file to be uploaded to the issue
 * */
public TaigaIssue attachmentDescription(String attachment_description) {
    return new TaigaIssue(withArgument("attachment_description", attachment_description));
}
/**
 * The issue description
 * */
public TaigaIssue description(String description) {
    return new TaigaIssue(withArgument("description", description));
}
/**
 * The issue type
 * */
public TaigaIssue issueType(String issue_type) {
    return new TaigaIssue(withArgument("issue_type", issue_type));
}
/**
 * The issue priority
 * */
public TaigaIssue priority(String priority) {
    return new TaigaIssue(withArgument("priority", priority));
}
/**
 * Name of the project containing the issue
 * */
public TaigaIssue project(String project) {
    return new TaigaIssue(withArgument("project", project));
}
/**
 * The issue severity
 * */
public TaigaIssue severity(String severity) {
    return new TaigaIssue(withArgument("severity", severity));
}
/**
 * Whether the issue should be present or absent.
 * */
public TaigaIssue state(String state) {
    return new TaigaIssue(withArgument("state", state));
}
/**
 * Whether the issue should be present or absent.
 * */
public TaigaIssue state(State state) {
    // A null state throws NullPointerException because getValue runs first.
    return new TaigaIssue(withArgument("state", state.getValue()));
}
/**
 * The issue status
 * */
public TaigaIssue status(String status) {
    return new TaigaIssue(withArgument("status", status));
}
/**
 * The issue subject
 * */
public TaigaIssue subject(String subject) {
    return new TaigaIssue(withArgument("subject", subject));
}
/**
 * A lists of tags to be assigned to the issue
 * */
public TaigaIssue tags(String tags) {
    // The list arrives as one string and is stored as is; it is not split into separate tags here.
    return new TaigaIssue(withArgument("tags", tags));
}
/**
 * The hosted Taiga URL
 * */
public TaigaIssue taigaHost(String taiga_host) {
    return new TaigaIssue(withArgument("taiga_host", taiga_host));
}

}
