package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "dnsimple" action. Every setter returns a new instance, and the receiver is
 * never changed.
 */
public class Dnsimple extends Action {

    public Dnsimple() {
    }

    protected Dnsimple(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "dnsimple";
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
        /**
         * This enum is wider than the Cloudflare one, and each constant maps to its own uppercase
         * name, for example POOL to "POOL".
         */
        NS("NS"), AAAA("AAAA"), URL("URL"), ALIAS("ALIAS"), A("A"), TXT("TXT"), CNAME("CNAME"), NAPTR("NAPTR"), SPF("SPF"), SRV(
                "SRV"), MX("MX"), HINFO("HINFO"), SSHFP("SSHFP"), POOL("POOL"), PTR("PTR");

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
    public Dnsimple accountApiToken(String value) {
        // The same "account_api_token" key is written whatever else is set; the alternative email
        // and key pairing is not enforced here.
        return new Dnsimple(withArgument("account_api_token", value));
    }

    /**
     * Account email. If C(account_api_token) is not specified, C(account_email) and C(account_api_key) must be specified.
     */
    public Dnsimple accountEmail(String value) {
        return new Dnsimple(withArgument("account_email", value));
    }

    /**
     * Domain to work with. Can be the domain name (e.g. "mydomain.com") or the numeric ID of the domain in DNSimple. If omitted,
     * a list of domains will be returned.
     */
    public Dnsimple domain(String value) {
        return new Dnsimple(withArgument("domain", value));
    }

    /**
     * The record priority. Required for C(type=='MX').
     */
    public Dnsimple priority(String value) {
        return new Dnsimple(withArgument("priority", value));
    }

    /**
     * Record to add, if blank a record for the domain will be created. WARNING: this module expects the FQDN of the record.
     */
    public Dnsimple record(String value) {
        return new Dnsimple(withArgument("record", value));
    }

    /**
     * Record IDs to update. Required for C(state=='present') and C(ttl) and C(value).
     */
    public Dnsimple recordIds(String value) {
        // Stored as one string, so several IDs must already be formatted into that single value by
        // the caller.
        return new Dnsimple(withArgument("record_ids", value));
    }

    /**
     * Whether the record should be the only one for that record type and record name. Only use with C(state=='present') on a
     * single record.
     */
    public Dnsimple solo(String value) {
        return new Dnsimple(withArgument("solo", value));
    }

    /**
     * C(present) registers the record, C(absent) removes it.
     */
    public Dnsimple state(String value) {
        return new Dnsimple(withArgument("state", value));
    }

    public Dnsimple state(State state) {
        // Passing a null State throws NullPointerException before any argument is added.
        return new Dnsimple(withArgument("state", state.getValue()));
    }

    /**
     * The record TTL.
     */
    public Dnsimple ttl(String value) {
        return new Dnsimple(withArgument("ttl", value));
    }

    public Dnsimple type(String value) {
        return new Dnsimple(withArgument("type", value));
    }

    public Dnsimple type(Type type) {
        // Stores the same text as the String overload, for example Type.SRV becomes "SRV".
        return new Dnsimple(withArgument("type", type.getValue()));
    }

    /**
     * Record value. Must be specified when C(state=='present').
     */
    public Dnsimple value(String value) {
        return new Dnsimple(withArgument("value", value));
    }

}
