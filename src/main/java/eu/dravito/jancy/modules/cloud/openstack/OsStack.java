/*
 * Accumulates named arguments for the os_stack module in a fluent chain. Every setter forwards its
 * key and value to the inherited withArgument and returns a new OsStack built around the map that
 * call returns. Start from new OsStack() and keep each returned object, for example new
 * OsStack().name("app").template("t.yaml").state(State.PRESENT). The typed overloads for
 * endpoint_type and state, and the boolean overload for wait, only convert their input into the
 * same strings the String setters accept.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsStack extends Action {
    public OsStack() {
    }

    /**
     * Target of every setter, carrying the map returned by withArgument into the next instance.
     */
    protected OsStack(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module identifier handed to Action; it is constant across all argument sets.
        return "os_stack";
    }

    public OsStack apiTimeout(String value) {
        return new OsStack(withArgument("api_timeout", value));
    }

    public OsStack auth(String value) {
        return new OsStack(withArgument("auth", value));
    }

    public OsStack authType(String value) {
        return new OsStack(withArgument("auth_type", value));
    }

    public OsStack availabilityZone(String value) {
        return new OsStack(withArgument("availability_zone", value));
    }

    public OsStack cacert(String value) {
        return new OsStack(withArgument("cacert", value));
    }

    public OsStack cert(String value) {
        return new OsStack(withArgument("cert", value));
    }

    public OsStack cloud(String value) {
        return new OsStack(withArgument("cloud", value));
    }

    public OsStack endpointType(String value) {
        return new OsStack(withArgument("endpoint_type", value));
    }

    public OsStack endpointType(EndpointType endpointType) {
        return new OsStack(withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * environment, parameters and template each take one string, so any structured content must
     * already be serialized by the caller.
     */
    public OsStack environment(String value) {
        return new OsStack(withArgument("environment", value));
    }

    public OsStack key(String value) {
        return new OsStack(withArgument("key", value));
    }

    public OsStack name(String value) {
        return new OsStack(withArgument("name", value));
    }

    public OsStack parameters(String value) {
        return new OsStack(withArgument("parameters", value));
    }

    public OsStack regionName(String value) {
        return new OsStack(withArgument("region_name", value));
    }

    /**
     * rollback accepts free text here, unlike wait, which also has a boolean form.
     */
    public OsStack rollback(String value) {
        return new OsStack(withArgument("rollback", value));
    }

    public OsStack state(String value) {
        return new OsStack(withArgument("state", value));
    }

    /**
     * Stores state.getValue(), for example absent for State.ABSENT; a null State throws
     * NullPointerException.
     */
    public OsStack state(State state) {
        return new OsStack(withArgument("state", state.getValue()));
    }

    public OsStack template(String value) {
        return new OsStack(withArgument("template", value));
    }

    public OsStack timeout(String value) {
        return new OsStack(withArgument("timeout", value));
    }

    public OsStack validateCerts(String value) {
        return new OsStack(withArgument("validate_certs", value));
    }

    public OsStack verify(String value) {
        return new OsStack(withArgument("verify", value));
    }

    /**
     * Object.wait stays reachable alongside these overloads, so a numeric argument like wait(3)
     * calls Object.wait(long) rather than setting wait.
     */
    public OsStack wait(String value) {
        return new OsStack(withArgument("wait", value));
    }

    /**
     * true is stored as yes, false as no.
     */
    public OsStack wait(boolean value) {
        return new OsStack(withArgument("wait", value ? "yes" : "no"));
    }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;

        EndpointType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * These lowercase strings are the only values the typed state overload can store.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
