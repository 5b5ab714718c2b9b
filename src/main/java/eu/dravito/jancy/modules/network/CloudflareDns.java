package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "cloudflare_dns" action. Every setter leaves this instance untouched and returns
 * a new one built from withArgument, so a shared base object can be reused across chains.
 */
public class CloudflareDns extends Action {

    public CloudflareDns() {
    }

    /**
     * Used by the setters to carry the argument map forward into the next immutable step.
     */
    protected CloudflareDns(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The module key; it must match the name the runner expects, or the arguments go to the
        // wrong module.
        return "cloudflare_dns";
    }

    /**
     * Each enum constant stores the exact lowercase or uppercase string the module accepts, so the
     * name of a constant never reaches the argument map.
     */
    public enum Proto {
        TCP("tcp"), UDP("udp");

        private final String value;

        Proto(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Type {
        NS("NS"), AAAA("AAAA"), A("A"), TXT("TXT"), CNAME("CNAME"), SPF("SPF"), SRV("SRV"), MX("MX");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Account API token. [Required]
     */
    public CloudflareDns accountApiToken(String value) {
        return new CloudflareDns(withArgument("account_api_token", value));
    }

    /**
     * Account email.
     */
    public CloudflareDns accountEmail(String value) {
        return new CloudflareDns(withArgument("account_email", value));
    }

    /**
     * The DNS record content. [Required]
     */
    public CloudflareDns content(String value) {
        return new CloudflareDns(withArgument("content", value));
    }

    /**
     * The name of the Zone to work with (e.g. 'example.com'). [Required]
     */
    public CloudflareDns domain(String value) {
        return new CloudflareDns(withArgument("domain", value));
    }

    /**
     * The name of the DNS record to create. Required with C(state=='present').
     */
    public CloudflareDns name(String value) {
        return new CloudflareDns(withArgument("name", value));
    }

    /**
     * The port of the DNS record.
     */
    public CloudflareDns port(String value) {
        return new CloudflareDns(withArgument("port", value));
    }

    /**
     * The record priority.
     */
    public CloudflareDns priority(String value) {
        return new CloudflareDns(withArgument("priority", value));
    }

    public CloudflareDns proto(Proto proto) {
        // Passing a null Proto throws NullPointerException here, before any argument is recorded.
        return new CloudflareDns(withArgument("proto", proto.getValue()));
    }

    /**
     * The String overload does no checking, so values outside the enum are passed through as
     * given.
     */
    public CloudflareDns proto(String value) {
        return new CloudflareDns(withArgument("proto", value));
    }

    /**
     * Proxy through CloudFlare network or just use DNS?
     */
    public CloudflareDns proxied(String value) {
        return new CloudflareDns(withArgument("proxied", value));
    }

    /**
     * The name of the DNS record to work with.
     */
    public CloudflareDns record(String value) {
        return new CloudflareDns(withArgument("record", value));
    }

    /**
     * The name of the service.
     */
    public CloudflareDns service(String value) {
        return new CloudflareDns(withArgument("service", value));
    }

    /**
     * Whether the record(s) is the only one in the Zone, any changes to a record will delete and re-create the record, and ignore
     * all unrelated records for this Zone and Name.
     */
    public CloudflareDns solo(String value) {
        return new CloudflareDns(withArgument("solo", value));
    }

    /**
     * Manage DNS record.
     * Choices:
     * <ul>
     * <li>present</li>
     * <li>absent</li>
     * </ul>
     */
    public CloudflareDns state(String value) {
        return new CloudflareDns(withArgument("state", value));
    }

    public CloudflareDns state(State state) {
        // Stores "absent" or "present", never the enum name.
        return new CloudflareDns(withArgument("state", state.getValue()));
    }

    /**
     * Timeout for Cloudflare API calls.
     */
    public CloudflareDns timeout(String value) {
        return new CloudflareDns(withArgument("timeout", value));
    }

    /**
     * The TTL to give the new record. Must be between 120 and 2,147,483,647 seconds, or 1 for automatic.
     */
    public CloudflareDns ttl(String value) {
        // Only the text is stored; the 120 to 2,147,483,647 range, or 1 for automatic, is not
        // checked here.
        return new CloudflareDns(withArgument("ttl", value));
    }

    public CloudflareDns type(String value) {
        return new CloudflareDns(withArgument("type", value));
    }

    public CloudflareDns type(Type type) {
        // Type values are the uppercase record names, so Type.MX stores "MX".
        return new CloudflareDns(withArgument("type", type.getValue()));
    }

    /**
     * When using type=SRV, the record name. Required with C(state=='present').
     */
    public CloudflareDns value(String value) {
        return new CloudflareDns(withArgument("value", value));
    }

    /**
     * The SRV record weight. If given, must be an integer from the range 0-65,535,
     */
    public CloudflareDns weight(String value) {
        // No range check happens here; a weight outside 0 to 65,535 is still stored as given.
        return new CloudflareDns(withArgument("weight", value));
    }

    /**
     * The name of the zone you want to add a record to. Usually this is the same as C(domain).
     */
    public CloudflareDns zone(String value) {
        return new CloudflareDns(withArgument("zone", value));
    }

}
