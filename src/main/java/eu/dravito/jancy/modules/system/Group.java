package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Add or remove groups
 */
public class Group extends Action {
    /**
     * Empty builder; every setter copies the arguments into a new Group.
     */
    public Group() {}

    protected Group(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "group";
    }

    /**
     * @param gid Optional GID to set.
     */
    public Group gid(String gid) {
        // The gid is passed as a string, so no numeric range check happens here.
        return new Group(withArgument("gid", gid));
    }

    /**
     * @param name Name of the group to manage.
     */
    public Group name(String name) {
        return new Group(withArgument("name", name));
    }

    /**
     * @param state Whether the group should be present or not on the remote host.
     */
    public Group state(String state) {
        return new Group(withArgument("state", state));
    }

    /**
     * @param state Whether the group should be present or not on the remote host.
     */
    public Group state(State state) {
        return new Group(withArgument("state", state.getValue()));
    }

    /**
     * @param system If yes, indicates that the group created is a system group.
     */
    public Group system(String system) {
        return new Group(withArgument("system", system));
    }

    /**
     * @param system If yes, indicates that the group created is a system group.
     */
    public Group system(boolean system) {
        // Converts the boolean to "yes"/"no" under the same "system" key as the String overload.
        return new Group(withArgument("system", system ? "yes" : "no"));
    }

    /**
     * Only absent and present are offered; other states can still be sent through state(String).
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
}
