/*
 * Collects the arguments for a storage-pool action as string key/value pairs through a chain of
 * setters on an Action subclass. Each setter calls the inherited withArgument with one fixed
 * snake_case key and a string value. It then wraps the returned map in a new instance through the
 * protected constructor, so callers continue the chain from each returned object. Nested enums
 * hold the accepted spellings for several keys, and their overloads write getValue() rather than
 * the constant name. getModuleName names the module the collected arguments are meant for.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NetappEStoragepool extends Action {


    /**
     * Starting point of a chain: it holds whatever arguments Action's no-argument constructor sets
     * up, and setters are called from here.
     */
    public NetappEStoragepool() {
    }

    /**
     * Only the setters below call this, each passing the map returned by withArgument; being
     * protected, it is reachable only from this package or a subclass.
     */
    protected NetappEStoragepool(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Accepted spellings for criteria_drive_interface_type; getValue gives the lowercase text that
     * is written, e.g. FIBRE520B writes "fibre520b".
     */
    public enum CriteriaDriveInterfaceType {
        PATA("pata"),
        SATA("sata"),
        FIBRE("fibre"),
        SCSI("scsi"),
        FIBRE520B("fibre520b"),
        SAS4K("sas4k"),
        SAS("sas")
        ;

        /**
         * Text written for the constant; it can differ from name(), which gives the uppercase
         * constant, so every enum overload below reads getValue().
         */
        private final String value;

        private CriteriaDriveInterfaceType(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public enum CriteriaDriveType {
        SSD("ssd"),
        HDD("hdd")
        ;

        private final String value;

        private CriteriaDriveType(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Units for criteria_size_unit, listed in no size order, so ordinal() or compareTo say nothing
     * about magnitude; TB, for instance, comes before BYTES.
     */
    public enum CriteriaSizeUnit {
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

        private CriteriaSizeUnit(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Some values mix case, e.g. RAIDDISKPOOL writes "raidDiskPool" and RAIDALL writes "raidAll",
     * so the text must come from getValue and not from name() or the default toString().
     */
    public enum RaidLevel {
        RAIDDISKPOOL("raidDiskPool"),
        RAID0("raid0"),
        RAID3("raid3"),
        RAIDALL("raidAll"),
        RAID5("raid5"),
        RAID6("raid6"),
        RAID1("raid1")
        ;

        private final String value;

        private RaidLevel(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Limits the state key to "absent" or "present" when the enum overload is used.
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
     * Fixed module identifier; it does not depend on any argument set on the instance.
     */
    @Override
    public String getModuleName() {
        return "netapp_e_storagepool";
    }

    public NetappEStoragepool apiPassword(String apiPassword) {
        return new NetappEStoragepool(
                withArgument("api_password", apiPassword)
        );
    }

    public NetappEStoragepool apiUrl(String apiUrl) {
        return new NetappEStoragepool(
                withArgument("api_url", apiUrl)
        );
    }

    public NetappEStoragepool apiUsername(String apiUsername) {
        return new NetappEStoragepool(
                withArgument("api_username", apiUsername)
        );
    }

    /**
     * Counts are taken as String and written unparsed, so the caller formats the number, e.g. "12"
     * for twelve drives.
     */
    public NetappEStoragepool criteriaDriveCount(String criteriaDriveCount) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_count", criteriaDriveCount)
        );
    }

    public NetappEStoragepool criteriaDriveInterfaceType(String criteriaDriveInterfaceType) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_interface_type", criteriaDriveInterfaceType)
        );
    }

    /**
     * Enum overload of the setter above; a null enumValue throws NullPointerException at
     * getValue() before withArgument runs.
     */
    public NetappEStoragepool criteriaDriveInterfaceType(CriteriaDriveInterfaceType enumValue) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_interface_type", enumValue.getValue())
        );
    }

    public NetappEStoragepool criteriaDriveMinSize(String criteriaDriveMinSize) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_min_size", criteriaDriveMinSize)
        );
    }

    public NetappEStoragepool criteriaDriveRequireFde(String criteriaDriveRequireFde) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_require_fde", criteriaDriveRequireFde)
        );
    }

    /**
     * Writes the text unchecked against CriteriaDriveType; criteriaDriveType("ssd") and
     * criteriaDriveType(CriteriaDriveType.SSD) store the same pair.
     */
    public NetappEStoragepool criteriaDriveType(String criteriaDriveType) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_type", criteriaDriveType)
        );
    }

    public NetappEStoragepool criteriaDriveType(CriteriaDriveType enumValue) {
        return new NetappEStoragepool(
                withArgument("criteria_drive_type", enumValue.getValue())
        );
    }

    /**
     * Capacity is a plain string; the unit it is read in comes from criteria_size_unit, which is a
     * separate key set by its own setter.
     */
    public NetappEStoragepool criteriaMinUsableCapacity(String criteriaMinUsableCapacity) {
        return new NetappEStoragepool(
                withArgument("criteria_min_usable_capacity", criteriaMinUsableCapacity)
        );
    }

    public NetappEStoragepool criteriaSizeUnit(String criteriaSizeUnit) {
        return new NetappEStoragepool(
                withArgument("criteria_size_unit", criteriaSizeUnit)
        );
    }

    public NetappEStoragepool criteriaSizeUnit(CriteriaSizeUnit enumValue) {
        return new NetappEStoragepool(
                withArgument("criteria_size_unit", enumValue.getValue())
        );
    }

    public NetappEStoragepool eraseSecuredDrives(String eraseSecuredDrives) {
        return new NetappEStoragepool(
                withArgument("erase_secured_drives", eraseSecuredDrives)
        );
    }

    /**
     * Boolean overload: true writes "true" and false writes "false", the same text the String
     * overload stores for those literals.
     */
    public NetappEStoragepool eraseSecuredDrives(boolean eraseSecuredDrives) {
        return new NetappEStoragepool(
                withArgument("erase_secured_drives", eraseSecuredDrives ? "true" : "false")
        );
    }

    public NetappEStoragepool name(String name) {
        return new NetappEStoragepool(
                withArgument("name", name)
        );
    }

    public NetappEStoragepool raidLevel(String raidLevel) {
        return new NetappEStoragepool(
                withArgument("raid_level", raidLevel)
        );
    }

    /**
     * RaidLevel.RAID6, for example, writes raid_level = "raid6".
     */
    public NetappEStoragepool raidLevel(RaidLevel enumValue) {
        return new NetappEStoragepool(
                withArgument("raid_level", enumValue.getValue())
        );
    }

    public NetappEStoragepool removeVolumes(String removeVolumes) {
        return new NetappEStoragepool(
                withArgument("remove_volumes", removeVolumes)
        );
    }

    public NetappEStoragepool reserveDriveCount(String reserveDriveCount) {
        return new NetappEStoragepool(
                withArgument("reserve_drive_count", reserveDriveCount)
        );
    }

    public NetappEStoragepool securePool(String securePool) {
        return new NetappEStoragepool(
                withArgument("secure_pool", securePool)
        );
    }

    /**
     * Same true/false mapping as eraseSecuredDrives(boolean), under the key secure_pool.
     */
    public NetappEStoragepool securePool(boolean securePool) {
        return new NetappEStoragepool(
                withArgument("secure_pool", securePool ? "true" : "false")
        );
    }

    public NetappEStoragepool ssid(String ssid) {
        return new NetappEStoragepool(
                withArgument("ssid", ssid)
        );
    }

    /**
     * Accepts any text, unlike the State overload below, which can only write "absent" or
     * "present".
     */
    public NetappEStoragepool state(String state) {
        return new NetappEStoragepool(
                withArgument("state", state)
        );
    }

    public NetappEStoragepool state(State enumValue) {
        return new NetappEStoragepool(
                withArgument("state", enumValue.getValue())
        );
    }

    /**
     * Only a String overload exists for this key, so a flag must be passed as text such as "true".
     */
    public NetappEStoragepool validateCerts(String validateCerts) {
        return new NetappEStoragepool(
                withArgument("validate_certs", validateCerts)
        );
    }
}
