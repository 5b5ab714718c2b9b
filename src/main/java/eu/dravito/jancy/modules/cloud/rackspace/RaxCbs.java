/*
 * Collects arguments for the "rax_cbs" module; every setter passes a snake_case key and a String
 * value to withArgument and wraps the returned map in a new RaxCbs, so calls chain. The state,
 * volume_type and wait keys each have a typed overload beside the String one: State gives
 * lowercase text, VolumeType gives uppercase text, and the boolean wait gives "yes" or "no".
 * Values such as size and wait_timeout are stored as text without any checks.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxCbs extends Action {
    public RaxCbs() {
        super();
    }

    /**
     * Target of every setter, which wraps the map returned by withArgument in a new RaxCbs.
     */
    protected RaxCbs(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_cbs";
    }

    public RaxCbs apiKey(String value) {
        return new RaxCbs(withArgument("api_key", value));
    }

    public RaxCbs authEndpoint(String value) {
        return new RaxCbs(withArgument("auth_endpoint", value));
    }

    public RaxCbs credentials(String value) {
        return new RaxCbs(withArgument("credentials", value));
    }

    public RaxCbs credsFile(String value) {
        return new RaxCbs(withArgument("creds_file", value));
    }

    public RaxCbs description(String value) {
        return new RaxCbs(withArgument("description", value));
    }

    public RaxCbs env(String value) {
        return new RaxCbs(withArgument("env", value));
    }

    public RaxCbs identityType(String value) {
        return new RaxCbs(withArgument("identity_type", value));
    }

    public RaxCbs image(String value) {
        return new RaxCbs(withArgument("image", value));
    }

    public RaxCbs meta(String value) {
        return new RaxCbs(withArgument("meta", value));
    }

    public RaxCbs name(String value) {
        return new RaxCbs(withArgument("name", value));
    }

    public RaxCbs password(String value) {
        return new RaxCbs(withArgument("password", value));
    }

    public RaxCbs region(String value) {
        return new RaxCbs(withArgument("region", value));
    }

    /**
     * Stored as text with no numeric parsing, e.g. "100" is passed through unchanged.
     */
    public RaxCbs size(String value) {
        return new RaxCbs(withArgument("size", value));
    }

    public RaxCbs snapshotId(String value) {
        return new RaxCbs(withArgument("snapshot_id", value));
    }

    public RaxCbs state(String value) {
        return new RaxCbs(withArgument("state", value));
    }

    /**
     * State.ABSENT is stored as "absent"; a null argument throws NullPointerException at
     * getValue().
     */
    public RaxCbs state(State value) {
        return new RaxCbs(withArgument("state", value.getValue()));
    }

    public RaxCbs tenantId(String value) {
        return new RaxCbs(withArgument("tenant_id", value));
    }

    public RaxCbs tenantName(String value) {
        return new RaxCbs(withArgument("tenant_name", value));
    }

    public RaxCbs username(String value) {
        return new RaxCbs(withArgument("username", value));
    }

    public RaxCbs verifySsl(String value) {
        return new RaxCbs(withArgument("verify_ssl", value));
    }

    public RaxCbs volumeType(String value) {
        return new RaxCbs(withArgument("volume_type", value));
    }

    /**
     * Stores "SATA" or "SSD" in uppercase, unlike the lowercase State values; a null argument
     * throws NullPointerException.
     */
    public RaxCbs volumeType(VolumeType value) {
        return new RaxCbs(withArgument("volume_type", value.getValue()));
    }

    public RaxCbs wait(String value) {
        return new RaxCbs(withArgument("wait", value));
    }

    /**
     * true is written as "yes" and false as "no" under the same "wait" key as the String overload.
     */
    public RaxCbs wait(boolean value) {
        return new RaxCbs(withArgument("wait", value ? "yes" : "no"));
    }

    public RaxCbs waitTimeout(String value) {
        return new RaxCbs(withArgument("wait_timeout", value));
    }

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

    /**
     * The stored text matches each constant name exactly, including its case.
     */
    public enum VolumeType {
        SATA("SATA"), SSD("SSD");

        private final String value;

        VolumeType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
