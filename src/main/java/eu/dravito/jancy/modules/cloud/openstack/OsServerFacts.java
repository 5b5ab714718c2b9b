/*
 * Collects the arguments for an os_server_facts action. Each setter passes a snake_case key and
 * value to the inherited withArgument and wraps the map in a new OsServerFacts. Unlike the other
 * builders in this package it has no State enum, only EndpointType. Callers chain from the
 * no-argument constructor and keep each returned object.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsServerFacts extends Action {

    /**
     * Chain start with no argument.
     */
    public OsServerFacts() {}

    /**
     * Each setter passes the map from withArgument here.
     */
    protected OsServerFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "os_server_facts"; }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;
        EndpointType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public OsServerFacts apiTimeout(String value) {
        return new OsServerFacts(withArgument("api_timeout", value));
    }

    public OsServerFacts auth(String value) {
        return new OsServerFacts(withArgument("auth", value));
    }

    public OsServerFacts authType(String value) {
        return new OsServerFacts(withArgument("auth_type", value));
    }

    public OsServerFacts availabilityZone(String value) {
        return new OsServerFacts(withArgument("availability_zone", value));
    }

    public OsServerFacts cacert(String value) {
        return new OsServerFacts(withArgument("cacert", value));
    }

    public OsServerFacts cert(String value) {
        return new OsServerFacts(withArgument("cert", value));
    }

    public OsServerFacts cloud(String value) {
        return new OsServerFacts(withArgument("cloud", value));
    }

    /**
     * Stored as plain text. This class does not turn a boolean into yes or no for this key.
     */
    public OsServerFacts detailed(String value) {
        return new OsServerFacts(withArgument("detailed", value));
    }

    public OsServerFacts endpointType(String value) {
        return new OsServerFacts(withArgument("endpoint_type", value));
    }

    /**
     * Writes the lowercase text, so ADMIN becomes admin. A null argument throws
     * NullPointerException.
     */
    public OsServerFacts endpointType(EndpointType value) {
        return new OsServerFacts(withArgument("endpoint_type", value.getValue()));
    }

    public OsServerFacts key(String value) {
        return new OsServerFacts(withArgument("key", value));
    }

    public OsServerFacts regionName(String value) {
        return new OsServerFacts(withArgument("region_name", value));
    }

    public OsServerFacts server(String value) {
        return new OsServerFacts(withArgument("server", value));
    }

    public OsServerFacts timeout(String value) {
        return new OsServerFacts(withArgument("timeout", value));
    }

    public OsServerFacts validateCerts(String value) {
        return new OsServerFacts(withArgument("validate_certs", value));
    }

    public OsServerFacts verify(String value) {
        return new OsServerFacts(withArgument("verify", value));
    }

    public OsServerFacts wait(String value) {
        return new OsServerFacts(withArgument("wait", value));
    }

    /**
     * true is stored as yes and false as no.
     */
    public OsServerFacts wait(boolean value) {
        return new OsServerFacts(withArgument("wait", value ? "yes" : "no"));
    }
}
