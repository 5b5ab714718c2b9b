package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create PagerDuty maintenance windows to suppress alerts
 * This module will let you create PD maintenance windows.
 * To simply resolve or trigger an alert to PD see the pagerduty_alert module
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class Pagerduty extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public Pagerduty() {
        // Each setter below returns a new Pagerduty built from withArgument's result. Keep the
        // returned object when chaining calls.
        super();
    }

    @Override
    public String getModuleName() {
        // Option keys below keep the module's snake_case spelling, for example requesterId writes
        // requester_id.
        return "pagerduty";
    }

    protected Pagerduty(Map<String, String> options) {
        super(options);
    }

    public Pagerduty desc(String value) {

        /*
        PagerDuty maintenance window description
        */

        return new Pagerduty(withArgument("desc", value));
    }


    // Desc declares no constants, so the String overload is the one that carries a real
    // description. Passing null here throws NullPointerException at getValue.
    public Pagerduty desc(Desc value) {
        return new Pagerduty(withArgument("desc", value.getValue()));
    }


    // Hours declares no constants; use hours(String) for real values. Hours and minutes are added
    // together: hours "1" with minutes "30" asks for a 90-minute window.
    public Pagerduty hours(Hours value) {

        /*
        Length of maintenance window in hours
        */

        return new Pagerduty(withArgument("hours", value.getValue()));
    }


    public Pagerduty hours(String value) {
        return new Pagerduty(withArgument("hours", value));
    }


    // Kept as text; no numeric check happens here.
    public Pagerduty minutes(String value) {

        /*
        Maintenance window in minutes (this is added to the hours arg)
        */

        return new Pagerduty(withArgument("minutes", value));
    }


    public Pagerduty minutes(Minutes value) {
        return new Pagerduty(withArgument("minutes", value.getValue()));
    }


    public Pagerduty name(String value) {

        /*
        PagerDuty unique subdomain.
        */

        return new Pagerduty(withArgument("name", value));
    }


    public Pagerduty name(Name value) {
        return new Pagerduty(withArgument("name", value.getValue()));
    }


    public Pagerduty passwd(String value) {

        /*
        PagerDuty user password.
        */

        return new Pagerduty(withArgument("passwd", value));
    }


    public Pagerduty passwd(Passwd value) {
        return new Pagerduty(withArgument("passwd", value.getValue()));
    }


    public Pagerduty requesterId(String value) {

        /*
        ID of user making the request.
        */

        return new Pagerduty(withArgument("requester_id", value));
    }


    public Pagerduty requesterId(RequesterId value) {
        return new Pagerduty(withArgument("requester_id", value.getValue()));
    }


    // service and services write different keys, even though both accept the Service type and the
    // same kind of comma separated list.
    public Pagerduty service(Service value) {

        /*
        A comma separated list of PagerDuty service IDs.
        */

        return new Pagerduty(withArgument("service", value.getValue()));
    }


    public Pagerduty service(String value) {
        return new Pagerduty(withArgument("service", value));
    }


    public Pagerduty services(String value) {

        /*
        A comma separated list of PagerDuty service IDs.
        */

        return new Pagerduty(withArgument("services", value));
    }


    public Pagerduty services(Service value) {
        return new Pagerduty(withArgument("services", value.getValue()));
    }


    public Pagerduty state(String value) {

        /*
        Create a maintenance window or get a list of ongoing windows.
        (Choices: running, started, ongoing, absent)
        */

        return new Pagerduty(withArgument("state", value));
    }


    public Pagerduty state(State value) {
        return new Pagerduty(withArgument("state", value.getValue()));
    }


    // Token declares no constants, so a real token can only go through token(String).
    public Pagerduty token(Token value) {

        /*
        A pagerduty token, generated on the pagerduty site. Can be used instead of `user` and `passwd`.
        Required if you don't use user and passwd
        */

        return new Pagerduty(withArgument("token", value.getValue()));
    }


    public Pagerduty token(String value) {
        return new Pagerduty(withArgument("token", value));
    }


    public Pagerduty user(User value) {

        /*
        PagerDuty user ID.
        */

        return new Pagerduty(withArgument("user", value.getValue()));
    }


    public Pagerduty user(String value) {
        return new Pagerduty(withArgument("user", value));
    }


    // true is sent as "yes" and false as "no".
    public Pagerduty validateCerts(boolean value) {

        /*
        If C(no), SSL certificates will not be validated. This should only be used
        on personally controlled sites using self-signed certificates.
        */

        return new Pagerduty(withArgument("validate_certs", value ? "yes" : "no"));
    }


    public Pagerduty validateCerts(String value) {
        return new Pagerduty(withArgument("validate_certs", value));
    }

    /*
    ********************************************************************************************************************
        enums & predefs
    ********************************************************************************************************************
    */

    public enum State {
        /**
         * getValue gives the lowercase string the module accepts; absent is the one choice that
         * does not create or list a window.
         */
        ABSENT("absent"),
        ONGOING("ongoing"),
        STARTED("started"),
        RUNNING("running");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    // Like every enum below, this one declares no constants. Its overload can take no real value;
    // the String overloads carry the values.
    public enum Name {
        ;

        private final String value;

        Name(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum User {
        ;

        private final String value;

        User(String value) {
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

    public enum Token {
        ;

        private final String value;

        Token(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum RequesterId {
        ;

        private final String value;

        RequesterId(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Service {
        ;

        private final String value;

        Service(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Hours {
        ;

        private final String value;

        Hours(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Minutes {
        ;

        private final String value;

        Minutes(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Desc {
        ;

        private final String value;

        Desc(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
