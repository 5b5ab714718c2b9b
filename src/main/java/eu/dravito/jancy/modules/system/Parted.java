/*
 * Collects arguments for the "parted" module: the device, the partition number, start, end, type,
 * name and flags, the disk label, alignment, unit and state. Each option method returns a new
 * Parted built from the map withArgument returns. Five options (align, unit, label, partType and
 * state) also accept an enum whose getValue supplies the exact string. The String overloads pass
 * text through unchecked.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Parted extends Action {
    public Parted() {
        super();
    }

    protected Parted(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "parted";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Parted align(String align) {
        return new Parted(withArgument("align", align));
    }

    public Parted device(String device) {
        return new Parted(withArgument("device", device));
    }

    /**
     * Flags are a single string, so several flags must be joined by the caller before this call.
     */
    public Parted flags(String flags) {
        return new Parted(withArgument("flags", flags));
    }

    public Parted label(String label) {
        return new Parted(withArgument("label", label));
    }

    public Parted name(String name) {
        return new Parted(withArgument("name", name));
    }

    /**
     * The partition number is taken as text with no range check; for example, number("3") stores
     * "3".
     */
    public Parted number(String number) {
        return new Parted(withArgument("number", number));
    }

    /**
     * Start and end are stored exactly as given, so a value with a suffix or a percentage, such as
     * "50%", stays as text.
     */
    public Parted partEnd(String partEnd) {
        return new Parted(withArgument("part_end", partEnd));
    }

    public Parted partStart(String partStart) {
        return new Parted(withArgument("part_start", partStart));
    }

    public Parted partType(String partType) {
        return new Parted(withArgument("part_type", partType));
    }

    public Parted state(String state) {
        return new Parted(withArgument("state", state));
    }

    public Parted unit(String unit) {
        return new Parted(withArgument("unit", unit));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Parted align(Align align) {
        return new Parted(withArgument("align", align.getValue()));
    }

    public enum Align {

        CYLINDER("cylinder"),
        MINIMAL("minimal"),
        NONE("none"),
        OPTIMAL("optimal");

        private final String value;

        Align(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public Parted unit(Unit unit) {
        return new Parted(withArgument("unit", unit.getValue()));
    }

    /**
     * Values are case-sensitive and are not simply lower-cased names: B writes "B", KIB writes
     * "KiB" and PERCENTS writes "%". Use getValue for the written text, not name().
     */
    public enum Unit {

        S("s"),
        B("B"),
        KB("KB"),
        KIB("KiB"),
        MB("MB"),
        MIB("MiB"),
        GB("GB"),
        GIB("GiB"),
        TB("TB"),
        TIB("TiB"),
        PERCENTS("%"),
        CYL("cyl"),
        CHS("chs"),
        COMPACT("compact");

        private final String value;

        Unit(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public Parted label(Label label) {
        return new Parted(withArgument("label", label.getValue()));
    }

    public enum Label {

        MAC("mac"),
        BSD("bsd"),
        AIX("aix"),
        GPT("gpt"),
        LOOP("loop"),
        DVH("dvh"),
        PC98("pc98"),
        /**
         * Each Label constant writes its lower-case name; for example, MSDOS writes "msdos" and
         * PC98 writes "pc98".
         */
        MSDOS("msdos"),
        AMIGA("amiga"),
        SUN("sun");

        private final String value;

        Label(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public Parted partType(PartType partType) {
        return new Parted(withArgument("part_type", partType.getValue()));
    }

    public enum PartType {

        EXTENDED("extended"),
        PRIMARY("primary"),
        LOGICAL("logical");

        private final String value;

        PartType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * A null State throws NullPointerException from getValue. The same holds for the align, unit,
     * label and partType enum overloads.
     */
    public Parted state(State state) {
        return new Parted(withArgument("state", state.getValue()));
    }

    public enum State {

        ABSENT("absent"),
        PRESENT("present"),
        INFO("info");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
