package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * A fluent, strongly-typed builder for the Ansible {@code zypper} module.
 */
public class Zypper extends Action {

    /**
     * The module name must match the Ansible module key exactly, since it picks which module runs
     * this step.
     */
    @Override public String getModuleName() { return "zypper"; }

    public Zypper() { super(); }
    /**
     * Protected constructor used by every setter to wrap the updated argument map, so each call
     * yields a new Zypper and leaves the receiver unchanged.
     */
    protected Zypper(Map<String, String> arguments) { super(arguments); }

    /**
     * Unlike the repository modules, this State also offers LATEST, sent as "latest".
     */
    public enum State { ABSENT("absent"), PRESENT("present"), LATEST("latest"); private final String value; State(String value){this.value=value;} public String getValue(){return value;} }
    /**
     * Each Type constant sends its lower-case value, e.g. SRCPACKAGE sends "srcpackage".
     */
    public enum Type { PATCH("patch"), PACKAGE("package"), PATTERN("pattern"), PRODUCT("product"), SRCPACKAGE("srcpackage"), APPLICATION("application"); private final String value; Type(String value){this.value=value;} public String getValue(){return value;} }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper disableGpgCheck(String value) {
        return new Zypper(withArgument("disable_gpg_check", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public Zypper disableGpgCheck(boolean enabled) {
        // True is rendered as "yes" and false as "no"; this and the string overload share the
        // "disable_gpg_check" key, so the last call wins.
        return new Zypper(withArgument("disable_gpg_check", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper disableRecommends(String value) {
        return new Zypper(withArgument("disable_recommends", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public Zypper disableRecommends(boolean enabled) {
        return new Zypper(withArgument("disable_recommends", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper force(String value) {
        return new Zypper(withArgument("force", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public Zypper force(boolean enabled) {
        return new Zypper(withArgument("force", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper name(String value) {
        return new Zypper(withArgument("name", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public Zypper oldpackage(boolean enabled) {
        return new Zypper(withArgument("oldpackage", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper oldpackage(String value) {
        return new Zypper(withArgument("oldpackage", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper pkg(String value) {
        // The "pkg" key is set separately from "name"; setting both sends both keys to the module.
        return new Zypper(withArgument("pkg", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public Zypper refresh(boolean enabled) {
        return new Zypper(withArgument("refresh", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper refresh(String value) {
        return new Zypper(withArgument("refresh", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper state(String value) {
        return new Zypper(withArgument("state", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public Zypper state(State value) {
        return new Zypper(withArgument("state", value.getValue()));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper type(String value) {
        return new Zypper(withArgument("type", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public Zypper type(Type value) {
        // A null Type throws a NullPointerException from getValue before the argument is added.
        return new Zypper(withArgument("type", value.getValue()));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public Zypper updateCache(boolean enabled) {
        return new Zypper(withArgument("update_cache", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public Zypper updateCache(String value) {
        return new Zypper(withArgument("update_cache", value));
    }

}
