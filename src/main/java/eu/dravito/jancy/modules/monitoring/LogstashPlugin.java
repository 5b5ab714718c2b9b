/*
 * Builds the argument map for the "logstash_plugin" module. Each setter stores one snake_case key
 * through withArgument and returns a new LogstashPlugin wrapping the result. state takes text or
 * the nested two-value State enum, and everything else, including proxy_port and version, is
 * stored as the string given.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class LogstashPlugin extends Action {

    public LogstashPlugin() {
    }

    protected LogstashPlugin(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "logstash_plugin";
    }

    public LogstashPlugin name(String value) {
        return new LogstashPlugin(withArgument("name", value));
    }

    /**
     * The Java name pluginBin maps to the key "plugin_bin".
     */
    public LogstashPlugin pluginBin(String value) {
        return new LogstashPlugin(withArgument("plugin_bin", value));
    }

    public LogstashPlugin proxyHost(String value) {
        return new LogstashPlugin(withArgument("proxy_host", value));
    }

    /**
     * Takes the port as text; no number parsing or range check happens here.
     */
    public LogstashPlugin proxyPort(String value) {
        return new LogstashPlugin(withArgument("proxy_port", value));
    }

    public LogstashPlugin state(String value) {
        return new LogstashPlugin(withArgument("state", value));
    }

    /**
     * Stores getValue, "absent" or "present"; a null State throws NullPointerException.
     */
    public LogstashPlugin state(State value) {
        return new LogstashPlugin(withArgument("state", value.getValue()));
    }

    public LogstashPlugin version(String value) {
        return new LogstashPlugin(withArgument("version", value));
    }

    public enum State {

        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
