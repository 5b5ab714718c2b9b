/*
 * Collects the arguments for a volume-copy action as string key/value pairs. Each setter calls the
 * inherited withArgument with a fixed key and wraps the returned map in a new instance, so setters
 * are chained from each returned object. The State enum and the boolean overload convert typed
 * values into the strings stored under their keys, and getModuleName names the target module.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NetappEVolumeCopy extends Action {


    /**
     * Starting point of a chain, before any setter has added an argument.
     */
    public NetappEVolumeCopy() {
    }

    protected NetappEVolumeCopy(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Lets state be given as "absent" or "present" via getValue.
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
     * Fixed identifier, independent of any argument set.
     */
    @Override
    public String getModuleName() {
        return "netapp_e_volume_copy";
    }

    public NetappEVolumeCopy apiPassword(String apiPassword) {
        return new NetappEVolumeCopy(
                withArgument("api_password", apiPassword)
        );
    }

    public NetappEVolumeCopy apiUrl(String apiUrl) {
        return new NetappEVolumeCopy(
                withArgument("api_url", apiUrl)
        );
    }

    public NetappEVolumeCopy apiUsername(String apiUsername) {
        return new NetappEVolumeCopy(
                withArgument("api_username", apiUsername)
        );
    }

    public NetappEVolumeCopy createCopyPairIfDoesNotExist(String createCopyPairIfDoesNotExist) {
        return new NetappEVolumeCopy(
                withArgument("create_copy_pair_if_does_not_exist", createCopyPairIfDoesNotExist)
        );
    }

    /**
     * true writes "true" and false writes "false" under create_copy_pair_if_does_not_exist.
     */
    public NetappEVolumeCopy createCopyPairIfDoesNotExist(boolean createCopyPairIfDoesNotExist) {
        return new NetappEVolumeCopy(
                withArgument("create_copy_pair_if_does_not_exist", createCopyPairIfDoesNotExist ? "true" : "false")
        );
    }

    /**
     * Volume identifiers are opaque strings and are written unchanged.
     */
    public NetappEVolumeCopy destinationVolumeId(String destinationVolumeId) {
        return new NetappEVolumeCopy(
                withArgument("destination_volume_id", destinationVolumeId)
        );
    }

    public NetappEVolumeCopy searchVolumeId(String searchVolumeId) {
        return new NetappEVolumeCopy(
                withArgument("search_volume_id", searchVolumeId)
        );
    }

    public NetappEVolumeCopy sourceVolumeId(String sourceVolumeId) {
        return new NetappEVolumeCopy(
                withArgument("source_volume_id", sourceVolumeId)
        );
    }

    /**
     * Only a String overload exists, so the value is stored exactly as given.
     */
    public NetappEVolumeCopy startStopCopy(String startStopCopy) {
        return new NetappEVolumeCopy(
                withArgument("start_stop_copy", startStopCopy)
        );
    }

    public NetappEVolumeCopy state(String state) {
        return new NetappEVolumeCopy(
                withArgument("state", state)
        );
    }

    /**
     * A null enumValue throws NullPointerException at getValue() before withArgument runs.
     */
    public NetappEVolumeCopy state(State enumValue) {
        return new NetappEVolumeCopy(
                withArgument("state", enumValue.getValue())
        );
    }

    public NetappEVolumeCopy validateCerts(String validateCerts) {
        return new NetappEVolumeCopy(
                withArgument("validate_certs", validateCerts)
        );
    }

    /**
     * Pair identifier, stored as given like the volume ids above.
     */
    public NetappEVolumeCopy volumeCopyPairId(String volumeCopyPairId) {
        return new NetappEVolumeCopy(
                withArgument("volume_copy_pair_id", volumeCopyPairId)
        );
    }
}
