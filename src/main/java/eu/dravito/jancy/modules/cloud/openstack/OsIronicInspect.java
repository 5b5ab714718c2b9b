/*
 * Accumulates arguments for the os_ironic_inspect module. Each setter stores one snake_case key
 * through the inherited withArgument and returns a new OsIronicInspect wrapping the resulting map,
 * so calls chain in any order. Only endpoint type and wait have typed overloads; every other
 * option takes its value as a raw string.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsIronicInspect extends Action {

    /**
     * Opens a chain without adding arguments; the starting state comes from the base class's
     * no-argument constructor.
     */
    public OsIronicInspect() {
    }

    /**
     * Each setter calls this with the map returned by withArgument, so the new object carries that
     * argument set forward.
     */
    protected OsIronicInspect(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Every instance returns this one fixed module name.
     */
    @Override
    public String getModuleName() {
        return "os_ironic_inspect";
    }


    public OsIronicInspect apiTimeout(final String apiTimeout) {
        return new OsIronicInspect(withArgument("api_timeout", apiTimeout));
    }

    public OsIronicInspect auth(final String auth) {
        return new OsIronicInspect(withArgument("auth", auth));
    }

    public OsIronicInspect authType(final String authType) {
        return new OsIronicInspect(withArgument("auth_type", authType));
    }

    public OsIronicInspect availabilityZone(final String availabilityZone) {
        return new OsIronicInspect(withArgument("availability_zone", availabilityZone));
    }

    public OsIronicInspect cacert(final String cacert) {
        return new OsIronicInspect(withArgument("cacert", cacert));
    }

    public OsIronicInspect cert(final String cert) {
        return new OsIronicInspect(withArgument("cert", cert));
    }

    public OsIronicInspect cloud(final String cloud) {
        return new OsIronicInspect(withArgument("cloud", cloud));
    }

    public OsIronicInspect endpointType(final String endpointType) {
        return new OsIronicInspect(withArgument("endpoint_type", endpointType));
    }

    /**
     * EndpointType.INTERNAL is stored as endpoint_type=internal. A null argument throws
     * NullPointerException at getValue.
     */
    public OsIronicInspect endpointType(final EndpointType endpointType) {
        return new OsIronicInspect(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsIronicInspect ironicUrl(final String ironicUrl) {
        return new OsIronicInspect(withArgument("ironic_url", ironicUrl));
    }

    public OsIronicInspect key(final String key) {
        return new OsIronicInspect(withArgument("key", key));
    }

    /**
     * The address text is stored as given under mac; no format check happens here.
     */
    public OsIronicInspect mac(final String mac) {
        return new OsIronicInspect(withArgument("mac", mac));
    }

    public OsIronicInspect name(final String name) {
        return new OsIronicInspect(withArgument("name", name));
    }

    public OsIronicInspect regionName(final String regionName) {
        return new OsIronicInspect(withArgument("region_name", regionName));
    }

    public OsIronicInspect timeout(final String timeout) {
        return new OsIronicInspect(withArgument("timeout", timeout));
    }

    public OsIronicInspect uuid(final String uuid) {
        return new OsIronicInspect(withArgument("uuid", uuid));
    }

    public OsIronicInspect validateCerts(final String validateCerts) {
        return new OsIronicInspect(withArgument("validate_certs", validateCerts));
    }

    public OsIronicInspect verify(final String verify) {
        return new OsIronicInspect(withArgument("verify", verify));
    }

    public OsIronicInspect wait(final String wait) {
        return new OsIronicInspect(withArgument("wait", wait));
    }

    /**
     * Stores yes for true and no for false under the wait key.
     */
    public OsIronicInspect wait(final boolean wait) {
        return new OsIronicInspect(withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * This enum belongs to this class alone, so a sibling class's EndpointType constant will not
     * compile here.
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
