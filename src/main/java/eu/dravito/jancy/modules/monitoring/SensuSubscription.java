package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Sensu subscriptions
 * Manage which I(sensu channels) a machine should subscribe to
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class SensuSubscription extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public SensuSubscription() {
        // Each setter below returns a new SensuSubscription built from withArgument's result, so
        // the returned object must be kept.
        super();
    }

    @Override
    public String getModuleName() {
        return "sensu_subscription";
    }

    protected SensuSubscription(Map<String, String> options) {
        super(options);
    }

    // true is sent as "yes" and false as "no"; the backup is written in the same directory as
    // path.
    public SensuSubscription backup(boolean value) {

        /*
        Create JSON file to be used with uchiwa
        (Choices: yes, no)
        */

        return new SensuSubscription(withArgument("backup", value ? "yes" : "no"));
    }


    // The text is passed as given, so values other than yes or no reach the module unchanged.
    public SensuSubscription backup(String value) {
        return new SensuSubscription(withArgument("backup", value));
    }


    public SensuSubscription name(String value) {

        /*
        name of the subscription to add to the subscriptions list
        */

        return new SensuSubscription(withArgument("name", value));
    }


    public SensuSubscription path(String value) {

        /*
        Path to the subscriptions json file
        (Back up file will be placed in the same directory)
        */

        return new SensuSubscription(withArgument("path", value));
    }


    // Other text than present or absent is passed on without any check here.
    public SensuSubscription state(String value) {

        /*
        Whether the machine should subscribe or unsubscribe from the
        subscription.
        (Choices: present, absent)
        */

        return new SensuSubscription(withArgument("state", value));
    }


    public SensuSubscription state(State value) {
        return new SensuSubscription(withArgument("state", value.getValue()));
    }

    /*
    ********************************************************************************************************************
        enums & predefs
    ********************************************************************************************************************
    */

    public enum State {
        /**
         * getValue gives the lowercase string the module accepts; the constant name is only its
         * upper-case form.
         */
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
