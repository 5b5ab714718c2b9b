/*
 * Gathers the arguments for one module run. Each chained setter hands one key and value to
 * withArgument and returns a new Kubernetes wrapping the result. State has an enum overload that
 * writes fixed lowercase text, and every other value goes in as a plain string.
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Kubernetes extends Action {

    public Kubernetes() { super(); }
    /**
     * The constructor each setter uses to carry the updated argument map forward.
     */
    protected Kubernetes(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "kubernetes";
    }

    /**
     * Writes "api_endpoint", a separate key from the "endpoint" set by endpoint(...), so the two
     * never overwrite each other.
     */
    public Kubernetes apiEndpoint(String apiEndpoint) { return new Kubernetes(withArgument("api_endpoint", apiEndpoint)); }
    public Kubernetes certificateAuthorityData(String certificateAuthorityData) { return new Kubernetes(withArgument("certificate_authority_data", certificateAuthorityData)); }
    public Kubernetes endpoint(String endpoint) { return new Kubernetes(withArgument("endpoint", endpoint)); }
    /**
     * "file_reference" and "inline_data" are independent keys, and nothing here stops both from
     * being set at once.
     */
    public Kubernetes fileReference(String fileReference) { return new Kubernetes(withArgument("file_reference", fileReference)); }
    public Kubernetes inlineData(String inlineData) { return new Kubernetes(withArgument("inline_data", inlineData)); }
    /**
     * Stored as text, so a flag must be spelled out by the caller, for example insecure("true").
     */
    public Kubernetes insecure(String insecure) { return new Kubernetes(withArgument("insecure", insecure)); }
    /**
     * password and urlPassword write different keys ("password" and "url_password"), as do
     * username and urlUsername.
     */
    public Kubernetes password(String password) { return new Kubernetes(withArgument("password", password)); }
    /**
     * state(State.REPLACE) stores "replace". A null enum throws NullPointerException at getValue.
     */
    public Kubernetes state(State state) { return new Kubernetes(withArgument("state", state.getValue())); }
    public Kubernetes state(String state) { return new Kubernetes(withArgument("state", state)); }
    public Kubernetes urlPassword(String urlPassword) { return new Kubernetes(withArgument("url_password", urlPassword)); }
    public Kubernetes urlUsername(String urlUsername) { return new Kubernetes(withArgument("url_username", urlUsername)); }
    public Kubernetes username(String username) { return new Kubernetes(withArgument("username", username)); }
    public Kubernetes validateCerts(String validateCerts) { return new Kubernetes(withArgument("validate_certs", validateCerts)); }

    /**
     * Four text values for "state". The String overload accepts others unchecked.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present"), UPDATE("update"), REPLACE("replace");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
