/*
 * Assembles arguments for the os_ironic_node module through chained setters. Each setter stores
 * one snake_case key with the inherited withArgument and wraps the returned map in a new
 * OsIronicNode. Typed overloads cover deploy, endpoint type, power, state and wait, and each
 * reduces its input to a fixed string before storage. The two boolean overloads use different
 * words: deploy stores true or false, while wait stores yes or no.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsIronicNode extends Action {

    /**
     * Starts a chain with no arguments added here; the base class's no-argument constructor
     * decides the initial state.
     */
    public OsIronicNode() {
    }

    /**
     * Takes the map each setter got from withArgument, so the returned object begins from that
     * argument set.
     */
    protected OsIronicNode(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * This name is fixed and the same for every instance.
     */
    @Override
    public String getModuleName() {
        return "os_ironic_node";
    }


    public OsIronicNode apiTimeout(final String apiTimeout) {
        return new OsIronicNode(withArgument("api_timeout", apiTimeout));
    }

    public OsIronicNode auth(final String auth) {
        return new OsIronicNode(withArgument("auth", auth));
    }

    public OsIronicNode authType(final String authType) {
        return new OsIronicNode(withArgument("auth_type", authType));
    }

    public OsIronicNode availabilityZone(final String availabilityZone) {
        return new OsIronicNode(withArgument("availability_zone", availabilityZone));
    }

    public OsIronicNode cacert(final String cacert) {
        return new OsIronicNode(withArgument("cacert", cacert));
    }

    public OsIronicNode cert(final String cert) {
        return new OsIronicNode(withArgument("cert", cert));
    }

    public OsIronicNode cloud(final String cloud) {
        return new OsIronicNode(withArgument("cloud", cloud));
    }

    public OsIronicNode configDrive(final String configDrive) {
        return new OsIronicNode(withArgument("config_drive", configDrive));
    }

    public OsIronicNode deploy(final String deploy) {
        return new OsIronicNode(withArgument("deploy", deploy));
    }

    /**
     * Writes deploy=true or deploy=false. Unlike wait(boolean) below, it does not use the words
     * yes and no.
     */
    public OsIronicNode deploy(final boolean deploy) {
        return new OsIronicNode(withArgument("deploy", deploy ? "true" : "false"));
    }

    public OsIronicNode endpointType(final String endpointType) {
        return new OsIronicNode(withArgument("endpoint_type", endpointType));
    }

    public OsIronicNode endpointType(final EndpointType endpointType) {
        return new OsIronicNode(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsIronicNode instanceInfo(final String instanceInfo) {
        return new OsIronicNode(withArgument("instance_info", instanceInfo));
    }

    public OsIronicNode ironicUrl(final String ironicUrl) {
        return new OsIronicNode(withArgument("ironic_url", ironicUrl));
    }

    public OsIronicNode key(final String key) {
        return new OsIronicNode(withArgument("key", key));
    }

    /**
     * Only a String form exists here, so the value goes into the map exactly as the caller spelled
     * it.
     */
    public OsIronicNode maintenance(final String maintenance) {
        return new OsIronicNode(withArgument("maintenance", maintenance));
    }

    public OsIronicNode maintenanceReason(final String maintenanceReason) {
        return new OsIronicNode(withArgument("maintenance_reason", maintenanceReason));
    }

    /**
     * Stores the text of the Power constant, so Power.PRESENT gives power=present. A null argument
     * throws NullPointerException at getValue.
     */
    public OsIronicNode power(final Power power) {
        return new OsIronicNode(withArgument("power", power.getValue()));
    }

    public OsIronicNode power(final String power) {
        return new OsIronicNode(withArgument("power", power));
    }

    public OsIronicNode regionName(final String regionName) {
        return new OsIronicNode(withArgument("region_name", regionName));
    }

    public OsIronicNode state(final String state) {
        return new OsIronicNode(withArgument("state", state));
    }

    /**
     * State.ABSENT stores state=absent; a null argument fails at getValue before anything is
     * stored.
     */
    public OsIronicNode state(final State state) {
        return new OsIronicNode(withArgument("state", state.getValue()));
    }

    public OsIronicNode timeout(final String timeout) {
        return new OsIronicNode(withArgument("timeout", timeout));
    }

    public OsIronicNode uuid(final String uuid) {
        return new OsIronicNode(withArgument("uuid", uuid));
    }

    public OsIronicNode validateCerts(final String validateCerts) {
        return new OsIronicNode(withArgument("validate_certs", validateCerts));
    }

    public OsIronicNode verify(final String verify) {
        return new OsIronicNode(withArgument("verify", verify));
    }

    public OsIronicNode wait(final String wait) {
        return new OsIronicNode(withArgument("wait", wait));
    }

    /**
     * Maps true to yes and false to no under the wait key.
     */
    public OsIronicNode wait(final boolean wait) {
        return new OsIronicNode(withArgument("wait", wait ? "yes" : "no"));
    }


    public enum State {

        ABSENT("absent"),

        PRESENT("present");


        private final String value;

        State(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Its constants carry the texts absent and present, the same words State uses. It is still a
     * separate type, so a State constant cannot be passed where a Power is expected.
     */
    public enum Power {

        ABSENT("absent"),

        PRESENT("present");


        private final String value;

        Power(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The three endpoint_type words admin, internal and public, scoped to this class.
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
