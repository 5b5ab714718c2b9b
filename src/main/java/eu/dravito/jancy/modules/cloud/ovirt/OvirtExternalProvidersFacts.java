/*
 * Builds the argument map for the module named ovirt_external_providers_facts. Each setter adds
 * one key through withArgument and returns a new instance holding the resulting map. The nested
 * Type enum gives fixed strings for the type key, beside a String overload that writes any text.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtExternalProvidersFacts extends Action {
    public OvirtExternalProvidersFacts() {
    }

    protected OvirtExternalProvidersFacts(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Lists os_network, not the network constant of the Type in OvirtExternalProviders; each
     * constant's value is its lowercase name, e.g. FOREMAN sends foreman.
     */
    public enum Type {
        FOREMAN("foreman"),
        OS_VOLUME("os_volume"),
        OS_NETWORK("os_network"),
        OS_IMAGE("os_image");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "ovirt_external_providers_facts";
    }

    public OvirtExternalProvidersFacts auth(String value) {
        return new OvirtExternalProvidersFacts(withArgument("auth", value));
    }

    public OvirtExternalProvidersFacts fetchNested(String value) {
        return new OvirtExternalProvidersFacts(withArgument("fetch_nested", value));
    }

    public OvirtExternalProvidersFacts name(String value) {
        return new OvirtExternalProvidersFacts(withArgument("name", value));
    }

    public OvirtExternalProvidersFacts nestedAttributes(String value) {
        return new OvirtExternalProvidersFacts(withArgument("nested_attributes", value));
    }

    /**
     * Writes value.getValue() under type; a null Type throws NullPointerException.
     */
    public OvirtExternalProvidersFacts type(Type value) {
        return new OvirtExternalProvidersFacts(withArgument("type", value.getValue()));
    }

    public OvirtExternalProvidersFacts type(String value) {
        return new OvirtExternalProvidersFacts(withArgument("type", value));
    }
}
