/*
 * Describes one call to the module named ovirt_disks as a chain of setters that each add one key
 * to the argument map. Every setter hands its key and value to the inherited withArgument and
 * builds a new OvirtDisks from the returned map, so the caller must keep using the returned
 * object, because the instance it called on is not reassigned. The nested enums State, Interface_
 * and Format fix the strings their typed overloads can send. The String overloads pass any text
 * through unchecked.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtDisks extends Action {
    /**
     * Starting point of a chain; it leaves the initial argument state to Action's own no-argument
     * constructor.
     */
    public OvirtDisks() {
    }

    /**
     * Protected so that the setters, and subclasses, can rebuild an instance from the map
     * withArgument returns; the map goes straight to Action.
     */
    protected OvirtDisks(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Each constant carries the lowercase text written under the state key, e.g. DETACHED is sent
     * as detached.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        DETACHED("detached"),
        ATTACHED("attached");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The trailing underscore keeps the name clear of the Java keyword interface. The key written
     * by both interface_ overloads is still plain interface.
     */
    public enum Interface_ {
        IDE("ide"),
        VIRTIO("virtio"),
        VIRTIO_SCSI("virtio_scsi");

        private final String value;

        Interface_(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Format {
        COW("cow"),
        RAW("raw");

        private final String value;

        Format(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "ovirt_disks";
    }

    public OvirtDisks alias(String value) {
        return new OvirtDisks(withArgument("alias", value));
    }

    public OvirtDisks auth(String value) {
        return new OvirtDisks(withArgument("auth", value));
    }

    public OvirtDisks bootable(String value) {
        return new OvirtDisks(withArgument("bootable", value));
    }

    public OvirtDisks downloadImagePath(String value) {
        return new OvirtDisks(withArgument("download_image_path", value));
    }

    public OvirtDisks fetchNested(String value) {
        return new OvirtDisks(withArgument("fetch_nested", value));
    }

    public OvirtDisks force(String value) {
        return new OvirtDisks(withArgument("force", value));
    }

    /**
     * Typed overload: it writes value.getValue(), so Format.COW stores format=cow. A null Format
     * throws NullPointerException before withArgument is reached.
     */
    public OvirtDisks format(Format value) {
        return new OvirtDisks(withArgument("format", value.getValue()));
    }

    /**
     * Accepts any string, including one outside cow and raw; nothing here checks it against
     * Format.
     */
    public OvirtDisks format(String value) {
        return new OvirtDisks(withArgument("format", value));
    }

    public OvirtDisks id(String value) {
        return new OvirtDisks(withArgument("id", value));
    }

    /**
     * Both interface_ overloads write the same interface key, so an enum constant and its text,
     * e.g. VIRTIO_SCSI and virtio_scsi, give the same entry.
     */
    public OvirtDisks interface_(Interface_ value) {
        return new OvirtDisks(withArgument("interface", value.getValue()));
    }

    public OvirtDisks interface_(String value) {
        return new OvirtDisks(withArgument("interface", value));
    }

    public OvirtDisks logicalUnit(String value) {
        return new OvirtDisks(withArgument("logical_unit", value));
    }

    public OvirtDisks name(String value) {
        return new OvirtDisks(withArgument("name", value));
    }

    public OvirtDisks nestedAttributes(String value) {
        return new OvirtDisks(withArgument("nested_attributes", value));
    }

    public OvirtDisks pollInterval(String value) {
        return new OvirtDisks(withArgument("poll_interval", value));
    }

    public OvirtDisks profile(String value) {
        return new OvirtDisks(withArgument("profile", value));
    }

    public OvirtDisks shareable(String value) {
        return new OvirtDisks(withArgument("shareable", value));
    }

    public OvirtDisks size(String value) {
        return new OvirtDisks(withArgument("size", value));
    }

    public OvirtDisks sparsify(String value) {
        return new OvirtDisks(withArgument("sparsify", value));
    }

    /**
     * Same pattern as format: State.ATTACHED is written as state=attached, and a null argument
     * fails inside getValue rather than in withArgument.
     */
    public OvirtDisks state(State value) {
        return new OvirtDisks(withArgument("state", value.getValue()));
    }

    public OvirtDisks state(String value) {
        return new OvirtDisks(withArgument("state", value));
    }

    public OvirtDisks storageDomain(String value) {
        return new OvirtDisks(withArgument("storage_domain", value));
    }

    public OvirtDisks storageDomains(String value) {
        return new OvirtDisks(withArgument("storage_domains", value));
    }

    public OvirtDisks timeout(String value) {
        return new OvirtDisks(withArgument("timeout", value));
    }

    public OvirtDisks uploadImagePath(String value) {
        return new OvirtDisks(withArgument("upload_image_path", value));
    }

    public OvirtDisks vmId(String value) {
        return new OvirtDisks(withArgument("vm_id", value));
    }

    public OvirtDisks vmName(String value) {
        return new OvirtDisks(withArgument("vm_name", value));
    }

    /**
     * The String parameter makes this a new overload beside Object's wait methods, not a call to
     * them. It does not block; it only adds the wait key.
     */
    public OvirtDisks wait(String value) {
        return new OvirtDisks(withArgument("wait", value));
    }
}
