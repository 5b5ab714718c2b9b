/*
 * Builds an "opkg" action; setters turn their input into a string, hand it with its key to
 * withArgument, and wrap the returned map in a new Opkg so calls chain. The Force and State enums
 * hold set texts for those two keys, while the String overloads accept any text.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Opkg extends Action {

    public Opkg() {
    }

    protected Opkg(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "opkg";
    }

    /**
     * Each call stores one constant under force, e.g. REINSTALL writes "reinstall"; a null
     * argument throws NullPointerException.
     */
    public Opkg force(Force value) {
        return new Opkg(withArgument("force", value.getValue()));
    }

    public Opkg force(String value) {
        return new Opkg(withArgument("force", value));
    }

    public Opkg name(String value) {
        return new Opkg(withArgument("name", value));
    }

    public Opkg state(String value) {
        return new Opkg(withArgument("state", value));
    }

    public Opkg state(State value) {
        return new Opkg(withArgument("state", value.getValue()));
    }

    /**
     * true and false become "yes" and "no".
     */
    public Opkg updateCache(boolean value) {
        return new Opkg(withArgument("update_cache", value ? "yes" : "no"));
    }

    public Opkg updateCache(String value) {
        return new Opkg(withArgument("update_cache", value));
    }

    public enum Force {
        MAINTAINER("maintainer"),
        DOWNGRADE("downgrade"),
        /**
         * The constant name uses underscores but the stored text uses hyphens, so this writes
         * "removal-of-dependent-packages".
         */
        REMOVAL_OF_DEPENDENT_PACKAGES("removal-of-dependent-packages"),
        REINSTALL("reinstall"),
        CHECKSUM("checksum"),
        POSTINSTALL("postinstall"),
        REMOVE("remove"),
        DEPENDS("depends"),
        OVERWRITE("overwrite"),
        SPACE("space");

        private final String value;

        Force(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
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
