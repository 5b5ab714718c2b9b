package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Control active and configured mount points
 */
public class Mount extends Action {
    /**
     * Empty builder; setters return new Mount instances.
     */
    public Mount() {}

    protected Mount(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "mount";
    }

    /**
     * @param boot Use this to specify whether this mount is present at boot time. For Linux platforms the mount is added in the fstab.
     */
    public Mount boot(boolean boot) {
        // Sends "yes"/"no" under "boot", the same key as the String overload.
        return new Mount(withArgument("boot", boot ? "yes" : "no"));
    }

    /**
     * @param boot Use this to specify whether this mount is present at boot time. For Linux platforms the mount is added in the fstab.
     */
    public Mount boot(String boot) {
        return new Mount(withArgument("boot", boot));
    }

    /**
     * @param dump Dump (see fstab(5)), Note that if set to null and state=mounted or state=present, the module will call mount with -o remount to prevent conflicts with the system state.
     */
    public Mount dump(String dump) {
        // Stored as given; whether the target treats a missing dump specially is outside this
        // class.
        return new Mount(withArgument("dump", dump));
    }

    /**
     * @param fstab File to use instead of /etc/fstab
     */
    public Mount fstab(String fstab) {
        return new Mount(withArgument("fstab", fstab));
    }

    /**
     * @param fstype File-system type
     */
    public Mount fstype(String fstype) {
        return new Mount(withArgument("fstype", fstype));
    }

    /**
     * @param name Path to the mount point (e.g. /mnt/files)
     */
    public Mount name(String name) {
        // Sets "name" while path() sets "path"; the two are separate keys and either can be
        // supplied.
        return new Mount(withArgument("name", name));
    }

    /**
     * @param opts Mount options (see fstab(5), or vfstab(4) on Solaris)
     */
    public Mount opts(String opts) {
        return new Mount(withArgument("opts", opts));
    }

    /**
     * @param passno Passno (see fstab(5)), Note that if set to null and state=mounted or state=present, the module will call mount with -o remount to prevent conflicts with the system state.
     * @deprecated This parameter is deprecated.
     */
    @Deprecated
    public Mount passno(String passno) {
        // Still writes "passno" despite the deprecation; the annotation only raises compiler
        // warnings for callers.
        return new Mount(withArgument("passno", passno));
    }

    /**
     * @param path Path to be used as the mount point. Either path or name must be supplied
     */
    public Mount path(String path) {
        return new Mount(withArgument("path", path));
    }

    /**
     * @param src Device (or NFS volume, or something else) to be mounted on name. required only when state set to mounted or present Note that if set to null and state=mounted or state=present, the module will call mount with -o remount to prevent conflicts with the system state.
     */
    public Mount src(String src) {
        return new Mount(withArgument("src", src));
    }

    /**
     * @param state If mounted or unmounted, the device will be actively mounted or unmounted as needed and appropriately configured in fstab. absent and present only deal with modifying fstab, not actual mounting; fstab will be updated and swapoff should be called if the volume is present in fstab but not mounted and absent requested. present and absent will also not handle absence of volumes configured in fstab but not present in the system, and will not update mount.. Defaults to mounted if name is specified for legacy purposes, which is incorrect.
     */
    public Mount state(String state) {
        return new Mount(withArgument("state", state));
    }

    /**
     * @param state If mounted or unmounted, the device will be actively mounted or unmounted as needed and appropriately configured in fstab. absent and present only deal with modifying fstab, not actual mounting; fstab will be updated and swapoff should be called if the volume is present in fstab but not mounted and absent requested. present and absent will also not handle absence of volumes configured in fstab but not present in the system, and will not update mount.. Defaults to mounted if name is specified for legacy purposes, which is incorrect.
     */
    public Mount state(State state) {
        // The four State values separate fstab-only changes (present/absent) from real mounting
        // (mounted/unmounted).
        return new Mount(withArgument("state", state.getValue()));
    }

    /**
     * MOUNTED and UNMOUNTED act on the live mount; PRESENT and ABSENT only change fstab.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        UNMOUNTED("unmounted"),
        MOUNTED("mounted");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
