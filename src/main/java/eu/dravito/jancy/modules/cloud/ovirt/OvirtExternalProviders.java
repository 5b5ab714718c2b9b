/*
 * Builds the argument map for the module named ovirt_external_providers, one key per setter call.
 * Each setter passes its key and string to withArgument and returns a new instance wrapping the
 * resulting map, so only the returned object carries the added key. Three nested enums, State,
 * NetworkType and Type, supply fixed strings for the state, network_type and type keys through
 * typed overloads. Matching String overloads write the same keys with any text the caller gives.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtExternalProviders extends Action {
    public OvirtExternalProviders() {
    }

    protected OvirtExternalProviders(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Only two states exist here, absent and present, each written in lowercase.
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

    /**
     * Used only by networkType(NetworkType); e.g. NEUTRON is stored as network_type=neutron.
     */
    public enum NetworkType {
        NEUTRON("neutron"),
        EXTERNAL("external");

        private final String value;

        NetworkType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * This Type includes network, whereas the Type nested in OvirtExternalProvidersFacts lists
     * os_network instead. The two enums are separate types, and neither's constants can be passed
     * to the other class's setter.
     */
    public enum Type {
        FOREMAN("foreman"),
        NETWORK("network"),
        OS_VOLUME("os_volume"),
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
        return "ovirt_external_providers";
    }

    public OvirtExternalProviders auth(String value) {
        return new OvirtExternalProviders(withArgument("auth", value));
    }

    /**
     * Writes auth_url. authenticationUrl below writes the separate key authentication_url, and
     * setting one leaves the other untouched.
     */
    public OvirtExternalProviders authUrl(String value) {
        return new OvirtExternalProviders(withArgument("auth_url", value));
    }

    public OvirtExternalProviders authenticationUrl(String value) {
        return new OvirtExternalProviders(withArgument("authentication_url", value));
    }

    public OvirtExternalProviders dataCenter(String value) {
        return new OvirtExternalProviders(withArgument("data_center", value));
    }

    public OvirtExternalProviders description(String value) {
        return new OvirtExternalProviders(withArgument("description", value));
    }

    public OvirtExternalProviders fetchNested(String value) {
        return new OvirtExternalProviders(withArgument("fetch_nested", value));
    }

    public OvirtExternalProviders name(String value) {
        return new OvirtExternalProviders(withArgument("name", value));
    }

    public OvirtExternalProviders nestedAttributes(String value) {
        return new OvirtExternalProviders(withArgument("nested_attributes", value));
    }

    /**
     * Typed overload: it writes value.getValue(). A null NetworkType throws NullPointerException
     * before any key is added.
     */
    public OvirtExternalProviders networkType(NetworkType value) {
        return new OvirtExternalProviders(withArgument("network_type", value.getValue()));
    }

    public OvirtExternalProviders networkType(String value) {
        return new OvirtExternalProviders(withArgument("network_type", value));
    }

    /**
     * The password is kept as a plain String in the same map as every other argument; this class
     * does nothing else with it.
     */
    public OvirtExternalProviders password(String value) {
        return new OvirtExternalProviders(withArgument("password", value));
    }

    public OvirtExternalProviders pollInterval(String value) {
        return new OvirtExternalProviders(withArgument("poll_interval", value));
    }

    public OvirtExternalProviders readOnly(String value) {
        return new OvirtExternalProviders(withArgument("read_only", value));
    }

    public OvirtExternalProviders state(State value) {
        return new OvirtExternalProviders(withArgument("state", value.getValue()));
    }

    public OvirtExternalProviders state(String value) {
        return new OvirtExternalProviders(withArgument("state", value));
    }

    public OvirtExternalProviders tenant(String value) {
        return new OvirtExternalProviders(withArgument("tenant", value));
    }

    public OvirtExternalProviders tenantName(String value) {
        return new OvirtExternalProviders(withArgument("tenant_name", value));
    }

    public OvirtExternalProviders timeout(String value) {
        return new OvirtExternalProviders(withArgument("timeout", value));
    }

    /**
     * Writes the enum's text under type, e.g. OS_VOLUME becomes type=os_volume; the String
     * overload below writes the same key unchecked.
     */
    public OvirtExternalProviders type(Type value) {
        return new OvirtExternalProviders(withArgument("type", value.getValue()));
    }

    public OvirtExternalProviders type(String value) {
        return new OvirtExternalProviders(withArgument("type", value));
    }

    public OvirtExternalProviders url(String value) {
        return new OvirtExternalProviders(withArgument("url", value));
    }

    public OvirtExternalProviders username(String value) {
        return new OvirtExternalProviders(withArgument("username", value));
    }

    /**
     * Overloads the name wait with a String parameter and does not block; it only adds the wait
     * key.
     */
    public OvirtExternalProviders wait(String value) {
        return new OvirtExternalProviders(withArgument("wait", value));
    }
}
