/*
 * Collects the arguments for an os_server_actions action. Each setter passes a snake_case key and
 * a string to the inherited withArgument and wraps the map in a new OsServerActions. Callers chain
 * from the no-argument constructor and keep each returned object. Inside this class the simple
 * name Action refers to the nested enum, so the action overload and the enum constructor use that
 * enum.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import java.util.Map;

// Fully qualified: the nested Action enum shadows the core Action class
public class OsServerActions extends eu.dravito.jancy.core.Action {

    /**
     * Chain start. It sets no argument.
     */
    public OsServerActions() {}

    /**
     * Every setter passes the map from withArgument here.
     */
    protected OsServerActions(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "os_server_actions"; }

    /**
     * The action argument uses these constants' lowercase text, so REBUILD is written as rebuild.
     * Renaming the enum to avoid the clash would change the signature of the action overload.
     */
    public enum Action {
        SUSPEND("suspend"),
        STOP("stop"),
        LOCK("lock"),
        UNPAUSE("unpause"),
        REBUILD("rebuild"),
        UNLOCK("unlock"),
        PAUSE("pause"),
        START("start"),
        RESUME("resume");

        private final String value;
        Action(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;
        EndpointType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * A null constant throws NullPointerException at getValue before any argument is written.
     */
    public OsServerActions action(Action value) {
        return new OsServerActions(withArgument("action", value.getValue()));
    }

    /**
     * Any text is stored, including verbs not listed in the enum.
     */
    public OsServerActions action(String value) {
        return new OsServerActions(withArgument("action", value));
    }

    public OsServerActions apiTimeout(String value) {
        return new OsServerActions(withArgument("api_timeout", value));
    }

    public OsServerActions auth(String value) {
        return new OsServerActions(withArgument("auth", value));
    }

    public OsServerActions authType(String value) {
        return new OsServerActions(withArgument("auth_type", value));
    }

    public OsServerActions availabilityZone(String value) {
        return new OsServerActions(withArgument("availability_zone", value));
    }

    public OsServerActions cacert(String value) {
        return new OsServerActions(withArgument("cacert", value));
    }

    public OsServerActions cert(String value) {
        return new OsServerActions(withArgument("cert", value));
    }

    public OsServerActions cloud(String value) {
        return new OsServerActions(withArgument("cloud", value));
    }

    public OsServerActions endpointType(String value) {
        return new OsServerActions(withArgument("endpoint_type", value));
    }

    public OsServerActions endpointType(EndpointType value) {
        return new OsServerActions(withArgument("endpoint_type", value.getValue()));
    }

    /**
     * Writes the image key, stored as given with no check.
     */
    public OsServerActions image(String value) {
        return new OsServerActions(withArgument("image", value));
    }

    public OsServerActions key(String value) {
        return new OsServerActions(withArgument("key", value));
    }

    public OsServerActions regionName(String value) {
        return new OsServerActions(withArgument("region_name", value));
    }

    /**
     * The server is given as a plain string, stored as is.
     */
    public OsServerActions server(String value) {
        return new OsServerActions(withArgument("server", value));
    }

    public OsServerActions timeout(String value) {
        return new OsServerActions(withArgument("timeout", value));
    }

    public OsServerActions validateCerts(String value) {
        return new OsServerActions(withArgument("validate_certs", value));
    }

    public OsServerActions verify(String value) {
        return new OsServerActions(withArgument("verify", value));
    }

    public OsServerActions wait(String value) {
        return new OsServerActions(withArgument("wait", value));
    }

    /**
     * true is stored as yes and false as no. The string overload above keeps its text unchanged.
     */
    public OsServerActions wait(boolean value) {
        return new OsServerActions(withArgument("wait", value ? "yes" : "no"));
    }
}
