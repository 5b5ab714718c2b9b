package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosBgpNeighbor extends Action {

    /**
     * Starting point for a setter chain; every setter in this class returns a new instance built
     * from withArgument's map rather than returning the receiver.
     */
    public NxosBgpNeighbor() {
        super();
    }

    /**
     * Only the setters below call this, each passing the map that withArgument produced for one
     * added key.
     */
    protected NxosBgpNeighbor(Map<String, String> innerObject) {
        super(innerObject);
    }

    /**
     * The text sent is the value string, not the constant name, so callers must use getValue();
     * for example, INHERIT becomes "inherit".
     */
    public enum LogNeighborChanges {
        DISABLE("disable"),
        ENABLE("enable"),
        INHERIT("inherit");

        private final String value;

        LogNeighborChanges(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum PwdType {
        CISCO_TYPE_7("cisco_type_7"),
        /**
         * The leading underscore exists because a Java identifier cannot begin with a digit; the
         * text written is still "3des".
         */
        _3DES("3des");

        private final String value;

        PwdType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum RemovePrivateAs {
        /**
         * The constant uses an underscore but its written value uses a hyphen, so REPLACE_AS is
         * sent as "replace-as".
         */
        REPLACE_AS("replace-as"),
        ALL("all"),
        DISABLE("disable"),
        ENABLE("enable");

        private final String value;

        RemovePrivateAs(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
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

    @Override
    public String getModuleName() {
        // This string names the module the collected arguments belong to and is returned unchanged
        // by every instance of this class.
        return "nxos_bgp_neighbor";
    }

    /**
     * The value is stored exactly as given, with no parsing or range check here; asn("65000")
     * records asn=65000 as text.
     */
    public NxosBgpNeighbor asn(String asn) {
        return new NxosBgpNeighbor(withArgument("asn", asn));
    }

    /**
     * Writes the literal text "true" or "false"; the String overload below writes the same key
     * without restricting it to those two words.
     */
    public NxosBgpNeighbor capabilityNegotiation(boolean capabilityNegotiation) {
        return new NxosBgpNeighbor(withArgument("capability_negotiation", capabilityNegotiation ? "true" : "false"));
    }

    public NxosBgpNeighbor capabilityNegotiation(String capabilityNegotiation) {
        return new NxosBgpNeighbor(withArgument("capability_negotiation", capabilityNegotiation));
    }

    public NxosBgpNeighbor connectedCheck(String connectedCheck) {
        return new NxosBgpNeighbor(withArgument("connected_check", connectedCheck));
    }

    public NxosBgpNeighbor connectedCheck(boolean connectedCheck) {
        return new NxosBgpNeighbor(withArgument("connected_check", connectedCheck ? "true" : "false"));
    }

    public NxosBgpNeighbor description(String description) {
        return new NxosBgpNeighbor(withArgument("description", description));
    }

    public NxosBgpNeighbor dynamicCapability(boolean dynamicCapability) {
        return new NxosBgpNeighbor(withArgument("dynamic_capability", dynamicCapability ? "true" : "false"));
    }

    public NxosBgpNeighbor dynamicCapability(String dynamicCapability) {
        return new NxosBgpNeighbor(withArgument("dynamic_capability", dynamicCapability));
    }

    /**
     * Stored as raw text; any hop count is not parsed or bounded in this class.
     */
    public NxosBgpNeighbor ebgpMultihop(String ebgpMultihop) {
        return new NxosBgpNeighbor(withArgument("ebgp_multihop", ebgpMultihop));
    }

    public NxosBgpNeighbor host(String host) {
        return new NxosBgpNeighbor(withArgument("host", host));
    }

    public NxosBgpNeighbor localAs(String localAs) {
        return new NxosBgpNeighbor(withArgument("local_as", localAs));
    }

    /**
     * Calls getValue() on the argument, so a null enum throws NullPointerException before anything
     * is recorded; the String overload passes its text through unchecked.
     */
    public NxosBgpNeighbor logNeighborChanges(LogNeighborChanges logNeighborChanges) {
        return new NxosBgpNeighbor(withArgument("log_neighbor_changes", logNeighborChanges.getValue()));
    }

    public NxosBgpNeighbor logNeighborChanges(String logNeighborChanges) {
        return new NxosBgpNeighbor(withArgument("log_neighbor_changes", logNeighborChanges));
    }

    public NxosBgpNeighbor lowMemoryExempt(String lowMemoryExempt) {
        return new NxosBgpNeighbor(withArgument("low_memory_exempt", lowMemoryExempt));
    }

    public NxosBgpNeighbor lowMemoryExempt(boolean lowMemoryExempt) {
        return new NxosBgpNeighbor(withArgument("low_memory_exempt", lowMemoryExempt ? "true" : "false"));
    }

    public NxosBgpNeighbor maximumPeers(String maximumPeers) {
        return new NxosBgpNeighbor(withArgument("maximum_peers", maximumPeers));
    }

    public NxosBgpNeighbor neighbor(String neighbor) {
        return new NxosBgpNeighbor(withArgument("neighbor", neighbor));
    }

    /**
     * "password" and "pwd" are separate keys; setting one leaves the other as it was.
     */
    public NxosBgpNeighbor password(String password) {
        return new NxosBgpNeighbor(withArgument("password", password));
    }

    public NxosBgpNeighbor port(String port) {
        return new NxosBgpNeighbor(withArgument("port", port));
    }

    public NxosBgpNeighbor provider(String provider) {
        return new NxosBgpNeighbor(withArgument("provider", provider));
    }

    public NxosBgpNeighbor pwd(String pwd) {
        return new NxosBgpNeighbor(withArgument("pwd", pwd));
    }

    /**
     * Same as the other enum overloads: the constant's value string is written, so _3DES produces
     * pwd_type=3des.
     */
    public NxosBgpNeighbor pwdType(PwdType pwdType) {
        return new NxosBgpNeighbor(withArgument("pwd_type", pwdType.getValue()));
    }

    public NxosBgpNeighbor pwdType(String pwdType) {
        return new NxosBgpNeighbor(withArgument("pwd_type", pwdType));
    }

    public NxosBgpNeighbor remoteAs(String remoteAs) {
        return new NxosBgpNeighbor(withArgument("remote_as", remoteAs));
    }

    /**
     * Writes one of four value strings, including the hyphenated "replace-as"; the String overload
     * accepts any text.
     */
    public NxosBgpNeighbor removePrivateAs(RemovePrivateAs removePrivateAs) {
        return new NxosBgpNeighbor(withArgument("remove_private_as", removePrivateAs.getValue()));
    }

    public NxosBgpNeighbor removePrivateAs(String removePrivateAs) {
        return new NxosBgpNeighbor(withArgument("remove_private_as", removePrivateAs));
    }

    public NxosBgpNeighbor shutdown(String shutdown) {
        return new NxosBgpNeighbor(withArgument("shutdown", shutdown));
    }

    /**
     * Like the other boolean overloads in this class, this writes "true"/"false", unlike useSsl
     * and validateCerts, which write "yes"/"no".
     */
    public NxosBgpNeighbor shutdown(boolean shutdown) {
        return new NxosBgpNeighbor(withArgument("shutdown", shutdown ? "true" : "false"));
    }

    public NxosBgpNeighbor sshKeyfile(String sshKeyfile) {
        return new NxosBgpNeighbor(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosBgpNeighbor state(String state) {
        return new NxosBgpNeighbor(withArgument("state", state));
    }

    /**
     * Sends "present" or "absent" under the key "state"; the String overload writes the same key.
     */
    public NxosBgpNeighbor state(State state) {
        return new NxosBgpNeighbor(withArgument("state", state.getValue()));
    }

    /**
     * The key contains the digit as text, suppress_4_byte_as; the boolean becomes "true" or
     * "false".
     */
    public NxosBgpNeighbor suppress4ByteAs(boolean suppress4ByteAs) {
        return new NxosBgpNeighbor(withArgument("suppress_4_byte_as", suppress4ByteAs ? "true" : "false"));
    }

    public NxosBgpNeighbor suppress4ByteAs(String suppress4ByteAs) {
        return new NxosBgpNeighbor(withArgument("suppress_4_byte_as", suppress4ByteAs));
    }

    public NxosBgpNeighbor timeout(String timeout) {
        return new NxosBgpNeighbor(withArgument("timeout", timeout));
    }

    /**
     * Holdtime and keepalive go to two independent keys, and no relation between them is enforced
     * here.
     */
    public NxosBgpNeighbor timersHoldtime(String timersHoldtime) {
        return new NxosBgpNeighbor(withArgument("timers_holdtime", timersHoldtime));
    }

    public NxosBgpNeighbor timersKeepalive(String timersKeepalive) {
        return new NxosBgpNeighbor(withArgument("timers_keepalive", timersKeepalive));
    }

    public NxosBgpNeighbor transport(String transport) {
        return new NxosBgpNeighbor(withArgument("transport", transport));
    }

    public NxosBgpNeighbor transportPassiveOnly(String transportPassiveOnly) {
        return new NxosBgpNeighbor(withArgument("transport_passive_only", transportPassiveOnly));
    }

    /**
     * Boolean form of transport_passive_only; it follows the "true"/"false" rendering.
     */
    public NxosBgpNeighbor transportPassiveOnly(boolean transportPassiveOnly) {
        return new NxosBgpNeighbor(withArgument("transport_passive_only", transportPassiveOnly ? "true" : "false"));
    }

    public NxosBgpNeighbor updateSource(String updateSource) {
        return new NxosBgpNeighbor(withArgument("update_source", updateSource));
    }

    public NxosBgpNeighbor useSsl(String useSsl) {
        return new NxosBgpNeighbor(withArgument("use_ssl", useSsl));
    }

    public NxosBgpNeighbor useSsl(boolean useSsl) {
        // Renders the boolean as "yes"/"no" rather than "true"/"false"; useSsl(true) records
        // use_ssl=yes.
        return new NxosBgpNeighbor(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosBgpNeighbor username(String username) {
        return new NxosBgpNeighbor(withArgument("username", username));
    }

    public NxosBgpNeighbor validateCerts(boolean validateCerts) {
        // Also uses "yes"/"no", matching useSsl, so validateCerts(false) records
        // validate_certs=no.
        return new NxosBgpNeighbor(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosBgpNeighbor validateCerts(String validateCerts) {
        return new NxosBgpNeighbor(withArgument("validate_certs", validateCerts));
    }

    public NxosBgpNeighbor vrf(String vrf) {
        // This is the last setter; like the rest, it records raw text under one key and returns a
        // fresh instance.
        return new NxosBgpNeighbor(withArgument("vrf", vrf));
    }
}
