package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IncludeRole extends Action {

    public IncludeRole() {
    }

    protected IncludeRole(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "include_role";
    }

    /**
     * Overrides the role's metadata setting to allow using a role more than once with the same parameters.
     */
    public IncludeRole allowDuplicates(String value) {
        // Like every setter here, the flag is a String, so "yes", "true" or any other text is
        // forwarded without checking.
        return new IncludeRole(withArgument("allow_duplicates", value));
    }

    /**
     * File to load from a Role's `defaults/` directory.
     */
    public IncludeRole defaultsFrom(String value) {
        return new IncludeRole(withArgument("defaults_from", value));
    }

    /**
     * Sets the name key and returns a new IncludeRole.
     */
    public IncludeRole name(String value) {
        return new IncludeRole(withArgument("name", value));
    }

    /**
     * Whether the role's variables are kept private to the role instead of being exposed to the play.
     */
    public IncludeRole private_(String value) {
        // The method name has a trailing underscore because private is a Java keyword; the
        // argument key stays "private".
        return new IncludeRole(withArgument("private", value));
    }

    /**
     * File to load from a Role's `tasks/` directory.
     */
    public IncludeRole tasksFrom(String value) {
        return new IncludeRole(withArgument("tasks_from", value));
    }

    /**
     * File to load from a Role's `vars/` directory.
     */
    public IncludeRole varsFrom(String value) {
        return new IncludeRole(withArgument("vars_from", value));
    }
}
