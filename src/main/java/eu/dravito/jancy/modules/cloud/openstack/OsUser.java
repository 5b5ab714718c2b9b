/*
 * Builds arguments for the os_user module as a chain of new instances. Each setter gives one key
 * and value to the inherited withArgument and wraps the returned map in a fresh OsUser through the
 * protected constructor. In a chain like new
 * OsUser().name("svc").password(p).updatePassword(UpdatePassword.ON_CREATE), the caller keeps the
 * last returned object. Three enums turn typed choices for update_password, state and
 * endpoint_type into the strings that the String overloads also accept.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsUser extends Action {
    public OsUser() {
    }

    /**
     * Setters hand the withArgument map to this constructor to make the next instance.
     */
    protected OsUser(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Constant identifier returned to Action.
        return "os_user";
    }

    public OsUser apiTimeout(String value) {
        return new OsUser(withArgument("api_timeout", value));
    }

    public OsUser auth(String value) {
        return new OsUser(withArgument("auth", value));
    }

    public OsUser authType(String value) {
        return new OsUser(withArgument("auth_type", value));
    }

    public OsUser availabilityZone(String value) {
        return new OsUser(withArgument("availability_zone", value));
    }

    public OsUser cacert(String value) {
        return new OsUser(withArgument("cacert", value));
    }

    public OsUser cert(String value) {
        return new OsUser(withArgument("cert", value));
    }

    public OsUser cloud(String value) {
        return new OsUser(withArgument("cloud", value));
    }

    /**
     * default_project, domain and email are stored as given, with no lookup or format check.
     */
    public OsUser defaultProject(String value) {
        return new OsUser(withArgument("default_project", value));
    }

    public OsUser domain(String value) {
        return new OsUser(withArgument("domain", value));
    }

    public OsUser email(String value) {
        return new OsUser(withArgument("email", value));
    }

    /**
     * enabled takes text only; unlike wait it has no boolean overload.
     */
    public OsUser enabled(String value) {
        return new OsUser(withArgument("enabled", value));
    }

    public OsUser endpointType(String value) {
        return new OsUser(withArgument("endpoint_type", value));
    }

    public OsUser endpointType(EndpointType endpointType) {
        return new OsUser(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsUser key(String value) {
        return new OsUser(withArgument("key", value));
    }

    public OsUser name(String value) {
        return new OsUser(withArgument("name", value));
    }

    /**
     * The password goes into the same string map as every other argument, unchanged.
     */
    public OsUser password(String value) {
        return new OsUser(withArgument("password", value));
    }

    public OsUser regionName(String value) {
        return new OsUser(withArgument("region_name", value));
    }

    public OsUser state(String value) {
        return new OsUser(withArgument("state", value));
    }

    public OsUser state(State state) {
        return new OsUser(withArgument("state", state.getValue()));
    }

    public OsUser timeout(String value) {
        return new OsUser(withArgument("timeout", value));
    }

    /**
     * Accepts any text; the typed overload below limits the choice to always or on_create.
     */
    public OsUser updatePassword(String value) {
        return new OsUser(withArgument("update_password", value));
    }

    /**
     * UpdatePassword.ON_CREATE stores on_create, with an underscore; null throws
     * NullPointerException at getValue().
     */
    public OsUser updatePassword(UpdatePassword updatePassword) {
        return new OsUser(withArgument("update_password", updatePassword.getValue()));
    }

    public OsUser validateCerts(String value) {
        return new OsUser(withArgument("validate_certs", value));
    }

    public OsUser verify(String value) {
        return new OsUser(withArgument("verify", value));
    }

    /**
     * These overload Object.wait without hiding it, so wait(4) with a number calls
     * Object.wait(long).
     */
    public OsUser wait(String value) {
        return new OsUser(withArgument("wait", value));
    }

    /**
     * true becomes yes and false becomes no.
     */
    public OsUser wait(boolean value) {
        return new OsUser(withArgument("wait", value ? "yes" : "no"));
    }

    public enum UpdatePassword {
        ALWAYS("always"),
        ON_CREATE("on_create");

        private final String value;

        UpdatePassword(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Strings stored under state by state(State).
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
}
