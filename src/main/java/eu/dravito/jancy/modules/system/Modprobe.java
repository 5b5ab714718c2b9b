package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Load or unload kernel modules
 */
public class Modprobe extends Action {
    /**
     * Empty builder; setters return new Modprobe instances.
     */
    public Modprobe() {}

    protected Modprobe(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "modprobe";
    }

    /**
     * @param name Name of kernel module to manage.
     */
    public Modprobe name(String name) {
        return new Modprobe(withArgument("name", name));
    }

    /**
     * @param params Modules parameters.
     */
    public Modprobe params(String params) {
        // Module parameters go as one unparsed string.
        return new Modprobe(withArgument("params", params));
    }

    /**
     * @param state Whether the module should be present or absent.
     */
    public Modprobe state(State state) {
        return new Modprobe(withArgument("state", state.getValue()));
    }

    /**
     * @param state Whether the module should be present or absent.
     */
    public Modprobe state(String state) {
        return new Modprobe(withArgument("state", state));
    }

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
