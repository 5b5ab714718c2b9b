package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configure LVM logical volumes
 */
public class Lvol extends Action {
    /**
     * Empty builder; setters return new Lvol instances.
     */
    public Lvol() {}

    protected Lvol(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "lvol";
    }

    /**
     * @param active Whether this volume is active or not.
     */
    public Lvol active(boolean active) {
        // "active" is written as "yes"/"no" by this overload or as any text by the String
        // overload.
        return new Lvol(withArgument("active", active ? "yes" : "no"));
    }

    /**
     * @param active Whether this volume is active or not.
     */
    public Lvol active(String active) {
        return new Lvol(withArgument("active", active));
    }

    /**
     * @param force If C(yes), force volume creation or removal.
     */
    public Lvol force(String force) {
        return new Lvol(withArgument("force", force));
    }

    /**
     * @param force If C(yes), force volume creation or removal.
     */
    public Lvol force(boolean force) {
        return new Lvol(withArgument("force", force ? "yes" : "no"));
    }

    /**
     * @param lv The name of the logical volume.
     */
    public Lvol lv(String lv) {
        return new Lvol(withArgument("lv", lv));
    }

    /**
     * @param opts Free-form options to be passed to the lvcreate, lvremove, lvchange command.
     */
    public Lvol opts(String opts) {
        return new Lvol(withArgument("opts", opts));
    }

    /**
     * @param pvs Space-delimited list of the physical volumes to use to back this volume group. e.g. pvs=&quot;/dev/sda /dev/sdb/&quot; Only used when state=present.
     */
    public Lvol pvs(String pvs) {
        // Unlike Lvg, this pvs value is space-delimited, for example "/dev/sda /dev/sdb".
        return new Lvol(withArgument("pvs", pvs));
    }

    /**
     * @param shrink shrink if current size is higher than size requested
     */
    public Lvol shrink(String shrink) {
        // Only a String overload exists, so callers spell the flag themselves.
        return new Lvol(withArgument("shrink", shrink));
    }

    /**
     * @param size The size of the logical volume, according to lvcreate(8) size. When resizing must always be size. When removing must always be 0.
     */
    public Lvol size(String size) {
        // The size follows lvcreate size syntax and is not parsed; for removal the documented
        // value is "0".
        return new Lvol(withArgument("size", size));
    }

    /**
     * @param snapshot The name for the snapshot volume
     */
    public Lvol snapshot(String snapshot) {
        return new Lvol(withArgument("snapshot", snapshot));
    }

    /**
     * @param state Control if the logical volume exists.
     */
    public Lvol state(String state) {
        return new Lvol(withArgument("state", state));
    }

    /**
     * @param state Control if the logical volume exists.
     */
    public Lvol state(State state) {
        return new Lvol(withArgument("state", state.getValue()));
    }

    /**
     * @param vg The volume group this logical volume is part of.
     */
    public Lvol vg(String vg) {
        return new Lvol(withArgument("vg", vg));
    }

    /**
     * Only present/absent are offered for the logical volume.
     */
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
