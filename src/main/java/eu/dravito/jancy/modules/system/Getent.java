package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Wraps the unix getent utility
 */
public class Getent extends Action {
    /**
     * An empty builder; each setter call returns a fresh Getent holding one more argument.
     */
    public Getent() {}

    protected Getent(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "getent";
    }

    /**
     * @param database The name of a getent database supported by the target system (passwd, hosts, etc).
     */
    public Getent database(String database) {
        return new Getent(withArgument("database", database));
    }

    /**
     * @param failKey If a supplied key is missing this will make the task fail if no key is found.
     */
    public Getent failKey(String failKey) {
        // Passed through as text, so any spelling the target accepts for a yes/no flag goes
        // through unchanged.
        return new Getent(withArgument("fail_key", failKey));
    }

    /**
     * @param key Key from which to return values from the specified database.
     */
    public Getent key(String key) {
        return new Getent(withArgument("key", key));
    }

    /**
     * @param split Character used to split the database values into lists/arrays such as :, \t, etc Note that not all databases support splitting and some need empty string (split=).
     */
    public Getent split(String split) {
        // An empty string is forwarded as-is, since some databases need split set to an empty
        // value.
        return new Getent(withArgument("split", split));
    }
}
