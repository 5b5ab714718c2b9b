/*
 * Builds the argument set for the os_image_facts module as a chain of calls. Each setter hands one
 * snake_case key and its value to the inherited withArgument, then wraps the returned map in a new
 * OsImageFacts through the protected constructor. Setters may come in any order, and the object at
 * the end of the chain carries the arguments added along it.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsImageFacts extends Action {

    /**
     * Starting point of a chain: it adds no arguments itself and leaves the initial state to the
     * base class's no-argument constructor.
     */
    public OsImageFacts() {
    }

    protected OsImageFacts(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Every instance reports this same name, whatever arguments it has collected.
     */
    @Override
    public String getModuleName() {
        return "os_image_facts";
    }


    public OsImageFacts apiTimeout(final String apiTimeout) {
        return new OsImageFacts(withArgument("api_timeout", apiTimeout));
    }

    public OsImageFacts auth(final String auth) {
        return new OsImageFacts(withArgument("auth", auth));
    }

    public OsImageFacts authType(final String authType) {
        return new OsImageFacts(withArgument("auth_type", authType));
    }

    public OsImageFacts availabilityZone(final String availabilityZone) {
        return new OsImageFacts(withArgument("availability_zone", availabilityZone));
    }

    public OsImageFacts cacert(final String cacert) {
        return new OsImageFacts(withArgument("cacert", cacert));
    }

    public OsImageFacts cert(final String cert) {
        return new OsImageFacts(withArgument("cert", cert));
    }

    public OsImageFacts cloud(final String cloud) {
        return new OsImageFacts(withArgument("cloud", cloud));
    }

    public OsImageFacts endpointType(final String endpointType) {
        return new OsImageFacts(withArgument("endpoint_type", endpointType));
    }

    /**
     * Stores the enum's text, so EndpointType.ADMIN gives endpoint_type=admin. A null enum throws
     * NullPointerException at getValue before anything is stored.
     */
    public OsImageFacts endpointType(final EndpointType endpointType) {
        return new OsImageFacts(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsImageFacts image(final String image) {
        return new OsImageFacts(withArgument("image", image));
    }

    public OsImageFacts key(final String key) {
        return new OsImageFacts(withArgument("key", key));
    }

    public OsImageFacts regionName(final String regionName) {
        return new OsImageFacts(withArgument("region_name", regionName));
    }

    public OsImageFacts timeout(final String timeout) {
        return new OsImageFacts(withArgument("timeout", timeout));
    }

    public OsImageFacts validateCerts(final String validateCerts) {
        return new OsImageFacts(withArgument("validate_certs", validateCerts));
    }

    public OsImageFacts verify(final String verify) {
        return new OsImageFacts(withArgument("verify", verify));
    }

    public OsImageFacts wait(final String wait) {
        return new OsImageFacts(withArgument("wait", wait));
    }

    /**
     * Turns the flag into the word yes or no, so wait(true) stores wait=yes.
     */
    public OsImageFacts wait(final boolean wait) {
        return new OsImageFacts(withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * Because it is nested here, it is a separate type from the same-named enums in sibling
     * classes and fits only this class's endpointType.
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
