/*
 * Collects the options for the pingdom module, which pauses or resumes a Pingdom check, through
 * chained setters. Each setter stores one snake_case key with the inherited withArgument and wraps
 * the returned map in a new Pingdom through the protected constructor, so the object each call
 * returns is the one to carry forward. The enum overloads write the enum's getValue string under
 * the same key as the String overload with the same name.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Pause/unpause Pingdom alerts
 * This module will let you pause/unpause Pingdom alerts
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class Pingdom extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public Pingdom() {
        // Delegates to the base Action; any starting options come from there.
        super();
    }

    @Override
    public String getModuleName() {
        // Module identifier that these option keys belong to; it differs from the Java class name
        // only in case.
        return "pingdom";
    }

    // Each setter below uses this to wrap the map that withArgument returns.
    protected Pingdom(Map<String, String> options) {
        super(options);
    }

    public Pingdom checkid(Checkid value) {
        // Stores value.getValue() under the same checkid key as the String overload, so both
        // overloads write the same kind of option.
        return new Pingdom(withArgument("checkid", value.getValue()));
    }


    public Pingdom checkid(String value) {

        /*
        Pingdom ID of the check.
        */

        return new Pingdom(withArgument("checkid", value));
    }


    public Pingdom key(Key value) {

        /*
        Pingdom API key.
        */

        return new Pingdom(withArgument("key", value.getValue()));
    }


    public Pingdom key(String value) {
        // The key is stored as given, with no check on its format.
        return new Pingdom(withArgument("key", value));
    }


    public Pingdom passwd(String value) {

        /*
        Pingdom account password.
        */

        return new Pingdom(withArgument("passwd", value));
    }


    public Pingdom passwd(Passwd value) {
        return new Pingdom(withArgument("passwd", value.getValue()));
    }


    // The string passes through without checks; the State enum supplies the two listed choices.
    public Pingdom state(String value) {

        /*
        Define whether or not the check should be running or paused.
        (Choices: running, paused)
        */

        return new Pingdom(withArgument("state", value));
    }


    public Pingdom state(State value) {
        // For example, State.PAUSED stores state=paused and State.RUNNING stores state=running.
        return new Pingdom(withArgument("state", value.getValue()));
    }


    public Pingdom uid(String value) {

        /*
        Pingdom account user.
        */

        return new Pingdom(withArgument("uid", value));
    }


    public Pingdom uid(Uid value) {
        return new Pingdom(withArgument("uid", value.getValue()));
    }

    /*
    ********************************************************************************************************************
        enums & predefs
    ********************************************************************************************************************
    */

    public enum State {
        /**
         * Each constant carries the lower-case string that state(State) writes.
         */
        PAUSED("paused"),
        RUNNING("running");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    // Same value-wrapper shape as State: a constant's string is what checkid(Checkid) stores.
    public enum Checkid {
        ;

        private final String value;

        Checkid(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Uid {
        ;

        private final String value;

        Uid(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Passwd {
        ;

        private final String value;

        Passwd(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Key {
        ;

        private final String value;

        Key(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
