package eu.dravito.jancy.modules.database.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Elasticsearch plugins
 *
 */
public class ElasticsearchPlugin extends Action {

    /**
     * No-argument form starts a builder with no arguments set; each setter below returns a new
     * instance rather than changing this one.
     */
    public ElasticsearchPlugin() {
    }

    /**
     * Used by the setters to wrap the argument map produced by withArgument, so earlier instances
     * stay as they were.
     */
    protected ElasticsearchPlugin(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This string is the module name the arguments are sent under; changing it points every
        // instance at a different module.
        return "elasticsearch_plugin";
    }

    /**
     * Name of the plugin to install
     */
    public ElasticsearchPlugin name(final String name) {
        return new ElasticsearchPlugin(withArgument("name", name));
    }

    /**
     * The path to the elasticsearch-plugin binary.
     */
    public ElasticsearchPlugin pluginBin(final String pluginBin) {
        return new ElasticsearchPlugin(withArgument("plugin_bin", pluginBin));
    }

    /**
     * Your configured plugin directory specified for Elasticsearch
     */
    public ElasticsearchPlugin pluginDir(final String pluginDir) {
        return new ElasticsearchPlugin(withArgument("plugin_dir", pluginDir));
    }

    /**
     * Proxy host to use during plugin installation
     */
    public ElasticsearchPlugin proxyHost(final String proxyHost) {
        return new ElasticsearchPlugin(withArgument("proxy_host", proxyHost));
    }

    /**
     * Proxy port to use during plugin installation
     */
    public ElasticsearchPlugin proxyPort(final String proxyPort) {
        return new ElasticsearchPlugin(withArgument("proxy_port", proxyPort));
    }

    /**
     * @see State
     */
    public ElasticsearchPlugin state(final String state) {
        // Takes the raw string and does no check, so values outside State can be passed; the enum
        // overload limits them to absent or present.
        return new ElasticsearchPlugin(withArgument("state", state));
    }

    /**
     * Apply plugin state
     */
    public ElasticsearchPlugin state(final State state) {
        // Stores the lowercase wire value from getValue, not the enum constant name, under the
        // same "state" key as the string overload.
        return new ElasticsearchPlugin(withArgument("state", state.getValue()));
    }

    /**
     * "Timeout setting: 30s, 1m, 1h..."
     */
    public ElasticsearchPlugin timeout(final String timeout) {
        return new ElasticsearchPlugin(withArgument("timeout", timeout));
    }

    /**
     * Set exact URL to download the plugin from
     */
    public ElasticsearchPlugin url(final String url) {
        return new ElasticsearchPlugin(withArgument("url", url));
    }

    /**
     * Version of the plugin to be installed. If plugin exists with previous version, it will NOT be updated
     */
    public ElasticsearchPlugin version(final String version) {
        // Passed through as given; an already installed plugin at an older version is not updated
        // by this setting.
        return new ElasticsearchPlugin(withArgument("version", version));
    }

    /**
     * Each constant carries the exact lowercase string written into the "state" argument.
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
