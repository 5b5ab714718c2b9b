/*
 * Builds the arguments for the "hpilo_boot" module as string pairs. Each setter calls withArgument
 * with a fixed key and wraps the resulting map in a new HpiloBoot. The nested Media and State
 * enums carry the spelling of each listed value, and the typed overloads write that spelling. The
 * String overloads pass any text through without checking it.
 */
package eu.dravito.jancy.modules.remotemanagement.hpilo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "hpilo_boot" action.
 */
public class HpiloBoot extends Action {
    public HpiloBoot() {}
    protected HpiloBoot(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "hpilo_boot"; }

    /**
     * The boolean overload encodes true as "yes" and false as "no". The String overload writes
     * whatever text it is given under the same "force" key.
     */
    public HpiloBoot force(boolean force) { return new HpiloBoot(withArgument("force", force ? "yes" : "no")); }
    public HpiloBoot force(String force) { return new HpiloBoot(withArgument("force", force)); }
    public HpiloBoot host(String host) { return new HpiloBoot(withArgument("host", host)); }
    public HpiloBoot image(String image) { return new HpiloBoot(withArgument("image", image)); }
    public HpiloBoot login(String login) { return new HpiloBoot(withArgument("login", login)); }
    /**
     * Passing a null Media throws NullPointerException from getValue() before withArgument runs.
     * Use the String overload to write a value that no Media constant spells.
     */
    public HpiloBoot media(Media media) { return new HpiloBoot(withArgument("media", media.getValue())); }
    public HpiloBoot media(String media) { return new HpiloBoot(withArgument("media", media)); }
    public HpiloBoot password(String password) { return new HpiloBoot(withArgument("password", password)); }
    public HpiloBoot state(State state) { return new HpiloBoot(withArgument("state", state.getValue())); }
    public HpiloBoot state(String state) { return new HpiloBoot(withArgument("state", state)); }

    /**
     * Type-safe enum values for the {@code media} argument.
     */
    public enum Media {
        FLOPPY("floppy"),
        CDROM("cdrom"),
        USB("usb"),
        HDD("hdd"),
        NETWORK("network"),
        NORMAL("normal");

        private final String value;

        Media(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type-safe enum values for the {@code state} argument.
     */
    public enum State {
        CONNECT("connect"),
        DISCONNECT("disconnect"),
        BOOT_ALWAYS("boot_always"),
        POWEROFF("poweroff"),
        BOOT_ONCE("boot_once"),
        NO_BOOT("no_boot");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
