/*
 * Collects the arguments for a volume action as string key/value pairs through chained setters,
 * each returning a new instance built from the map that the inherited withArgument returns. Enums
 * for size unit, state and access turn typed choices into the exact strings stored. Every other
 * value, including numbers and qos, is stored as the caller's text.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SfVolumeManager extends Action {


    /**
     * Starting point of a chain.
     */
    public SfVolumeManager() {
    }

    protected SfVolumeManager(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Unit spellings for size_unit; for example, MB writes "mb".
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
     * Values for access; several mix case, e.g. READONLY writes "readOnly" and REPLICATIONTARGET
     * writes "replicationTarget", so the text must come from getValue and not name().
     */
    public enum Access {
        LOCKED("locked"),
        REPLICATIONTARGET("replicationTarget"),
        READONLY("readOnly"),
        READWRITE("readWrite")
        ;

        private final String value;

        private Access(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Fixed module identifier.
     */
    @Override
    public String getModuleName() {
        return "sf_volume_manager";
    }

    /**
     * The key written is "512emulation", without the method's leading a; a Java method name cannot
     * begin with a digit, so the two differ here.
     */
    public SfVolumeManager a512emulation(String a512emulation) {
        return new SfVolumeManager(
                withArgument("512emulation", a512emulation)
        );
    }

    public SfVolumeManager access(String access) {
        return new SfVolumeManager(
                withArgument("access", access)
        );
    }

    /**
     * Access.READWRITE, for example, stores access = "readWrite"; a null enumValue throws
     * NullPointerException.
     */
    public SfVolumeManager access(Access enumValue) {
        return new SfVolumeManager(
                withArgument("access", enumValue.getValue())
        );
    }

    public SfVolumeManager accountId(String accountId) {
        return new SfVolumeManager(
                withArgument("account_id", accountId)
        );
    }

    public SfVolumeManager attributes(String attributes) {
        return new SfVolumeManager(
                withArgument("attributes", attributes)
        );
    }

    public SfVolumeManager hostname(String hostname) {
        return new SfVolumeManager(
                withArgument("hostname", hostname)
        );
    }

    public SfVolumeManager name(String name) {
        return new SfVolumeManager(
                withArgument("name", name)
        );
    }

    public SfVolumeManager password(String password) {
        return new SfVolumeManager(
                withArgument("password", password)
        );
    }

    /**
     * Any structured qos settings must be encoded into one string by the caller.
     */
    public SfVolumeManager qos(String qos) {
        return new SfVolumeManager(
                withArgument("qos", qos)
        );
    }

    /**
     * Bare number as text; the unit is the separate size_unit key, so size("5") with
     * sizeUnit(SizeUnit.TB) stores "5" and "tb".
     */
    public SfVolumeManager size(String size) {
        return new SfVolumeManager(
                withArgument("size", size)
        );
    }

    public SfVolumeManager sizeUnit(String sizeUnit) {
        return new SfVolumeManager(
                withArgument("size_unit", sizeUnit)
        );
    }

    public SfVolumeManager sizeUnit(SizeUnit enumValue) {
        return new SfVolumeManager(
                withArgument("size_unit", enumValue.getValue())
        );
    }

    public SfVolumeManager state(String state) {
        return new SfVolumeManager(
                withArgument("state", state)
        );
    }

    public SfVolumeManager state(State enumValue) {
        return new SfVolumeManager(
                withArgument("state", enumValue.getValue())
        );
    }

    public SfVolumeManager username(String username) {
        return new SfVolumeManager(
                withArgument("username", username)
        );
    }

    /**
     * Identifier stored unchanged under volume_id, separate from name.
     */
    public SfVolumeManager volumeId(String volumeId) {
        return new SfVolumeManager(
                withArgument("volume_id", volumeId)
        );
    }
}
