/*
 * Collects the string arguments for the "nxos_bgp_neighbor_af" module, which configures a BGP
 * neighbor per address family. Setters are chained, and each one adds a single fixed key through
 * the inherited withArgument. The resulting map goes into a new NxosBgpNeighborAf via the
 * protected constructor, so one expression builds up the whole set. Enum overloads write their
 * constant's value string, and boolean overloads write text. The address family comes from the
 * separate afi and safi keys, but nothing here checks which pairs make sense together;
 * afi(Afi.L2VPN) with safi(Safi.MULTICAST) is recorded as given. Other related options, such as
 * the four max_prefix keys, are also stored independently without cross-checks.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosBgpNeighborAf extends Action {

    /**
     * Empty starting point; every setter here returns a new instance rather than changing this
     * one.
     */
    public NxosBgpNeighborAf() {
        super();
    }

    /**
     * Receives the map that withArgument returned; only the setters in this class call it.
     */
    protected NxosBgpNeighborAf(Map<String, String> innerObject) {
        super(innerObject);
    }

    /**
     * Receive and send are separate enums with identical value strings, which keeps the two
     * settings from being passed to the wrong setter.
     */
    public enum AdditionalPathsReceive {
        DISABLE("disable"),
        ENABLE("enable"),
        INHERIT("inherit");

        private final String value;

        AdditionalPathsReceive(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum AdditionalPathsSend {
        DISABLE("disable"),
        ENABLE("enable"),
        INHERIT("inherit");

        private final String value;

        AdditionalPathsSend(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Value strings are lowercase; VPNV4 is sent as "vpnv4".
     */
    public enum Afi {
        L2VPN("l2vpn"),
        VPNV6("vpnv6"),
        IPV6("ipv6"),
        VPNV4("vpnv4"),
        IPV4("ipv4");

        private final String value;

        Afi(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Paired with Afi through two separate keys; this class does not reject combinations.
     */
    public enum Safi {
        EVPN("evpn"),
        UNICAST("unicast"),
        MULTICAST("multicast");

        private final String value;

        Safi(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * DEFAULT and NONE are ordinary values here, written as the strings "default" and "none", not
     * as an absence of the key.
     */
    public enum SendCommunity {
        BOTH("both"),
        DEFAULT("default"),
        NONE("none"),
        STANDARD("standard"),
        EXTENDED("extended");

        private final String value;

        SendCommunity(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * ALWAYS, ENABLE and INHERIT map directly to their lowercase strings.
     */
    public enum SoftReconfigurationIn {
        ALWAYS("always"),
        ENABLE("enable"),
        INHERIT("inherit");

        private final String value;

        SoftReconfigurationIn(String value) {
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
        // Names the module the collected arguments are for, and it is the same string on every
        // instance.
        return "nxos_bgp_neighbor_af";
    }

    public NxosBgpNeighborAf additionalPathsReceive(String additionalPathsReceive) {
        return new NxosBgpNeighborAf(withArgument("additional_paths_receive", additionalPathsReceive));
    }

    /**
     * Calls getValue(), so passing null throws NullPointerException before any key is added; the
     * String overload above writes the same key with any text.
     */
    public NxosBgpNeighborAf additionalPathsReceive(AdditionalPathsReceive additionalPathsReceive) {
        return new NxosBgpNeighborAf(withArgument("additional_paths_receive", additionalPathsReceive.getValue()));
    }

    public NxosBgpNeighborAf additionalPathsSend(String additionalPathsSend) {
        return new NxosBgpNeighborAf(withArgument("additional_paths_send", additionalPathsSend));
    }

    public NxosBgpNeighborAf additionalPathsSend(AdditionalPathsSend additionalPathsSend) {
        return new NxosBgpNeighborAf(withArgument("additional_paths_send", additionalPathsSend.getValue()));
    }

    /**
     * advertise_map_exist and advertise_map_non_exist are separate keys; this class allows either,
     * both, or neither.
     */
    public NxosBgpNeighborAf advertiseMapExist(String advertiseMapExist) {
        return new NxosBgpNeighborAf(withArgument("advertise_map_exist", advertiseMapExist));
    }

    public NxosBgpNeighborAf advertiseMapNonExist(String advertiseMapNonExist) {
        return new NxosBgpNeighborAf(withArgument("advertise_map_non_exist", advertiseMapNonExist));
    }

    /**
     * Writes the family string, such as "ipv4"; it is stored apart from safi and not validated
     * against it.
     */
    public NxosBgpNeighborAf afi(Afi afi) {
        return new NxosBgpNeighborAf(withArgument("afi", afi.getValue()));
    }

    public NxosBgpNeighborAf afi(String afi) {
        return new NxosBgpNeighborAf(withArgument("afi", afi));
    }

    public NxosBgpNeighborAf allowasIn(String allowasIn) {
        return new NxosBgpNeighborAf(withArgument("allowas_in", allowasIn));
    }

    /**
     * allowas_in and allowas_in_max are independent keys; setting the max does not set allowas_in.
     */
    public NxosBgpNeighborAf allowasInMax(String allowasInMax) {
        return new NxosBgpNeighborAf(withArgument("allowas_in_max", allowasInMax));
    }

    public NxosBgpNeighborAf asOverride(boolean asOverride) {
        // Writes "true" or "false"; most boolean overloads in this class do the same, except
        // useSsl and validateCerts.
        return new NxosBgpNeighborAf(withArgument("as_override", asOverride ? "true" : "false"));
    }

    public NxosBgpNeighborAf asOverride(String asOverride) {
        return new NxosBgpNeighborAf(withArgument("as_override", asOverride));
    }

    public NxosBgpNeighborAf asn(String asn) {
        return new NxosBgpNeighborAf(withArgument("asn", asn));
    }

    public NxosBgpNeighborAf defaultOriginate(boolean defaultOriginate) {
        return new NxosBgpNeighborAf(withArgument("default_originate", defaultOriginate ? "true" : "false"));
    }

    public NxosBgpNeighborAf defaultOriginate(String defaultOriginate) {
        return new NxosBgpNeighborAf(withArgument("default_originate", defaultOriginate));
    }

    /**
     * This stores only the route-map name; default_originate is a separate key that must be set on
     * its own if wanted.
     */
    public NxosBgpNeighborAf defaultOriginateRouteMap(String defaultOriginateRouteMap) {
        return new NxosBgpNeighborAf(withArgument("default_originate_route_map", defaultOriginateRouteMap));
    }

    /**
     * The inbound and outbound filter lists use two different keys, and the same holds below for
     * prefix lists and route maps.
     */
    public NxosBgpNeighborAf filterListIn(String filterListIn) {
        return new NxosBgpNeighborAf(withArgument("filter_list_in", filterListIn));
    }

    public NxosBgpNeighborAf filterListOut(String filterListOut) {
        return new NxosBgpNeighborAf(withArgument("filter_list_out", filterListOut));
    }

    public NxosBgpNeighborAf host(String host) {
        return new NxosBgpNeighborAf(withArgument("host", host));
    }

    /**
     * The four max_prefix options (interval, limit, threshold, warning) are separate keys with no
     * checks on how they relate; each number is stored as text, for example maxPrefixLimit("1000")
     * records max_prefix_limit=1000.
     */
    public NxosBgpNeighborAf maxPrefixInterval(String maxPrefixInterval) {
        return new NxosBgpNeighborAf(withArgument("max_prefix_interval", maxPrefixInterval));
    }

    public NxosBgpNeighborAf maxPrefixLimit(String maxPrefixLimit) {
        return new NxosBgpNeighborAf(withArgument("max_prefix_limit", maxPrefixLimit));
    }

    public NxosBgpNeighborAf maxPrefixThreshold(String maxPrefixThreshold) {
        return new NxosBgpNeighborAf(withArgument("max_prefix_threshold", maxPrefixThreshold));
    }

    public NxosBgpNeighborAf maxPrefixWarning(boolean maxPrefixWarning) {
        return new NxosBgpNeighborAf(withArgument("max_prefix_warning", maxPrefixWarning ? "true" : "false"));
    }

    public NxosBgpNeighborAf maxPrefixWarning(String maxPrefixWarning) {
        return new NxosBgpNeighborAf(withArgument("max_prefix_warning", maxPrefixWarning));
    }

    public NxosBgpNeighborAf neighbor(String neighbor) {
        return new NxosBgpNeighborAf(withArgument("neighbor", neighbor));
    }

    public NxosBgpNeighborAf nextHopSelf(String nextHopSelf) {
        return new NxosBgpNeighborAf(withArgument("next_hop_self", nextHopSelf));
    }

    public NxosBgpNeighborAf nextHopSelf(boolean nextHopSelf) {
        return new NxosBgpNeighborAf(withArgument("next_hop_self", nextHopSelf ? "true" : "false"));
    }

    public NxosBgpNeighborAf nextHopThirdParty(boolean nextHopThirdParty) {
        return new NxosBgpNeighborAf(withArgument("next_hop_third_party", nextHopThirdParty ? "true" : "false"));
    }

    public NxosBgpNeighborAf nextHopThirdParty(String nextHopThirdParty) {
        return new NxosBgpNeighborAf(withArgument("next_hop_third_party", nextHopThirdParty));
    }

    /**
     * Stored as plain text under "password", like every other string setter.
     */
    public NxosBgpNeighborAf password(String password) {
        return new NxosBgpNeighborAf(withArgument("password", password));
    }

    public NxosBgpNeighborAf port(String port) {
        return new NxosBgpNeighborAf(withArgument("port", port));
    }

    public NxosBgpNeighborAf prefixListIn(String prefixListIn) {
        return new NxosBgpNeighborAf(withArgument("prefix_list_in", prefixListIn));
    }

    public NxosBgpNeighborAf prefixListOut(String prefixListOut) {
        return new NxosBgpNeighborAf(withArgument("prefix_list_out", prefixListOut));
    }

    public NxosBgpNeighborAf provider(String provider) {
        return new NxosBgpNeighborAf(withArgument("provider", provider));
    }

    public NxosBgpNeighborAf routeMapIn(String routeMapIn) {
        return new NxosBgpNeighborAf(withArgument("route_map_in", routeMapIn));
    }

    public NxosBgpNeighborAf routeMapOut(String routeMapOut) {
        return new NxosBgpNeighborAf(withArgument("route_map_out", routeMapOut));
    }

    public NxosBgpNeighborAf routeReflectorClient(String routeReflectorClient) {
        return new NxosBgpNeighborAf(withArgument("route_reflector_client", routeReflectorClient));
    }

    /**
     * Boolean form of route_reflector_client, written as "true"/"false".
     */
    public NxosBgpNeighborAf routeReflectorClient(boolean routeReflectorClient) {
        return new NxosBgpNeighborAf(withArgument("route_reflector_client", routeReflectorClient ? "true" : "false"));
    }

    public NxosBgpNeighborAf safi(String safi) {
        return new NxosBgpNeighborAf(withArgument("safi", safi));
    }

    /**
     * Writes "unicast", "multicast" or "evpn".
     */
    public NxosBgpNeighborAf safi(Safi safi) {
        return new NxosBgpNeighborAf(withArgument("safi", safi.getValue()));
    }

    public NxosBgpNeighborAf sendCommunity(String sendCommunity) {
        return new NxosBgpNeighborAf(withArgument("send_community", sendCommunity));
    }

    /**
     * A SendCommunity constant becomes its lowercase word; SendCommunity.BOTH writes
     * send_community=both.
     */
    public NxosBgpNeighborAf sendCommunity(SendCommunity sendCommunity) {
        return new NxosBgpNeighborAf(withArgument("send_community", sendCommunity.getValue()));
    }

    public NxosBgpNeighborAf softReconfigurationIn(SoftReconfigurationIn softReconfigurationIn) {
        return new NxosBgpNeighborAf(withArgument("soft_reconfiguration_in", softReconfigurationIn.getValue()));
    }

    public NxosBgpNeighborAf softReconfigurationIn(String softReconfigurationIn) {
        return new NxosBgpNeighborAf(withArgument("soft_reconfiguration_in", softReconfigurationIn));
    }

    public NxosBgpNeighborAf soo(String soo) {
        return new NxosBgpNeighborAf(withArgument("soo", soo));
    }

    public NxosBgpNeighborAf sshKeyfile(String sshKeyfile) {
        return new NxosBgpNeighborAf(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosBgpNeighborAf state(String state) {
        return new NxosBgpNeighborAf(withArgument("state", state));
    }

    /**
     * Writes "present" or "absent" under "state".
     */
    public NxosBgpNeighborAf state(State state) {
        return new NxosBgpNeighborAf(withArgument("state", state.getValue()));
    }

    public NxosBgpNeighborAf suppressInactive(String suppressInactive) {
        return new NxosBgpNeighborAf(withArgument("suppress_inactive", suppressInactive));
    }

    public NxosBgpNeighborAf suppressInactive(boolean suppressInactive) {
        return new NxosBgpNeighborAf(withArgument("suppress_inactive", suppressInactive ? "true" : "false"));
    }

    public NxosBgpNeighborAf timeout(String timeout) {
        return new NxosBgpNeighborAf(withArgument("timeout", timeout));
    }

    public NxosBgpNeighborAf transport(String transport) {
        return new NxosBgpNeighborAf(withArgument("transport", transport));
    }

    public NxosBgpNeighborAf unsuppressMap(String unsuppressMap) {
        return new NxosBgpNeighborAf(withArgument("unsuppress_map", unsuppressMap));
    }

    public NxosBgpNeighborAf useSsl(String useSsl) {
        return new NxosBgpNeighborAf(withArgument("use_ssl", useSsl));
    }

    public NxosBgpNeighborAf useSsl(boolean useSsl) {
        // Uses "yes"/"no" rather than "true"/"false"; useSsl(true) records use_ssl=yes.
        return new NxosBgpNeighborAf(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosBgpNeighborAf username(String username) {
        return new NxosBgpNeighborAf(withArgument("username", username));
    }

    public NxosBgpNeighborAf validateCerts(boolean validateCerts) {
        // Same "yes"/"no" rendering as useSsl.
        return new NxosBgpNeighborAf(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosBgpNeighborAf validateCerts(String validateCerts) {
        return new NxosBgpNeighborAf(withArgument("validate_certs", validateCerts));
    }

    public NxosBgpNeighborAf vrf(String vrf) {
        return new NxosBgpNeighborAf(withArgument("vrf", vrf));
    }

    /**
     * Weight is kept as the text given and is not parsed or range-checked here.
     */
    public NxosBgpNeighborAf weight(String weight) {
        return new NxosBgpNeighborAf(withArgument("weight", weight));
    }
}
