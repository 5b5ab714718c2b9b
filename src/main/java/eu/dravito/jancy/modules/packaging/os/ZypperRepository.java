package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * A fluent, strongly-typed builder for the Ansible {@code zypper_repository} module.
 */
public class ZypperRepository extends Action {

    /**
     * The module name must match the Ansible module key exactly, since it selects which module
     * this step runs.
     */
    @Override public String getModuleName() { return "zypper_repository"; }

    public ZypperRepository() { super(); }
    /**
     * Protected constructor through which each setter returns a new instance with the updated map,
     * leaving the original step unchanged.
     */
    protected ZypperRepository(Map<String, String> arguments) { super(arguments); }

    /**
     * Only "absent" and "present" are offered here; there is no LATEST constant as in the package
     * module's State.
     */
    public enum State { ABSENT("absent"), PRESENT("present"); private final String value; State(String value){this.value=value;} public String getValue(){return value;} }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository autoImportKeys(boolean enabled) {
        // True becomes "yes" and false becomes "no"; the string overload writes the same
        // "auto_import_keys" key, so the later call on a chain decides the value.
        return new ZypperRepository(withArgument("auto_import_keys", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository autoImportKeys(String value) {
        return new ZypperRepository(withArgument("auto_import_keys", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository autorefresh(String value) {
        return new ZypperRepository(withArgument("autorefresh", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository autorefresh(boolean enabled) {
        return new ZypperRepository(withArgument("autorefresh", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository description(String value) {
        return new ZypperRepository(withArgument("description", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository disableGpgCheck(String value) {
        return new ZypperRepository(withArgument("disable_gpg_check", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository disableGpgCheck(boolean enabled) {
        return new ZypperRepository(withArgument("disable_gpg_check", enabled ? "yes" : "no"));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository enabled(boolean enabled) {
        return new ZypperRepository(withArgument("enabled", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository enabled(String value) {
        return new ZypperRepository(withArgument("enabled", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository name(String value) {
        return new ZypperRepository(withArgument("name", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository overwriteMultiple(boolean enabled) {
        return new ZypperRepository(withArgument("overwrite_multiple", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository overwriteMultiple(String value) {
        return new ZypperRepository(withArgument("overwrite_multiple", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository priority(String value) {
        return new ZypperRepository(withArgument("priority", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository refresh(boolean enabled) {
        return new ZypperRepository(withArgument("refresh", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository refresh(String value) {
        return new ZypperRepository(withArgument("refresh", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository repo(String value) {
        // The repo text is passed through unchanged as the "repo" argument, so any YAML or
        // template expression reaches the module as written.
        return new ZypperRepository(withArgument("repo", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository runrefresh(String value) {
        return new ZypperRepository(withArgument("runrefresh", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository runrefresh(boolean enabled) {
        // Boolean form of "runrefresh"; it shares the key with the string overload above, so only
        // the last call in a chain is sent.
        return new ZypperRepository(withArgument("runrefresh", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository state(String value) {
        return new ZypperRepository(withArgument("state", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public ZypperRepository state(State value) {
        // A null State throws a NullPointerException from getValue before any argument is added.
        return new ZypperRepository(withArgument("state", value.getValue()));
    }

}
