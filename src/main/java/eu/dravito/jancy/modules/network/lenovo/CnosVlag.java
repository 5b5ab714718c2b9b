/*
 * Builds the argument set for the "cnos_vlag" module. Besides the connection keys it carries four
 * slots, vlagArg1 to vlagArg4. Each slot has an enum overload that stores the constant's
 * getValue() text and a String overload that stores any text. Every setter returns a new CnosVlag
 * wrapping the map withArgument returns, so calls chain. Nothing here ties one slot's choice to
 * another's: any VlagArg2 constant can follow any VlagArg1 constant, and no setter fills a slot
 * the caller skips.
 */
package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CnosVlag extends Action {

    // ======= Enums =======

    public enum DeviceType {
        G8332_CNOS("g8332_cnos"),
        G8272_CNOS("g8272_cnos"),
        G8296_CNOS("g8296_cnos");

        private final String value;

        DeviceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each constant stores lowercase, hyphenated text; for example AUTO_RECOVERY is stored under
     * "vlagArg1" as "auto-recovery".
     */
    public enum VlagArg1 {
        TIER_ID("tier-id"),
        ENABLE("enable"),
        INSTANCE("instance"),
        ISL("isl"),
        AUTO_RECOVERY("auto-recovery"),
        MAC_ADDRESS_TABLE("mac-address-table"),
        STARTUP_DELAY("startup-delay"),
        VRRP("vrrp"),
        CONFIG_CONSISTENCY("config-consistency"),
        PRIORITY("priority"),
        PEER_GATEWAY("peer-gateway"),
        HLTHCHK("hlthchk");

        private final String value;

        VlagArg1(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * The stored texts mix hyphenated words with phrases containing spaces and capitals.
     * getValue() returns them unchanged, so VLAG_PRIORITY puts "VLAG priority" under "vlagArg2".
     */
    public enum VlagArg2 {
        DISABLE_OR_STRICT("disable or strict"),
        RETRY_INTERVAL("retry-interval"),
        DELAY_TIME_IN_SECONDS("Delay time in seconds"),
        PORT_AGGREGATION_NUMBER("Port Aggregation Number"),
        VLAG_TIER_ID_VALUE("VLAG tier-id value"),
        KEEPALIVE_INTERVAL("keepalive-interval"),
        VLAG_INSTANCE_NUMBER("VLAG instance number"),
        INTERVAL_IN_SECONDS("Interval in seconds"),
        PEER_IP("peer-ip"),
        VLAG_PRIORITY("VLAG priority"),
        KEEPALIVE_ATTEMPTS("keepalive-attempts");

        private final String value;

        VlagArg2(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * INTERVAL_IN_SECONDS has the same text, "Interval in seconds", as the VlagArg2 constant of
     * that name, but the two are stored under different keys.
     */
    public enum VlagArg3 {
        ENABLE_OR_PORT_AGGREGATION("enable or port-aggregation"),
        VLAG_HEALTH_CHECK_PEER_IP4_ADDRESS("VLAG health check peer IP4 address"),
        INTERVAL_IN_SECONDS("Interval in seconds"),
        NUMBER_OF_KEEPALIVE_ATTEMPTS("Number of keepalive attempts");

        private final String value;

        VlagArg3(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * PORT_AGGREGATION_NUMBER shares its text with the VlagArg2 constant of the same name; here
     * the key written is "vlagArg4".
     */
    public enum VlagArg4 {
        PORT_AGGREGATION_NUMBER("Port Aggregation Number"),
        DEFAULT_OR_MANAGEMENT("default or management");

        private final String value;

        VlagArg4(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    // ======= Constructors =======

    public CnosVlag() {
        super();
    }

    protected CnosVlag(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cnos_vlag";
    }

    // ======= Setters =======

    public CnosVlag deviceType(DeviceType deviceType) {
        return new CnosVlag(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * Allow raw string values if DeviceType enum is not sufficient.
     */
    public CnosVlag deviceType(String deviceType) {
        return new CnosVlag(withArgument("deviceType", deviceType));
    }

    public CnosVlag enablePassword(String enablePassword) {
        return new CnosVlag(withArgument("enablePassword", enablePassword));
    }

    public CnosVlag host(String host) {
        return new CnosVlag(withArgument("host", host));
    }

    public CnosVlag outputfile(String outputfile) {
        return new CnosVlag(withArgument("outputfile", outputfile));
    }

    public CnosVlag password(String password) {
        return new CnosVlag(withArgument("password", password));
    }

    public CnosVlag username(String username) {
        return new CnosVlag(withArgument("username", username));
    }

    /**
     * A null constant throws NullPointerException at getValue(). A bare null argument to vlagArg1
     * does not compile, because both overloads match.
     */
    public CnosVlag vlagArg1(VlagArg1 vlagArg1) {
        return new CnosVlag(withArgument("vlagArg1", vlagArg1.getValue()));
    }

    /**
     * Allow raw string values if enum is not sufficient.
     */
    public CnosVlag vlagArg1(String vlagArg1) {
        return new CnosVlag(withArgument("vlagArg1", vlagArg1));
    }

    public CnosVlag vlagArg2(VlagArg2 vlagArg2) {
        return new CnosVlag(withArgument("vlagArg2", vlagArg2.getValue()));
    }

    /**
     * Allow raw string values if enum is not sufficient.
     */
    public CnosVlag vlagArg2(String vlagArg2) {
        return new CnosVlag(withArgument("vlagArg2", vlagArg2));
    }

    public CnosVlag vlagArg3(VlagArg3 vlagArg3) {
        return new CnosVlag(withArgument("vlagArg3", vlagArg3.getValue()));
    }

    /**
     * Allow raw string values if enum is not sufficient.
     */
    public CnosVlag vlagArg3(String vlagArg3) {
        return new CnosVlag(withArgument("vlagArg3", vlagArg3));
    }

    public CnosVlag vlagArg4(VlagArg4 vlagArg4) {
        return new CnosVlag(withArgument("vlagArg4", vlagArg4.getValue()));
    }

    /**
     * Allow raw string values if enum is not sufficient.
     */
    public CnosVlag vlagArg4(String vlagArg4) {
        return new CnosVlag(withArgument("vlagArg4", vlagArg4));
    }
}
