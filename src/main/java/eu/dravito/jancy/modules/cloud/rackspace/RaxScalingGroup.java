/*
 * Collects options for the rax_scaling_group module through chained setters. Each setter passes a
 * key and string to the inherited withArgument and wraps the returned map in a new RaxScalingGroup
 * through the protected constructor, so calls chain. Two options, config_drive and wait, also
 * accept a boolean that is turned into "yes" or "no", and two nested enums, DiskConfig and State,
 * give fixed words for disk_config and state. getModuleName names the module the arguments belong
 * to.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module {@code rax_scaling_group}
 */
@SuppressWarnings("unused")
public class RaxScalingGroup extends Action {
    public RaxScalingGroup() { }
    /**
     * Every setter routes its result map through this constructor to produce the next object in
     * the chain.
     */
    protected RaxScalingGroup(Map<String, String> args) { super(args); }
    public String getModuleName() { return "rax_scaling_group"; }

    public RaxScalingGroup apiKey(String value) { return new RaxScalingGroup(withArgument("api_key", value)); }

    /**
     * The boolean maps to text before storing: true gives "yes" and false gives "no".
     */
    public RaxScalingGroup configDrive(boolean value) { return new RaxScalingGroup(withArgument("config_drive", value ? "yes" : "no")); }
    /**
     * Text form for values the boolean overload cannot express; passed through unchecked.
     */
    public RaxScalingGroup configDrive(String value) { return new RaxScalingGroup(withArgument("config_drive", value)); }

    public RaxScalingGroup cooldown(String value) { return new RaxScalingGroup(withArgument("cooldown", value)); }

    public RaxScalingGroup credentials(String value) { return new RaxScalingGroup(withArgument("credentials", value)); }

    public RaxScalingGroup credsFile(String value) { return new RaxScalingGroup(withArgument("creds_file", value)); }

    public RaxScalingGroup diskConfig(String value) { return new RaxScalingGroup(withArgument("disk_config", value)); }

    /**
     * Stores the constant's word, so DiskConfig.MANUAL becomes "manual"; a null argument throws
     * NullPointerException.
     */
    public RaxScalingGroup diskConfig(DiskConfig value) { return new RaxScalingGroup(withArgument("disk_config", value.getValue())); }

    public RaxScalingGroup env(String value) { return new RaxScalingGroup(withArgument("env", value)); }

    public RaxScalingGroup files(String value) { return new RaxScalingGroup(withArgument("files", value)); }

    public RaxScalingGroup flavor(String value) { return new RaxScalingGroup(withArgument("flavor", value)); }

    public RaxScalingGroup image(String value) { return new RaxScalingGroup(withArgument("image", value)); }

    public RaxScalingGroup keyName(String value) { return new RaxScalingGroup(withArgument("key_name", value)); }

    /**
     * Takes the whole value as one string, so any list structure must already be formatted by the
     * caller; the same holds for files, meta and networks.
     */
    public RaxScalingGroup loadbalancers(String value) { return new RaxScalingGroup(withArgument("loadbalancers", value)); }

    /**
     * min_entities and max_entities are both plain strings, so nothing here checks that they are
     * numbers or that the minimum does not exceed the maximum.
     */
    public RaxScalingGroup maxEntities(String value) { return new RaxScalingGroup(withArgument("max_entities", value)); }

    public RaxScalingGroup meta(String value) { return new RaxScalingGroup(withArgument("meta", value)); }

    public RaxScalingGroup minEntities(String value) { return new RaxScalingGroup(withArgument("min_entities", value)); }

    public RaxScalingGroup name(String value) { return new RaxScalingGroup(withArgument("name", value)); }

    public RaxScalingGroup networks(String value) { return new RaxScalingGroup(withArgument("networks", value)); }

    public RaxScalingGroup password(String value) { return new RaxScalingGroup(withArgument("password", value)); }

    public RaxScalingGroup region(String value) { return new RaxScalingGroup(withArgument("region", value)); }

    public RaxScalingGroup serverName(String value) { return new RaxScalingGroup(withArgument("server_name", value)); }

    public RaxScalingGroup state(String value) { return new RaxScalingGroup(withArgument("state", value)); }

    public RaxScalingGroup state(State value) { return new RaxScalingGroup(withArgument("state", value.getValue())); }

    public RaxScalingGroup userData(String value) { return new RaxScalingGroup(withArgument("user_data", value)); }

    public RaxScalingGroup username(String value) { return new RaxScalingGroup(withArgument("username", value)); }

    public RaxScalingGroup verifySsl(String value) { return new RaxScalingGroup(withArgument("verify_ssl", value)); }

    public RaxScalingGroup wait(String value) { return new RaxScalingGroup(withArgument("wait", value)); }
    /**
     * Same yes/no mapping as configDrive: wait(true) stores "yes", wait(false) stores "no".
     */
    public RaxScalingGroup wait(boolean value) { return new RaxScalingGroup(withArgument("wait", value ? "yes" : "no")); }

    public RaxScalingGroup waitTimeout(String value) { return new RaxScalingGroup(withArgument("wait_timeout", value)); }

    /**
     * getValue returns the lowercase word stored under disk_config, either "manual" or "auto".
     */
    public enum DiskConfig {
        MANUAL("manual"),
        AUTO("auto"),;

        private final String value;
        DiskConfig(final String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * getValue returns the lowercase word stored under state, either "absent" or "present".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),;

        private final String value;
        State(final String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
