/*
 * Collects arguments for the "rax" module through chained setters, each handing a snake_case key
 * and a String value to the inherited withArgument and wrapping the resulting map in a new Rax.
 * Several keys have overloads: booleans are written as "yes" or "no", and the DiskConfig and State
 * enums are written as their lowercase text. The String overloads of those same keys accept any
 * text unchecked, so either form can set a key. Numeric keys such as count, count_offset and
 * wait_timeout are stored as given, without parsing.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Rax extends Action {
    public Rax() {
        super();
    }

    /**
     * Used by every setter to wrap the map that withArgument returns into a new Rax.
     */
    protected Rax(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax";
    }

    public Rax apiKey(String value) {
        return new Rax(withArgument("api_key", value));
    }

    public Rax authEndpoint(String value) {
        return new Rax(withArgument("auth_endpoint", value));
    }

    public Rax autoIncrement(String value) {
        return new Rax(withArgument("auto_increment", value));
    }

    /**
     * true becomes "yes" and false becomes "no"; every boolean overload in this class uses this
     * same mapping.
     */
    public Rax autoIncrement(boolean value) {
        return new Rax(withArgument("auto_increment", value ? "yes" : "no"));
    }

    public Rax bootFromVolume(String value) {
        return new Rax(withArgument("boot_from_volume", value));
    }

    public Rax bootFromVolume(boolean value) {
        return new Rax(withArgument("boot_from_volume", value ? "yes" : "no"));
    }

    public Rax bootVolume(String value) {
        return new Rax(withArgument("boot_volume", value));
    }

    /**
     * Taken as text with no parsing here, so "100" and "abc" are both stored unchanged.
     */
    public Rax bootVolumeSize(String value) {
        return new Rax(withArgument("boot_volume_size", value));
    }

    public Rax bootVolumeTerminate(String value) {
        return new Rax(withArgument("boot_volume_terminate", value));
    }

    public Rax configDrive(String value) {
        return new Rax(withArgument("config_drive", value));
    }

    public Rax configDrive(boolean value) {
        return new Rax(withArgument("config_drive", value ? "yes" : "no"));
    }

    public Rax count(String value) {
        return new Rax(withArgument("count", value));
    }

    public Rax countOffset(String value) {
        return new Rax(withArgument("count_offset", value));
    }

    public Rax credentials(String value) {
        return new Rax(withArgument("credentials", value));
    }

    public Rax credsFile(String value) {
        return new Rax(withArgument("creds_file", value));
    }

    public Rax diskConfig(String value) {
        return new Rax(withArgument("disk_config", value));
    }

    /**
     * DiskConfig.AUTO is stored as "auto"; a null argument throws NullPointerException at
     * getValue().
     */
    public Rax diskConfig(DiskConfig value) {
        return new Rax(withArgument("disk_config", value.getValue()));
    }

    public Rax env(String value) {
        return new Rax(withArgument("env", value));
    }

    public Rax exactCount(String value) {
        return new Rax(withArgument("exact_count", value));
    }

    /**
     * Same key as the String overload above; true stores "yes", false stores "no".
     */
    public Rax exactCount(boolean value) {
        return new Rax(withArgument("exact_count", value ? "yes" : "no"));
    }

    public Rax extraClientArgs(String value) {
        return new Rax(withArgument("extra_client_args", value));
    }

    public Rax extraCreateArgs(String value) {
        return new Rax(withArgument("extra_create_args", value));
    }

    public Rax files(String value) {
        return new Rax(withArgument("files", value));
    }

    public Rax flavor(String value) {
        return new Rax(withArgument("flavor", value));
    }

    public Rax group(String value) {
        return new Rax(withArgument("group", value));
    }

    public Rax identityType(String value) {
        return new Rax(withArgument("identity_type", value));
    }

    public Rax image(String value) {
        return new Rax(withArgument("image", value));
    }

    public Rax instanceIds(String value) {
        return new Rax(withArgument("instance_ids", value));
    }

    public Rax keyName(String value) {
        return new Rax(withArgument("key_name", value));
    }

    public Rax keypair(String value) {
        return new Rax(withArgument("keypair", value));
    }

    public Rax meta(String value) {
        return new Rax(withArgument("meta", value));
    }

    public Rax name(String value) {
        return new Rax(withArgument("name", value));
    }

    public Rax networks(String value) {
        return new Rax(withArgument("networks", value));
    }

    public Rax password(String value) {
        return new Rax(withArgument("password", value));
    }

    public Rax region(String value) {
        return new Rax(withArgument("region", value));
    }

    public Rax state(String value) {
        return new Rax(withArgument("state", value));
    }

    /**
     * Only "absent" and "present" are available through this enum, while the String overload
     * accepts any text.
     */
    public Rax state(State value) {
        return new Rax(withArgument("state", value.getValue()));
    }

    public Rax tenantId(String value) {
        return new Rax(withArgument("tenant_id", value));
    }

    public Rax tenantName(String value) {
        return new Rax(withArgument("tenant_name", value));
    }

    public Rax userData(String value) {
        return new Rax(withArgument("user_data", value));
    }

    public Rax username(String value) {
        return new Rax(withArgument("username", value));
    }

    public Rax verifySsl(String value) {
        return new Rax(withArgument("verify_ssl", value));
    }

    /**
     * Shares its name with Object.wait, which is final and takes no argument, a long, or a long
     * and an int; wait(String) and wait(boolean) are separate overloads, so a wait(long) setter
     * could not be added here.
     */
    public Rax wait(String value) {
        return new Rax(withArgument("wait", value));
    }

    public Rax wait(boolean value) {
        return new Rax(withArgument("wait", value ? "yes" : "no"));
    }

    public Rax waitTimeout(String value) {
        return new Rax(withArgument("wait_timeout", value));
    }

    /**
     * Supplies the two values the diskConfig(DiskConfig) overload writes under "disk_config".
     */
    public enum DiskConfig {
        MANUAL("manual"), AUTO("auto");

        private final String value;

        DiskConfig(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Declared separately from the State enums of the other module classes, so the types are
     * distinct even where their values match.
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
