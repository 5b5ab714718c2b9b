package eu.dravito.jancy.modules.monitoring;

import java.util.Map;

/**
 * Perform common tasks in Nagios related to downtime and notifications.
 * The C(nagios) module has two basic functions: scheduling downtime and toggling alerts for services or hosts.
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class Nagios extends eu.dravito.jancy.core.Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public Nagios() {
        // Each setter below builds and returns a new Nagios from withArgument's result. Chained
        // calls must use the returned object, not the one the call was made on.
        super();
    }

    @Override
    public String getModuleName() {
        return "nagios";
    }

    // Used by the setters to wrap the option map that withArgument produces.
    protected Nagios(Map<String, String> options) {
        super(options);
    }

    // Here Action means the nested enum below, not the core Action this class extends. The nested
    // enum hides that simple name, which is why the superclass is written with its full package
    // name.
    public Nagios action(Action value) {

        /*
        Action to take.
        (Choices: downtime, delete_downtime, silence, unsilence, enable_alerts, disable_alerts, silence_nagios,
        unsilence_nagios, command, servicegroup_service_downtime, servicegroup_host_downtime)
        */

        return new Nagios(withArgument("action", value.getValue()));
    }

    // The text goes to the action key unchecked, so a value outside the listed choices reaches the
    // module exactly as written.
    public Nagios action(String value) {
        return new Nagios(withArgument("action", value));
    }


    public Nagios author(String value) {

        /*
        Author to leave downtime comments as. Only applicable when `action` is one of C(downtime).
        */

        return new Nagios(withArgument("author", value));
    }


    public Nagios cmdfile(String value) {

        /*
        Path to the nagios I(command file) (FIFO pipe). Only required if auto-detection fails.
        */

        return new Nagios(withArgument("cmdfile", value));
    }


    public Nagios command(String value) {

        /*
        The raw command to send to nagios, which should not include the submitted time header or the line-feed.
        */

        return new Nagios(withArgument("command", value));
    }


    public Nagios comment(String value) {

        /*
        Comment for C(action).
        */

        return new Nagios(withArgument("comment", value));
    }


    public Nagios host(String value) {

        /*
        Host to operate on in Nagios.
        */

        return new Nagios(withArgument("host", value));
    }


    // The minutes are kept as text; nothing here checks that they form a number.
    public Nagios minutes(String value) {

        /*
        Minutes to schedule downtime for. Only usable with the C(downtime) action.
        */

        return new Nagios(withArgument("minutes", value));
    }


    // Omitting this key is what selects host downtime; there is no setter that clears it once set.
    public Nagios service(String value) {

        /*
        Service to operate on in Nagios. If omitted, sets host downtime
        */

        return new Nagios(withArgument("service", value));
    }


    public Nagios servicegroup(String value) {

        /*
        The Servicegroup we want to set downtimes/alerts for.
        */

        return new Nagios(withArgument("servicegroup", value));
    }


    public Nagios services(String value) {

        /*
        A comma separated list of services to set the downtime for. Requires `host`, and usage is mutually exclusive
        with `service`.
        */

        return new Nagios(withArgument("services", value));
    }

    /*
    ********************************************************************************************************************
        enums & predefs
    ********************************************************************************************************************
    */

    public enum Action {
        /**
         * Constant names are upper-case forms of their values. Use getValue, not name(), to get
         * the string the module accepts, for example "silence_nagios".
         */
        SILENCE_NAGIOS("silence_nagios"),
        DISABLE_ALERTS("disable_alerts"),
        COMMAND("command"),
        SERVICEGROUP_SERVICE_DOWNTIME("servicegroup_service_downtime"),
        UNSILENCE("unsilence"),
        UNSILENCE_NAGIOS("unsilence_nagios"),
        DOWNTIME("downtime"),
        SILENCE("silence"),
        SERVICEGROUP_HOST_DOWNTIME("servicegroup_host_downtime"),
        ENABLE_ALERTS("enable_alerts"),
        DELETE_DOWNTIME("delete_downtime");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
