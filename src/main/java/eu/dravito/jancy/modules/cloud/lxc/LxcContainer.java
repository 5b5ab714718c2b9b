/*
 * Builds the argument map for the "lxc_container" module through chained setters, each storing one
 * snake_case key via the inherited withArgument and returning a new LxcContainer that wraps the
 * resulting map. Overloads let a key be set from raw text, a boolean written as "true"/"false", or
 * a nested enum that limits it to a fixed set of strings. A typical chain is new
 * LxcContainer().name(n).backingStore(BackingStore.DIR).state(State.STARTED).
 */
package eu.dravito.jancy.modules.cloud.lxc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class LxcContainer extends Action {

    /**
     * Empty start of a chain; arguments are added only through the setters below.
     */
    public LxcContainer() {
    }

    /**
     * Each setter hands the map from withArgument to this constructor to produce the next object.
     */
    protected LxcContainer(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "lxc_container";
    }

    public LxcContainer archive(final String value) {
        return new LxcContainer(withArgument("archive", value));
    }

    /**
     * Booleans map to "true"/"false" here, not the "yes"/"no" used by Linode, so archive(true)
     * stores archive=true.
     */
    public LxcContainer archive(final boolean value) {
        return new LxcContainer(withArgument("archive", value ? "true" : "false"));
    }

    public LxcContainer archiveCompression(final String value) {
        return new LxcContainer(withArgument("archive_compression", value));
    }

    /**
     * Writes the enum's lowercase text, e.g. ArchiveCompression.GZIP stores "gzip"; a null enum
     * throws NullPointerException.
     */
    public LxcContainer archiveCompression(final ArchiveCompression value) {
        return new LxcContainer(withArgument("archive_compression", value.getValue()));
    }

    public LxcContainer archivePath(final String value) {
        return new LxcContainer(withArgument("archive_path", value));
    }

    public LxcContainer backingStore(final String value) {
        return new LxcContainer(withArgument("backing_store", value));
    }

    /**
     * BackingStore.LVM stores "lvm" under backing_store.
     */
    public LxcContainer backingStore(final BackingStore value) {
        return new LxcContainer(withArgument("backing_store", value.getValue()));
    }

    public LxcContainer cloneName(final String value) {
        return new LxcContainer(withArgument("clone_name", value));
    }

    public LxcContainer cloneSnapshot(final String value) {
        return new LxcContainer(withArgument("clone_snapshot", value));
    }

    /**
     * Same true/false mapping as archive.
     */
    public LxcContainer cloneSnapshot(final boolean value) {
        return new LxcContainer(withArgument("clone_snapshot", value ? "true" : "false"));
    }

    public LxcContainer config(final String value) {
        return new LxcContainer(withArgument("config", value));
    }

    public LxcContainer containerCommand(final String value) {
        return new LxcContainer(withArgument("container_command", value));
    }

    public LxcContainer containerConfig(final String value) {
        return new LxcContainer(withArgument("container_config", value));
    }

    public LxcContainer containerLog(final String value) {
        return new LxcContainer(withArgument("container_log", value));
    }

    /**
     * Same true/false mapping as archive.
     */
    public LxcContainer containerLog(final boolean value) {
        return new LxcContainer(withArgument("container_log", value ? "true" : "false"));
    }

    /**
     * Log levels are written in upper case, e.g. ContainerLogLevel.DEBUG stores "DEBUG".
     */
    public LxcContainer containerLogLevel(final ContainerLogLevel value) {
        return new LxcContainer(withArgument("container_log_level", value.getValue()));
    }

    public LxcContainer containerLogLevel(final String value) {
        return new LxcContainer(withArgument("container_log_level", value));
    }

    public LxcContainer directory(final String value) {
        return new LxcContainer(withArgument("directory", value));
    }

    public LxcContainer fsSize(final String value) {
        return new LxcContainer(withArgument("fs_size", value));
    }

    public LxcContainer fsType(final String value) {
        return new LxcContainer(withArgument("fs_type", value));
    }

    public LxcContainer lvName(final String value) {
        return new LxcContainer(withArgument("lv_name", value));
    }

    public LxcContainer lxcPath(final String value) {
        return new LxcContainer(withArgument("lxc_path", value));
    }

    public LxcContainer name(final String value) {
        return new LxcContainer(withArgument("name", value));
    }

    public LxcContainer state(final String value) {
        return new LxcContainer(withArgument("state", value));
    }

    /**
     * Accepts only this class's State; LxdContainer.State has the same constants but is a
     * different type.
     */
    public LxcContainer state(final State value) {
        return new LxcContainer(withArgument("state", value.getValue()));
    }

    public LxcContainer template(final String value) {
        return new LxcContainer(withArgument("template", value));
    }

    public LxcContainer templateOptions(final String value) {
        return new LxcContainer(withArgument("template_options", value));
    }

    public LxcContainer thinpool(final String value) {
        return new LxcContainer(withArgument("thinpool", value));
    }

    public LxcContainer vgName(final String value) {
        return new LxcContainer(withArgument("vg_name", value));
    }

    public LxcContainer zfsRoot(final String value) {
        return new LxcContainer(withArgument("zfs_root", value));
    }

    /**
     * Six backing-store names, each stored in lower case.
     */
    public enum BackingStore {

        BTRFS("btrfs"),
        OVERLAYFS("overlayfs"),
        LVM("lvm"),
        LOOP("loop"),
        DIR("dir"),
        ZFS("zfs");

        private final String value;

        private BackingStore(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Unlike the other enums here, these values keep upper case.
     */
    public enum ContainerLogLevel {

        ERROR("ERROR"),
        INFO("INFO"),
        DEBUG("DEBUG");

        private final String value;

        private ContainerLogLevel(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * NONE stores the literal "none" rather than leaving the key unset.
     */
    public enum ArchiveCompression {

        NONE("none"),
        BZIP2("bzip2"),
        GZIP("gzip");

        private final String value;

        private ArchiveCompression(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Five target states including "frozen"; there is no "present" constant, so that text can only
     * be set through the String overload.
     */
    public enum State {

        STOPPED("stopped"),
        ABSENT("absent"),
        STARTED("started"),
        FROZEN("frozen"),
        RESTARTED("restarted");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
