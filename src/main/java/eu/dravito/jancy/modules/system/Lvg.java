package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configure LVM volume groups
 */
public class Lvg extends Action {
    /**
     * Empty builder; setters return new Lvg instances.
     */
    public Lvg() {}

    protected Lvg(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "lvg";
    }

    /**
     * @param force If C(yes), allows to remove volume group with logical volumes.
     */
    public Lvg force(String force) {
        return new Lvg(withArgument("force", force));
    }

    /**
     * @param force If C(yes), allows to remove volume group with logical volumes.
     */
    public Lvg force(boolean force) {
        // The boolean becomes "yes"/"no" under "force", the same key the String overload sets.
        return new Lvg(withArgument("force", force ? "yes" : "no"));
    }

    /**
     * @param pesize The size of the physical extent in megabytes. Must be a power of 2.
     */
    public Lvg pesize(String pesize) {
        // The megabyte size is sent as text; the power-of-two requirement is not checked here, so
        // for example "32" works but "30" goes through unchecked.
        return new Lvg(withArgument("pesize", pesize));
    }

    /**
     * @param pvs List of comma-separated devices to use as physical devices in this volume group. Required when creating or resizing volume group.
     */
    public Lvg pvs(String pvs) {
        // Devices are one comma-separated string, for example "/dev/sda,/dev/sdb", sent as-is.
        return new Lvg(withArgument("pvs", pvs));
    }

    /**
     * @param state Control if the volume group exists.
     */
    public Lvg state(String state) {
        return new Lvg(withArgument("state", state));
    }

    /**
     * @param state Control if the volume group exists.
     */
    public Lvg state(State state) {
        return new Lvg(withArgument("state", state.getValue()));
    }

    /**
     * @param vg The name of the volume group.
     */
    public Lvg vg(String vg) {
        return new Lvg(withArgument("vg", vg));
    }

    /**
     * @param vgOptions Extra options to pass to C(vgcreate). Ex. C(vgoptions=&quot;-s 32M&quot;) If you want to pass options to C(vgextend)
     */
    public Lvg vgOptions(String vgOptions) {
        // The Java name vgOptions maps to the key "vg_options".
        return new Lvg(withArgument("vg_options", vgOptions));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
