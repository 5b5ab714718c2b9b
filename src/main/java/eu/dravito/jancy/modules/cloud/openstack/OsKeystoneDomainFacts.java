/*
 * Builds arguments for the os_keystone_domain_facts module through chained setters. Each setter
 * adds one snake_case key with the inherited withArgument and wraps the returned map in a new
 * OsKeystoneDomainFacts. Calls may come in any order, and the final object holds what the chain
 * added. Besides the connection options, only name and filters describe what to look up, and both
 * are plain strings.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsKeystoneDomainFacts extends Action {

    /**
     * Starts a chain without adding arguments; initial state comes from the base class's
     * no-argument constructor.
     */
    public OsKeystoneDomainFacts() {
    }

    protected OsKeystoneDomainFacts(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Every instance reports this one module name.
     */
    @Override
    public String getModuleName() {
        return "os_keystone_domain_facts";
    }


    public OsKeystoneDomainFacts apiTimeout(final String apiTimeout) {
        return new OsKeystoneDomainFacts(withArgument("api_timeout", apiTimeout));
    }

    public OsKeystoneDomainFacts auth(final String auth) {
        return new OsKeystoneDomainFacts(withArgument("auth", auth));
    }

    public OsKeystoneDomainFacts authType(final String authType) {
        return new OsKeystoneDomainFacts(withArgument("auth_type", authType));
    }

    public OsKeystoneDomainFacts availabilityZone(final String availabilityZone) {
        return new OsKeystoneDomainFacts(withArgument("availability_zone", availabilityZone));
    }

    public OsKeystoneDomainFacts cacert(final String cacert) {
        return new OsKeystoneDomainFacts(withArgument("cacert", cacert));
    }

    public OsKeystoneDomainFacts cert(final String cert) {
        return new OsKeystoneDomainFacts(withArgument("cert", cert));
    }

    public OsKeystoneDomainFacts cloud(final String cloud) {
        return new OsKeystoneDomainFacts(withArgument("cloud", cloud));
    }

    public OsKeystoneDomainFacts endpointType(final String endpointType) {
        return new OsKeystoneDomainFacts(withArgument("endpoint_type", endpointType));
    }

    /**
     * EndpointType.PUBLIC is stored as endpoint_type=public; a null argument throws
     * NullPointerException at getValue.
     */
    public OsKeystoneDomainFacts endpointType(final EndpointType endpointType) {
        return new OsKeystoneDomainFacts(withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * filters is held as one string under the key filters, so any structure in it must already be
     * encoded by the caller.
     */
    public OsKeystoneDomainFacts filters(final String filters) {
        return new OsKeystoneDomainFacts(withArgument("filters", filters));
    }

    public OsKeystoneDomainFacts key(final String key) {
        return new OsKeystoneDomainFacts(withArgument("key", key));
    }

    public OsKeystoneDomainFacts name(final String name) {
        return new OsKeystoneDomainFacts(withArgument("name", name));
    }

    public OsKeystoneDomainFacts regionName(final String regionName) {
        return new OsKeystoneDomainFacts(withArgument("region_name", regionName));
    }

    public OsKeystoneDomainFacts timeout(final String timeout) {
        return new OsKeystoneDomainFacts(withArgument("timeout", timeout));
    }

    public OsKeystoneDomainFacts validateCerts(final String validateCerts) {
        return new OsKeystoneDomainFacts(withArgument("validate_certs", validateCerts));
    }

    public OsKeystoneDomainFacts verify(final String verify) {
        return new OsKeystoneDomainFacts(withArgument("verify", verify));
    }

    public OsKeystoneDomainFacts wait(final String wait) {
        return new OsKeystoneDomainFacts(withArgument("wait", wait));
    }

    /**
     * Stores the word yes for true and no for false under wait.
     */
    public OsKeystoneDomainFacts wait(final boolean wait) {
        return new OsKeystoneDomainFacts(withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * Nested in this class only, so constants from the sibling classes' EndpointType enums are not
     * accepted by this class's endpointType.
     */
    public enum EndpointType {

        ADMIN("admin"),

        INTERNAL("internal"),

        PUBLIC("public");


        private final String value;

        EndpointType(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
