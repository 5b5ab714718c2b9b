/*
 * Collects the arguments for a volume-access-group action as string key/value pairs through
 * chained setters. Each setter passes a fixed key and value to the inherited withArgument and
 * wraps the returned map in a new instance. State is the only key with an enum overload; list-like
 * values such as initiators and volumes go in as single strings.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SfVolumeAccessGroupManager extends Action {


    /**
     * Starting point of a chain.
     */
    public SfVolumeAccessGroupManager() {
    }

    protected SfVolumeAccessGroupManager(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Restricts state to "absent" or "present" when passed as an enum.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Fixed identifier, not affected by any argument.
     */
    @Override
    public String getModuleName() {
        return "sf_volume_access_group_manager";
    }

    public SfVolumeAccessGroupManager attributes(String attributes) {
        return new SfVolumeAccessGroupManager(
                withArgument("attributes", attributes)
        );
    }

    public SfVolumeAccessGroupManager hostname(String hostname) {
        return new SfVolumeAccessGroupManager(
                withArgument("hostname", hostname)
        );
    }

    /**
     * Several initiators must be combined into one string by the caller, since the value is stored
     * as given.
     */
    public SfVolumeAccessGroupManager initiators(String initiators) {
        return new SfVolumeAccessGroupManager(
                withArgument("initiators", initiators)
        );
    }

    public SfVolumeAccessGroupManager name(String name) {
        return new SfVolumeAccessGroupManager(
                withArgument("name", name)
        );
    }

    public SfVolumeAccessGroupManager password(String password) {
        return new SfVolumeAccessGroupManager(
                withArgument("password", password)
        );
    }

    public SfVolumeAccessGroupManager state(String state) {
        return new SfVolumeAccessGroupManager(
                withArgument("state", state)
        );
    }

    /**
     * A null enumValue throws NullPointerException at getValue() before withArgument runs.
     */
    public SfVolumeAccessGroupManager state(State enumValue) {
        return new SfVolumeAccessGroupManager(
                withArgument("state", enumValue.getValue())
        );
    }

    public SfVolumeAccessGroupManager username(String username) {
        return new SfVolumeAccessGroupManager(
                withArgument("username", username)
        );
    }

    /**
     * Network id and tags are separate keys, each stored unchanged by its own setter.
     */
    public SfVolumeAccessGroupManager virtualNetworkId(String virtualNetworkId) {
        return new SfVolumeAccessGroupManager(
                withArgument("virtual_network_id", virtualNetworkId)
        );
    }

    public SfVolumeAccessGroupManager virtualNetworkTags(String virtualNetworkTags) {
        return new SfVolumeAccessGroupManager(
                withArgument("virtual_network_tags", virtualNetworkTags)
        );
    }

    public SfVolumeAccessGroupManager volumeAccessGroupId(String volumeAccessGroupId) {
        return new SfVolumeAccessGroupManager(
                withArgument("volume_access_group_id", volumeAccessGroupId)
        );
    }

    /**
     * Like initiators, a single string holds whatever volume list the caller encodes.
     */
    public SfVolumeAccessGroupManager volumes(String volumes) {
        return new SfVolumeAccessGroupManager(
                withArgument("volumes", volumes)
        );
    }
}
