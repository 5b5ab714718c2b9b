/*
 * Collects the arguments for the nxos_switchport module through chained calls. Each setter hands
 * one key and a string to the inherited withArgument and returns a new NxosSwitchport around the
 * map that comes back. VLAN settings are stored as raw strings under distinct keys: access_vlan,
 * native_vlan, trunk_add_vlans, trunk_allowed_vlans and trunk_vlans. The Mode and State enums and
 * the boolean overloads supply ready-made strings for their keys. The String overloads pass any
 * text through unchanged.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages Layer 2 switchport interfaces.
 * Module: nxos_switchport
 */
public class NxosSwitchport extends Action {

    public NxosSwitchport() {
        super();
    }

    /**
     * All setters return through this constructor, carrying the map from withArgument.
     */
    protected NxosSwitchport(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_switchport";
    }

    /**
     * Configure given access VLAN id.
     */
    public NxosSwitchport accessVlan(String value) {
        // The VLAN id is kept as text, so a VLAN such as 10 is passed as "10".
        return new NxosSwitchport(withArgument("access_vlan", value));
    }

    public NxosSwitchport host(String value) {
        return new NxosSwitchport(withArgument("host", value));
    }

    /**
     * Full name of interface, i.e. Ethernet1/1, port-channel10.
     */
    public NxosSwitchport interface_(String value) {
        // The trailing underscore is needed because interface is a reserved word in Java. The
        // stored key is still "interface".
        return new NxosSwitchport(withArgument("interface", value));
    }

    /**
     * Mode for the Layer 2 port.
     */
    public NxosSwitchport mode(Mode value) {
        // TRUNK stores "trunk" and ACCESS stores "access". A null Mode throws NullPointerException
        // at getValue.
        return new NxosSwitchport(withArgument("mode", value.getValue()));
    }

    /**
     * Mode for the Layer 2 port.
     */
    public NxosSwitchport mode(String value) {
        // Writes the same mode key as the enum overload but accepts any text.
        return new NxosSwitchport(withArgument("mode", value));
    }

    /**
     * Native VLAN ID for trunk ports.
     */
    public NxosSwitchport nativeVlan(String value) {
        return new NxosSwitchport(withArgument("native_vlan", value));
    }

    /**
     * User password used for authentication
     */
    public NxosSwitchport password(String value) {
        return new NxosSwitchport(withArgument("password", value));
    }

    public NxosSwitchport port(String value) {
        return new NxosSwitchport(withArgument("port", value));
    }

    public NxosSwitchport provider(String value) {
        return new NxosSwitchport(withArgument("provider", value));
    }

    /**
     * File name used for authentication
     */
    public NxosSwitchport sshKeyfile(String value) {
        return new NxosSwitchport(withArgument("ssh_keyfile", value));
    }

    public NxosSwitchport state(String value) {
        return new NxosSwitchport(withArgument("state", value));
    }

    public NxosSwitchport state(State value) {
        // Any of the three State constants can be stored here, including UNCONFIGURED.
        return new NxosSwitchport(withArgument("state", value.getValue()));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosSwitchport timeout(String value) {
        return new NxosSwitchport(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosSwitchport transport(String value) {
        return new NxosSwitchport(withArgument("transport", value));
    }

    /**
     * VLANs to add to the allowed list on a L2 trunk port.
     */
    public NxosSwitchport trunkAddVlans(String value) {
        // trunk_add_vlans, trunk_allowed_vlans and trunk_vlans are three separate keys, so setting
        // one leaves the others untouched.
        return new NxosSwitchport(withArgument("trunk_add_vlans", value));
    }

    /**
     * List of allowed VLANs on a L2 trunk port.
     */
    public NxosSwitchport trunkAllowedVlans(String value) {
        return new NxosSwitchport(withArgument("trunk_allowed_vlans", value));
    }

    /**
     * Writes trunk_vlans, which is separate from both trunk_add_vlans and trunk_allowed_vlans.
     */
    public NxosSwitchport trunkVlans(String value) {
        return new NxosSwitchport(withArgument("trunk_vlans", value));
    }

    public NxosSwitchport useSsl(String value) {
        return new NxosSwitchport(withArgument("use_ssl", value));
    }

    public NxosSwitchport useSsl(boolean value) {
        // true is stored as "yes" and false as "no".
        return new NxosSwitchport(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSwitchport username(String value) {
        return new NxosSwitchport(withArgument("username", value));
    }

    public NxosSwitchport validateCerts(boolean value) {
        // Uses the same "yes"/"no" mapping as useSsl(boolean).
        return new NxosSwitchport(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSwitchport validateCerts(String value) {
        return new NxosSwitchport(withArgument("validate_certs", value));
    }

    public enum Mode {
        TRUNK("trunk"),
        ACCESS("access");

        private final String value;

        Mode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds three values, one more than the two-value State enums in the sibling modules:
     * UNCONFIGURED stores "unconfigured".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        UNCONFIGURED("unconfigured");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
