package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "dnsmadeeasy" action. Note that the key names here carry a "record_" prefix,
 * unlike the other DNS builders.
 */
public class Dnsmadeeasy extends Action {

    public Dnsmadeeasy() {
    }

    protected Dnsmadeeasy(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "dnsmadeeasy";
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

    /**
     * Named RecordType rather than Type because it feeds the "record_type" key.
     */
    public enum RecordType {
        NS("NS"), AAAA("AAAA"), A("A"), TXT("TXT"), CNAME("CNAME"), SRV("SRV"), HTTPRED("HTTPRED"), MX("MX"), PTR("PTR");

        private final String value;

        RecordType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Account API Key. [Required]
     */
    public Dnsmadeeasy accountKey(String value) {
        return new Dnsmadeeasy(withArgument("account_key", value));
    }

    /**
     * Account Secret Key. [Required]
     */
    public Dnsmadeeasy accountSecret(String value) {
        return new Dnsmadeeasy(withArgument("account_secret", value));
    }

    /**
     * Domain to work with. Can be the domain name (e.g. "mydomain.com") or the numeric ID of the domain in DNS Made Easy (e.g.
     * "839989") for faster resolution [Required]
     */
    public Dnsmadeeasy domain(String value) {
        // Either a name or a numeric ID is accepted as plain text; nothing here tells the two
        // apart.
        return new Dnsmadeeasy(withArgument("domain", value));
    }

    /**
     * Record name to get/create/delete/update. If record_name is not specified; all records for the domain will be returned in
     * "result" regardless of the state argument.
     */
    public Dnsmadeeasy recordName(String value) {
        return new Dnsmadeeasy(withArgument("record_name", value));
    }

    /**
     * record's "Time to live".
     */
    public Dnsmadeeasy recordTtl(String value) {
        return new Dnsmadeeasy(withArgument("record_ttl", value));
    }

    /**
     * C(record_type).
     * Choices:
     * <ul>
     * <li>NS</li>
     * <li>AAAA</li>
     * <li>A</li>
     * <li>TXT</li>
     * <li>CNAME</li>
     * <li>SRV</li>
     * <li>HTTPRED</li>
     * <li>MX</li>
     * <li>PTR</li>
     * </ul>
     */
    public Dnsmadeeasy recordType(RecordType type) {
        // Passing a null RecordType throws NullPointerException; the String overload below accepts
        // anything.
        return new Dnsmadeeasy(withArgument("record_type", type.getValue()));
    }

    public Dnsmadeeasy recordType(String value) {
        return new Dnsmadeeasy(withArgument("record_type", value));
    }

    /**
     * Record value. HTTPRED: <redirection URL>, MX: <priority> <target name>, NS: <name server>, PTR: <target name>, SRV:
     * <priority> <weight> <port> <target name>, TXT: <text value>"
     * <p>
     * If record_value is not specified; no changes will be made and the record will be returned in 'result'
     * (in other words, this module can be used to fetch a record's current id, type, and ttl)
     */
    public Dnsmadeeasy recordValue(String value) {
        // Leaving this argument unset is meaningful, since it makes the action a lookup, so do not
        // default it.
        return new Dnsmadeeasy(withArgument("record_value", value));
    }

    /**
     * whether the record should exist or not
     * Choices:
     * <ul>
     * <li>present</li>
     * <li>absent</li>
     * </ul>
     */
    public Dnsmadeeasy state(String value) {
        return new Dnsmadeeasy(withArgument("state", value));
    }

    public Dnsmadeeasy state(State state) {
        return new Dnsmadeeasy(withArgument("state", state.getValue()));
    }

    /**
     * If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed
     * certificates.
     */
    public Dnsmadeeasy validateCerts(boolean validate) {
        // A boolean is written as "yes" or "no", so validateCerts(false) stores "no".
        return new Dnsmadeeasy(withArgument("validate_certs", validate ? "yes" : "no"));
    }

    public Dnsmadeeasy validateCerts(String value) {
        return new Dnsmadeeasy(withArgument("validate_certs", value));
    }

}
