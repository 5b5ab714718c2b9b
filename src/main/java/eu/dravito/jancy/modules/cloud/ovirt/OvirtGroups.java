/*
 * Builds the argument map for the module named ovirt_groups. Each setter passes one key and its
 * string to withArgument and returns a new OvirtGroups wrapping the returned map, so calls chain
 * from the no-argument constructor. The nested State enum limits the typed state overload to
 * absent or present. The String overload accepts any text.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtGroups extends Action {
    public OvirtGroups() {
    }

    protected OvirtGroups(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * The two constants carry the lowercase strings written under state.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "ovirt_groups";
    }

    public OvirtGroups auth(String value) {
        return new OvirtGroups(withArgument("auth", value));
    }

    /**
     * Writes the key authz_name; the value is passed as given, with no check against domain or
     * namespace.
     */
    public OvirtGroups authzName(String value) {
        return new OvirtGroups(withArgument("authz_name", value));
    }

    public OvirtGroups domain(String value) {
        return new OvirtGroups(withArgument("domain", value));
    }

    public OvirtGroups fetchNested(String value) {
        return new OvirtGroups(withArgument("fetch_nested", value));
    }

    public OvirtGroups name(String value) {
        return new OvirtGroups(withArgument("name", value));
    }

    public OvirtGroups namespace(String value) {
        return new OvirtGroups(withArgument("namespace", value));
    }

    public OvirtGroups nestedAttributes(String value) {
        return new OvirtGroups(withArgument("nested_attributes", value));
    }

    public OvirtGroups pollInterval(String value) {
        return new OvirtGroups(withArgument("poll_interval", value));
    }

    /**
     * Typed overload: State.ABSENT stores state=absent, and a null State fails in getValue before
     * withArgument runs.
     */
    public OvirtGroups state(State value) {
        return new OvirtGroups(withArgument("state", value.getValue()));
    }

    public OvirtGroups state(String value) {
        return new OvirtGroups(withArgument("state", value));
    }

    public OvirtGroups timeout(String value) {
        return new OvirtGroups(withArgument("timeout", value));
    }

    /**
     * Adds the wait key only; the String parameter makes this an overload separate from Object's
     * wait methods, so it does not block.
     */
    public OvirtGroups wait(String value) {
        return new OvirtGroups(withArgument("wait", value));
    }
}
