package eu.dravito.jancy.modules.database.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Kibana plugins
 *
 */
public class KibanaPlugin extends Action {

    /**
     * Starts an empty builder; every setter returns a fresh KibanaPlugin instead of mutating this
     * one.
     */
    public KibanaPlugin() {
    }

    protected KibanaPlugin(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name under which the collected arguments are dispatched.
        return "kibana_plugin";
    }

    /**
     * @see Boolean
     */
    public KibanaPlugin force(final String force) {
        // Raw form, written as given, so any text reaches the "force" key unchecked.
        return new KibanaPlugin(withArgument("force", force));
    }

    /**
     * Sets the force flag, passed as yes/no.
     */
    public KibanaPlugin force(final boolean force) {
        // Booleans are encoded as "yes" or "no", matching the yes/no convention used by the string
        // overload.
        return new KibanaPlugin(withArgument("force", force ? "yes" : "no"));
    }

    /**
     * Name of the plugin to install
     */
    public KibanaPlugin name(final String name) {
        return new KibanaPlugin(withArgument("name", name));
    }

    /**
     * The path to the kibana plugin executable
     */
    public KibanaPlugin pluginBin(final String pluginBin) {
        return new KibanaPlugin(withArgument("plugin_bin", pluginBin));
    }

    /**
     * The parent path of the Kibana plugin executable.
     */
    public KibanaPlugin pluginDir(final String pluginDir) {
        return new KibanaPlugin(withArgument("plugin_dir", pluginDir));
    }

    /**
     * @see State
     */
    public KibanaPlugin state(final String state) {
        return new KibanaPlugin(withArgument("state", state));
    }

    /**
     * Desired plugin state
     */
    public KibanaPlugin state(final State state) {
        // Writes getValue, so ABSENT becomes "absent" under the "state" key, the same key the
        // string overload sets.
        return new KibanaPlugin(withArgument("state", state.getValue()));
    }

    /**
     * "Timeout setting: 30s, 1m, 1h..."
     */
    public KibanaPlugin timeout(final String timeout) {
        return new KibanaPlugin(withArgument("timeout", timeout));
    }

    /**
     * Set exact URL to download the plugin from
     */
    public KibanaPlugin url(final String url) {
        return new KibanaPlugin(withArgument("url", url));
    }

    /**
     * Version of the plugin to be installed
     */
    public KibanaPlugin version(final String version) {
        return new KibanaPlugin(withArgument("version", version));
    }

    /**
     * Each constant's value is the exact string sent for "state".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
