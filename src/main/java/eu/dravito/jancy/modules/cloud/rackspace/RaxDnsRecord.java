/*
 * Collects arguments for the "rax_dns_record" module. Each setter hands one key and value to the
 * inherited withArgument and returns a new RaxDnsRecord built from the map it returns. State and
 * Type offer fixed strings beside String overloads that accept any text. Record keys such as data,
 * domain, loadbalancer, priority, server and ttl sit alongside the credential and region keys.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxDnsRecord extends Action {

    public RaxDnsRecord() {
    }

    protected RaxDnsRecord(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_dns_record";
    }

    public RaxDnsRecord apiKey(String apiKey) { return new RaxDnsRecord(withArgument("api_key", apiKey)); }
    public RaxDnsRecord comment(String comment) { return new RaxDnsRecord(withArgument("comment", comment)); }
    public RaxDnsRecord credentials(String credentials) { return new RaxDnsRecord(withArgument("credentials", credentials)); }

    public RaxDnsRecord credsFile(String credsFile) { return new RaxDnsRecord(withArgument("creds_file", credsFile)); }
    /**
     * Stored under "data" as given; its expected form depends on the record type.
     */
    public RaxDnsRecord data(String data) { return new RaxDnsRecord(withArgument("data", data)); }
    public RaxDnsRecord domain(String domain) { return new RaxDnsRecord(withArgument("domain", domain)); }
    public RaxDnsRecord env(String env) { return new RaxDnsRecord(withArgument("env", env)); }
    /**
     * The key is the single word "loadbalancer", the same spelling RaxClbSsl uses.
     */
    public RaxDnsRecord loadbalancer(String loadbalancer) { return new RaxDnsRecord(withArgument("loadbalancer", loadbalancer)); }
    public RaxDnsRecord name(String name) { return new RaxDnsRecord(withArgument("name", name)); }
    public RaxDnsRecord overwrite(String overwrite) { return new RaxDnsRecord(withArgument("overwrite", overwrite)); }
    public RaxDnsRecord password(String password) { return new RaxDnsRecord(withArgument("password", password)); }
    /**
     * priority is a String, so a numeric priority is passed already formatted, as in
     * priority("10").
     */
    public RaxDnsRecord priority(String priority) { return new RaxDnsRecord(withArgument("priority", priority)); }
    public RaxDnsRecord region(String region) { return new RaxDnsRecord(withArgument("region", region)); }

    public RaxDnsRecord server(String server) { return new RaxDnsRecord(withArgument("server", server)); }

    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxDnsRecord state(String state) { return new RaxDnsRecord(withArgument("state", state)); }
    public RaxDnsRecord state(State value) { return new RaxDnsRecord(withArgument("state", value.getValue())); }

    public RaxDnsRecord ttl(String ttl) { return new RaxDnsRecord(withArgument("ttl", ttl)); }

    /**
     * Each Type value equals its constant's name, so AAAA sends "AAAA". The value still flows
     * through getValue(), which keeps the sent text separate from the Java identifier.
     */
    public enum Type {
        NS("NS"),
        AAAA("AAAA"),
        A("A"),
        TXT("TXT"),
        CNAME("CNAME"),
        SRV("SRV"),
        MX("MX"),
        PTR("PTR")
        ;

        private final String value;
        Type(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    /**
     * The String overload accepts any record type, including ones the enum lacks. The enum
     * overload throws NullPointerException on a null constant.
     */
    public RaxDnsRecord type(String type) { return new RaxDnsRecord(withArgument("type", type)); }
    public RaxDnsRecord type(Type value) { return new RaxDnsRecord(withArgument("type", value.getValue())); }

    public RaxDnsRecord username(String username) { return new RaxDnsRecord(withArgument("username", username)); }
    public RaxDnsRecord verifySsl(String verifySsl) { return new RaxDnsRecord(withArgument("verify_ssl", verifySsl)); }
}
