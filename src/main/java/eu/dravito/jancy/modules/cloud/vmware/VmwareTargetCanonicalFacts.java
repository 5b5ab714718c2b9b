/*
 * Gathers the arguments for the action named vmware_target_canonical_facts. It offers connection
 * settings, one target_id setting and a certificate flag. Each setter passes its key and value to
 * the inherited withArgument and returns a new VmwareTargetCanonicalFacts wrapping the map that
 * comes back. Calls chain, and only the returned object carries the added argument.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Unlike the other setters, this class has no enum fields apart from ValidateCerts.
 */
public class VmwareTargetCanonicalFacts extends Action {

    public VmwareTargetCanonicalFacts() {
    }

    protected VmwareTargetCanonicalFacts(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_target_canonical_facts";
    }

    public VmwareTargetCanonicalFacts admin(final String admin) {
        return new VmwareTargetCanonicalFacts(withArgument("admin", admin));
    }

    public VmwareTargetCanonicalFacts hostname(final String hostname) {
        return new VmwareTargetCanonicalFacts(withArgument("hostname", hostname));
    }

    public VmwareTargetCanonicalFacts pass(final String pass) {
        return new VmwareTargetCanonicalFacts(withArgument("pass", pass));
    }

    public VmwareTargetCanonicalFacts password(final String password) {
        return new VmwareTargetCanonicalFacts(withArgument("password", password));
    }

    public VmwareTargetCanonicalFacts pwd(final String pwd) {
        return new VmwareTargetCanonicalFacts(withArgument("pwd", pwd));
    }

    /**
     * The only setter here beyond connection and certificate settings; its text is stored under
     * target_id unchanged.
     */
    public VmwareTargetCanonicalFacts targetId(final String targetId) {
        return new VmwareTargetCanonicalFacts(withArgument("target_id", targetId));
    }

    public VmwareTargetCanonicalFacts user(final String user) {
        return new VmwareTargetCanonicalFacts(withArgument("user", user));
    }

    public VmwareTargetCanonicalFacts username(final String username) {
        return new VmwareTargetCanonicalFacts(withArgument("username", username));
    }

    /**
     * FALSE maps to "False" and TRUE to "True"; these are the only strings the enum overload can
     * store.
     */
    public enum ValidateCerts {
        FALSE("False"),
        TRUE("True");

        private final String value;

        ValidateCerts(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * A null constant fails with NullPointerException at getValue, before any argument is added.
     */
    public VmwareTargetCanonicalFacts validateCerts(final ValidateCerts validateCerts) {
        return new VmwareTargetCanonicalFacts(withArgument("validate_certs", validateCerts.getValue()));
    }
    /**
     * Accepts any String and stores it unchanged under validate_certs.
     */
    public VmwareTargetCanonicalFacts validateCerts(final String validateCerts) {
        return new VmwareTargetCanonicalFacts(withArgument("validate_certs", validateCerts));
    }

}
