/*
 * Builds the argument map for the module named ovirt_host_networks, one key per setter call. Each
 * setter hands its key and string to withArgument and returns a new OvirtHostNetworks around the
 * returned map. Only state has a typed overload, through the nested State enum. Every other value,
 * including ones that look like lists or flags, is passed through as a single string.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtHostNetworks extends Action {
    public OvirtHostNetworks() {
    }

    protected OvirtHostNetworks(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Holds the two strings the typed state overload can write: absent and present.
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
        return "ovirt_host_networks";
    }

    public OvirtHostNetworks auth(String value) {
        return new OvirtHostNetworks(withArgument("auth", value));
    }

    public OvirtHostNetworks bond(String value) {
        return new OvirtHostNetworks(withArgument("bond", value));
    }

    /**
     * check and save below take plain strings, so any text, e.g. true or yes, is stored exactly as
     * given.
     */
    public OvirtHostNetworks check(String value) {
        return new OvirtHostNetworks(withArgument("check", value));
    }

    public OvirtHostNetworks fetchNested(String value) {
        return new OvirtHostNetworks(withArgument("fetch_nested", value));
    }

    /**
     * Has only a String overload, unlike OvirtDisks, which also takes an enum. It still writes the
     * key interface, without the underscore.
     */
    public OvirtHostNetworks interface_(String value) {
        return new OvirtHostNetworks(withArgument("interface", value));
    }

    public OvirtHostNetworks labels(String value) {
        return new OvirtHostNetworks(withArgument("labels", value));
    }

    public OvirtHostNetworks name(String value) {
        return new OvirtHostNetworks(withArgument("name", value));
    }

    public OvirtHostNetworks nestedAttributes(String value) {
        return new OvirtHostNetworks(withArgument("nested_attributes", value));
    }

    /**
     * networks, like labels above, is one string; no splitting or formatting of several entries
     * happens here.
     */
    public OvirtHostNetworks networks(String value) {
        return new OvirtHostNetworks(withArgument("networks", value));
    }

    public OvirtHostNetworks pollInterval(String value) {
        return new OvirtHostNetworks(withArgument("poll_interval", value));
    }

    public OvirtHostNetworks save(String value) {
        return new OvirtHostNetworks(withArgument("save", value));
    }

    /**
     * State.PRESENT is written as state=present; a null State throws NullPointerException.
     */
    public OvirtHostNetworks state(State value) {
        return new OvirtHostNetworks(withArgument("state", value.getValue()));
    }

    public OvirtHostNetworks state(String value) {
        return new OvirtHostNetworks(withArgument("state", value));
    }

    public OvirtHostNetworks timeout(String value) {
        return new OvirtHostNetworks(withArgument("timeout", value));
    }

    public OvirtHostNetworks wait(String value) {
        return new OvirtHostNetworks(withArgument("wait", value));
    }
}
