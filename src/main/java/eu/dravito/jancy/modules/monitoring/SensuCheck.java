package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Sensu checks
 * Manage the sensu checks creation, retrieval and deletion.
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class SensuCheck extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public SensuCheck() {
        // Each setter below returns a new SensuCheck built from withArgument's result. Chained
        // calls must use the returned object.
        super();
    }

    @Override
    public String getModuleName() {
        // Keys below keep the module's snake_case spelling, for example highFlapThreshold writes
        // high_flap_threshold.
        return "sensu_check";
    }

    protected SensuCheck(Map<String, String> options) {
        super(options);
    }

    // The String overloads of aggregate, metric, publish and standalone pass their text unchecked.
    // The boolean overloads send only "yes" or "no".
    public SensuCheck aggregate(String value) {

        /*
        The resulting event data after running the check are send to the aggregate.
        (Choices: yes, no)
        */

        return new SensuCheck(withArgument("aggregate", value));
    }


    public SensuCheck aggregate(boolean value) {
        return new SensuCheck(withArgument("aggregate", value ? "yes" : "no"));
    }


    // true is sent as "yes" and false as "no".
    public SensuCheck backup(boolean value) {

        /*
        Value will be placed in a JSON file, for use by the Uchiwa dashboard.
        (Choices: yes, no)
        */

        return new SensuCheck(withArgument("backup", value ? "yes" : "no"));
    }


    public SensuCheck backup(String value) {
        return new SensuCheck(withArgument("backup", value));
    }


    public SensuCheck command(String value) {

        /*
        The command to be executed.
        */

        return new SensuCheck(withArgument("command", value));
    }


    // The dictionary is passed as one string; this class does not build or check its format.
    public SensuCheck custom(String value) {

        /*
        A hash/dictionary of custom parameters that will be used in the C(command).
        */

        return new SensuCheck(withArgument("custom", value));
    }


    // Like handlers and subscribers, this list is passed as one string. This class neither splits
    // nor formats it.
    public SensuCheck dependencies(String value) {

        /*
        Host/Service that checks that must have a status of OK before this check can be executed.
        */

        return new SensuCheck(withArgument("dependencies", value));
    }


    public SensuCheck handle(boolean value) {

        /*
        Event handlers must be defined to enable handling.
        (Choices: yes, no)
        */

        return new SensuCheck(withArgument("handle", value ? "yes" : "no"));
    }


    public SensuCheck handle(String value) {
        return new SensuCheck(withArgument("handle", value));
    }


    public SensuCheck handlers(String value) {

        /*
        A list of handlers to notify when the check has a status change.
        */

        return new SensuCheck(withArgument("handlers", value));
    }


    // Thresholds are percentages held as text, for example "60" for high and "40" for low. Nothing
    // here checks that high stays above low.
    public SensuCheck highFlapThreshold(String value) {

        /*
        The flap detection high threshold (% of state change) for the check.
        */

        return new SensuCheck(withArgument("high_flap_threshold", value));
    }


    // interval, timeout and refresh are all seconds kept as text, with no numeric check here.
    public SensuCheck interval(String value) {

        /*
        Sets the interval (secs) in which the check should be run.
        */

        return new SensuCheck(withArgument("interval", value));
    }


    public SensuCheck lowFlapThreshold(String value) {

        /*
        The flap detection low threshold (% of state change) for the check.
        */

        return new SensuCheck(withArgument("low_flap_threshold", value));
    }


    public SensuCheck metric(String value) {

        /*
        Whether the output of the command is a metric.
        (Choices: yes, no)
        */

        return new SensuCheck(withArgument("metric", value));
    }


    public SensuCheck metric(boolean value) {
        return new SensuCheck(withArgument("metric", value ? "yes" : "no"));
    }


    public SensuCheck name(String value) {

        /*
        The name of the check. This name is used within dashboards and webhook payloads.
        */

        return new SensuCheck(withArgument("name", value));
    }


    public SensuCheck occurrences(String value) {

        /*
        Number of event occurrences before the handler should take action
        */

        return new SensuCheck(withArgument("occurrences", value));
    }


    public SensuCheck path(String value) {

        /*
        The json configuration files will be created in this directory. Point to a different path if needed.
        */

        return new SensuCheck(withArgument("path", value));
    }


    public SensuCheck publish(String value) {

        /*
        Publishes the command / check to clients
        (Choices: yes, no)
        */

        return new SensuCheck(withArgument("publish", value));
    }


    public SensuCheck publish(boolean value) {
        return new SensuCheck(withArgument("publish", value ? "yes" : "no"));
    }


    public SensuCheck refresh(String value) {

        /*
        Number of seconds handlers should wait until they act again on the event occurring again.
        */

        return new SensuCheck(withArgument("refresh", value));
    }


    public SensuCheck source(String value) {

        /*
        This is to attach the check (and client) to a test or proxy.
        checks are tied to specific sources
        */

        return new SensuCheck(withArgument("source", value));
    }


    // Per the module's rule, this option and subscribers each remove the need for the other; this
    // class does not stop both from being set.
    public SensuCheck standalone(String value) {

        /*
        Whether the check should be scheduled by the sensu client or server.
        This option obviates the need for specifying the `subscribers`
        option.
        (Choices: yes, no)
        */

        return new SensuCheck(withArgument("standalone", value));
    }


    public SensuCheck standalone(boolean value) {
        return new SensuCheck(withArgument("standalone", value ? "yes" : "no"));
    }


    public SensuCheck state(String value) {

        /*
        Whether the check should be present or not
        (Choices: present, absent)
        */

        return new SensuCheck(withArgument("state", value));
    }


    // getValue is called on the argument directly, so null throws NullPointerException.
    public SensuCheck state(State value) {
        return new SensuCheck(withArgument("state", value.getValue()));
    }


    public SensuCheck subdueBegin(String value) {

        /*
        When to begin the subdue time with Day and Time.
        */

        return new SensuCheck(withArgument("subdue_begin", value));
    }


    public SensuCheck subdueEnd(String value) {

        /*
        When to stop being in subdue time with Day and Time.
        */

        return new SensuCheck(withArgument("subdue_end", value));
    }


    public SensuCheck subscribers(String value) {

        /*
        An array of hosts to run the check on.
        This option obviates the need for specifying the `standalone`
        option.
        */

        return new SensuCheck(withArgument("subscribers", value));
    }


    public SensuCheck timeout(String value) {

        /*
        Time to wait (sec) for the check to be executed.
        */

        return new SensuCheck(withArgument("timeout", value));
    }

    /*
    ********************************************************************************************************************
        enums & predefs
    ********************************************************************************************************************
    */

    public enum State {
        /**
         * getValue gives the lowercase string the module accepts, for example "absent".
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
