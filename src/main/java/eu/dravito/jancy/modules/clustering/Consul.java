/*
 * Builds the argument map for one module run from many optional keys, one setter per key. Each
 * setter hands a key and value to withArgument and returns a new Consul wrapping the result, so
 * chains can set keys in any order. Only state has a typed overload: the State enum supplies
 * "absent" or "present", and every other setter takes text as given.
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Consul extends Action {

    public Consul() { super(); }
    /**
     * All setters below wrap their updated argument map through this constructor.
     */
    protected Consul(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "consul";
    }

    /**
     * Each setter writes its own snake_case key, for example checkId to "check_id", and does
     * nothing else with the value.
     */
    public Consul checkId(String checkId) { return new Consul(withArgument("check_id", checkId)); }
    public Consul checkName(String checkName) { return new Consul(withArgument("check_name", checkName)); }
    public Consul host(String host) { return new Consul(withArgument("host", host)); }
    public Consul http(String http) { return new Consul(withArgument("http", http)); }
    public Consul interval(String interval) { return new Consul(withArgument("interval", interval)); }
    public Consul notes(String notes) { return new Consul(withArgument("notes", notes)); }
    /**
     * Numeric values go in as text, so port("8080") stores the four characters "8080". The code
     * performs no parsing or range check.
     */
    public Consul port(String port) { return new Consul(withArgument("port", port)); }
    public Consul scheme(String scheme) { return new Consul(withArgument("scheme", scheme)); }
    public Consul script(String script) { return new Consul(withArgument("script", script)); }
    /**
     * The service_* keys are distinct from "host" and "port", so both sets can be held side by
     * side in one argument map.
     */
    public Consul serviceAddress(String serviceAddress) { return new Consul(withArgument("service_address", serviceAddress)); }
    public Consul serviceId(String serviceId) { return new Consul(withArgument("service_id", serviceId)); }
    public Consul serviceName(String serviceName) { return new Consul(withArgument("service_name", serviceName)); }
    public Consul servicePort(String servicePort) { return new Consul(withArgument("service_port", servicePort)); }
    /**
     * state(State.ABSENT) stores "absent". A null enum throws NullPointerException at getValue
     * before anything is stored.
     */
    public Consul state(State state) { return new Consul(withArgument("state", state.getValue())); }
    public Consul state(String state) { return new Consul(withArgument("state", state)); }
    public Consul tags(String tags) { return new Consul(withArgument("tags", tags)); }
    public Consul timeout(String timeout) { return new Consul(withArgument("timeout", timeout)); }
    public Consul token(String token) { return new Consul(withArgument("token", token)); }
    public Consul ttl(String ttl) { return new Consul(withArgument("ttl", ttl)); }
    /**
     * Stored as text, so the caller chooses the spelling, such as "false".
     */
    public Consul validateCerts(String validateCerts) { return new Consul(withArgument("validate_certs", validateCerts)); }

    /**
     * Fixed text choices for the "state" key.
     */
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

}
