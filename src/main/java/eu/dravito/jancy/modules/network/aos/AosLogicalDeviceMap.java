/*
 * Assembles arguments for the "aos_logical_device_map" module; each setter stores one string by
 * key and returns a new AosLogicalDeviceMap built from withArgument's map, so calls chain.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosLogicalDeviceMap extends Action {
    public AosLogicalDeviceMap() {}

    protected AosLogicalDeviceMap(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_logical_device_map";
    }

    /**
     * Content is stored as one string under "content" without any parsing here.
     */
    public AosLogicalDeviceMap content(String value) {
        return new AosLogicalDeviceMap(withArgument("content", value));
    }

    public AosLogicalDeviceMap id(String value) {
        return new AosLogicalDeviceMap(withArgument("id", value));
    }

    public AosLogicalDeviceMap name(String value) {
        return new AosLogicalDeviceMap(withArgument("name", value));
    }

    public AosLogicalDeviceMap session(String value) {
        return new AosLogicalDeviceMap(withArgument("session", value));
    }

    public AosLogicalDeviceMap state(String value) {
        return new AosLogicalDeviceMap(withArgument("state", value));
    }

    /**
     * Sends ABSENT as "absent" and PRESENT as "present"; a null argument throws
     * NullPointerException.
     */
    public AosLogicalDeviceMap state(State value) {
        return new AosLogicalDeviceMap(withArgument("state", value.getValue()));
    }

    public enum State {
        ABSENT("absent"), PRESENT("present");

        /**
         * Lowercase text sent as the "state" argument, fixed for each constant.
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
