/*
 * Collects arguments for the "rax_cbs_attachments" module through chained setters that each pass a
 * snake_case key and a String value to withArgument and wrap the returned map in a new
 * RaxCbsAttachments. The keys device, server and volume are taken as free text. State and wait
 * each have a typed overload: State stores "absent" or "present", and the boolean wait stores
 * "yes" or "no". Nothing here checks that values are present or well formed.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxCbsAttachments extends Action {
    public RaxCbsAttachments() {
        super();
    }

    /**
     * Called by each setter with the map that withArgument returns.
     */
    protected RaxCbsAttachments(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_cbs_attachments";
    }

    public RaxCbsAttachments apiKey(String value) {
        return new RaxCbsAttachments(withArgument("api_key", value));
    }

    public RaxCbsAttachments authEndpoint(String value) {
        return new RaxCbsAttachments(withArgument("auth_endpoint", value));
    }

    public RaxCbsAttachments credentials(String value) {
        return new RaxCbsAttachments(withArgument("credentials", value));
    }

    public RaxCbsAttachments credsFile(String value) {
        return new RaxCbsAttachments(withArgument("creds_file", value));
    }

    /**
     * The device text is passed through unchanged with no format check.
     */
    public RaxCbsAttachments device(String value) {
        return new RaxCbsAttachments(withArgument("device", value));
    }

    public RaxCbsAttachments env(String value) {
        return new RaxCbsAttachments(withArgument("env", value));
    }

    public RaxCbsAttachments identityType(String value) {
        return new RaxCbsAttachments(withArgument("identity_type", value));
    }

    public RaxCbsAttachments password(String value) {
        return new RaxCbsAttachments(withArgument("password", value));
    }

    public RaxCbsAttachments region(String value) {
        return new RaxCbsAttachments(withArgument("region", value));
    }

    public RaxCbsAttachments server(String value) {
        return new RaxCbsAttachments(withArgument("server", value));
    }

    public RaxCbsAttachments state(String value) {
        return new RaxCbsAttachments(withArgument("state", value));
    }

    /**
     * Writes the enum's lowercase text under "state"; a null argument throws NullPointerException
     * at getValue().
     */
    public RaxCbsAttachments state(State value) {
        return new RaxCbsAttachments(withArgument("state", value.getValue()));
    }

    public RaxCbsAttachments tenantId(String value) {
        return new RaxCbsAttachments(withArgument("tenant_id", value));
    }

    public RaxCbsAttachments tenantName(String value) {
        return new RaxCbsAttachments(withArgument("tenant_name", value));
    }

    public RaxCbsAttachments username(String value) {
        return new RaxCbsAttachments(withArgument("username", value));
    }

    public RaxCbsAttachments verifySsl(String value) {
        return new RaxCbsAttachments(withArgument("verify_ssl", value));
    }

    public RaxCbsAttachments volume(String value) {
        return new RaxCbsAttachments(withArgument("volume", value));
    }

    public RaxCbsAttachments wait(String value) {
        return new RaxCbsAttachments(withArgument("wait", value));
    }

    /**
     * true is stored as "yes" and false as "no".
     */
    public RaxCbsAttachments wait(boolean value) {
        return new RaxCbsAttachments(withArgument("wait", value ? "yes" : "no"));
    }

    public RaxCbsAttachments waitTimeout(String value) {
        return new RaxCbsAttachments(withArgument("wait_timeout", value));
    }

    /**
     * Only the two values "absent" and "present" are offered here; the String overload of state
     * accepts anything.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
