/*
 * Collects the arguments for a volume action as string key/value pairs, with each setter returning
 * a new instance built from the map that the inherited withArgument returns. Setter calls are
 * chained, each continuing from the previous result. The SizeUnit and State enums, along with the
 * boolean overloads, turn typed values into the exact strings stored under their keys.
 * getModuleName gives the fixed module identifier.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NetappEVolume extends Action {


    /**
     * Starting point of a chain; arguments come only from Action's no-argument constructor until a
     * setter is called.
     */
    public NetappEVolume() {
    }

    /**
     * Target of every setter below, which passes it the map from withArgument.
     */
    protected NetappEVolume(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Unit spellings for size_unit; each constant writes its lowercase text, e.g. GB writes "gb"
     * and BYTES writes "bytes".
     */
    public enum SizeUnit {
        YB("yb"),
        EB("eb"),
        TB("tb"),
        BYTES("bytes"),
        PB("pb"),
        KB("kb"),
        ZB("zb"),
        GB("gb"),
        B("b"),
        MB("mb")
        ;

        private final String value;

        private SizeUnit(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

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
     * Constant identifier, independent of the arguments held.
     */
    @Override
    public String getModuleName() {
        return "netapp_e_volume";
    }

    public NetappEVolume apiPassword(String apiPassword) {
        return new NetappEVolume(
                withArgument("api_password", apiPassword)
        );
    }

    public NetappEVolume apiUrl(String apiUrl) {
        return new NetappEVolume(
                withArgument("api_url", apiUrl)
        );
    }

    public NetappEVolume apiUsername(String apiUsername) {
        return new NetappEVolume(
                withArgument("api_username", apiUsername)
        );
    }

    /**
     * Only a String overload here, so the flag is written exactly as given.
     */
    public NetappEVolume dataAssuranceEnabled(String dataAssuranceEnabled) {
        return new NetappEVolume(
                withArgument("data_assurance_enabled", dataAssuranceEnabled)
        );
    }

    public NetappEVolume name(String name) {
        return new NetappEVolume(
                withArgument("name", name)
        );
    }

    /**
     * Number passed as text and stored unparsed, e.g. "128".
     */
    public NetappEVolume segmentSizeKb(String segmentSizeKb) {
        return new NetappEVolume(
                withArgument("segment_size_kb", segmentSizeKb)
        );
    }

    /**
     * Size is a bare number string; its unit is the separate size_unit key, so size("10") plus
     * sizeUnit(SizeUnit.GB) stores "10" and "gb".
     */
    public NetappEVolume size(String size) {
        return new NetappEVolume(
                withArgument("size", size)
        );
    }

    public NetappEVolume sizeUnit(String sizeUnit) {
        return new NetappEVolume(
                withArgument("size_unit", sizeUnit)
        );
    }

    /**
     * A null enumValue throws NullPointerException at getValue() before anything is written.
     */
    public NetappEVolume sizeUnit(SizeUnit enumValue) {
        return new NetappEVolume(
                withArgument("size_unit", enumValue.getValue())
        );
    }

    public NetappEVolume ssdCacheEnabled(String ssdCacheEnabled) {
        return new NetappEVolume(
                withArgument("ssd_cache_enabled", ssdCacheEnabled)
        );
    }

    /**
     * true writes "true" and false writes "false" under ssd_cache_enabled.
     */
    public NetappEVolume ssdCacheEnabled(boolean ssdCacheEnabled) {
        return new NetappEVolume(
                withArgument("ssd_cache_enabled", ssdCacheEnabled ? "true" : "false")
        );
    }

    public NetappEVolume ssid(String ssid) {
        return new NetappEVolume(
                withArgument("ssid", ssid)
        );
    }

    public NetappEVolume state(String state) {
        return new NetappEVolume(
                withArgument("state", state)
        );
    }

    public NetappEVolume state(State enumValue) {
        return new NetappEVolume(
                withArgument("state", enumValue.getValue())
        );
    }

    public NetappEVolume storagePoolName(String storagePoolName) {
        return new NetappEVolume(
                withArgument("storage_pool_name", storagePoolName)
        );
    }

    public NetappEVolume thinProvision(String thinProvision) {
        return new NetappEVolume(
                withArgument("thin_provision", thinProvision)
        );
    }

    /**
     * Same true/false mapping as ssdCacheEnabled(boolean), under the thin_provision key.
     */
    public NetappEVolume thinProvision(boolean thinProvision) {
        return new NetappEVolume(
                withArgument("thin_provision", thinProvision ? "true" : "false")
        );
    }

    /**
     * Repository sizes are plain strings; like size, any number is formatted by the caller.
     */
    public NetappEVolume thinVolumeMaxRepoSize(String thinVolumeMaxRepoSize) {
        return new NetappEVolume(
                withArgument("thin_volume_max_repo_size", thinVolumeMaxRepoSize)
        );
    }

    public NetappEVolume thinVolumeRepoSize(String thinVolumeRepoSize) {
        return new NetappEVolume(
                withArgument("thin_volume_repo_size", thinVolumeRepoSize)
        );
    }

    /**
     * Only a String overload, so pass text such as "false".
     */
    public NetappEVolume validateCerts(String validateCerts) {
        return new NetappEVolume(
                withArgument("validate_certs", validateCerts)
        );
    }
}
