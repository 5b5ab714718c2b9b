package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Send code deploy and annotation events to Stackdriver
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class Stackdriver extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public Stackdriver() {
        // Each setter below returns a new Stackdriver built from withArgument's result, so chained
        // calls must keep the returned object.
        super();
    }

    @Override
    public String getModuleName() {
        // Keys below keep the module's snake_case spelling, for example revisionId writes
        // revision_id.
        return "stackdriver";
    }

    protected Stackdriver(Map<String, String> options) {
        super(options);
    }

    // Goes with the annotation event, as msg and level do; deployedBy, deployedTo, repository and
    // revisionId go with the deploy event.
    public Stackdriver annotatedBy(String value) {

        /*
        Unique name of the user who posted the annotation
        */

        return new Stackdriver(withArgument("annotated_by", value));
    }


    public Stackdriver deployedBy(String value) {

        /*
        Unique name of the user who triggered the deploy
        */

        return new Stackdriver(withArgument("deployed_by", value));
    }


    public Stackdriver deployedTo(String value) {

        /*
        Environment(s) the code was deployed to. ex: production
        */

        return new Stackdriver(withArgument("deployed_to", value));
    }


    // Only annotation and deploy are listed; other text is passed on unchecked.
    public Stackdriver event(String value) {

        /*
        Type of event we're sending to stackdriver
        (Choices: annotation, deploy)
        */

        return new Stackdriver(withArgument("event", value));
    }


    public Stackdriver event(Event value) {
        return new Stackdriver(withArgument("event", value.getValue()));
    }


    // The timestamp is kept as text; nothing here converts or checks it.
    public Stackdriver eventEpoch(String value) {

        /*
        Unix timestamp of event.
        */

        return new Stackdriver(withArgument("event_epoch", value));
    }


    public Stackdriver instanceId(String value) {

        /*
        Stackdriver instance id for the project.
        */

        return new Stackdriver(withArgument("instance_id", value));
    }


    public Stackdriver key(String value) {

        /*
        API key for stackdriver
        */

        return new Stackdriver(withArgument("key", value));
    }


    // The choices are upper-case, unlike the other modules' values, so "info" does not match INFO.
    public Stackdriver level(String value) {

        /*
        Severity level of the event
        (Choices: INFO, WARN, ERROR)
        */

        return new Stackdriver(withArgument("level", value));
    }


    // getValue is called on the argument directly, so null throws NullPointerException.
    public Stackdriver level(Level value) {
        return new Stackdriver(withArgument("level", value.getValue()));
    }


    public Stackdriver msg(String value) {

        /*
        Content of the annotation event
        */

        return new Stackdriver(withArgument("msg", value));
    }


    public Stackdriver repository(String value) {

        /*
        Revision repo URL in stackdriver compatible format
        */

        return new Stackdriver(withArgument("repository", value));
    }


    public Stackdriver revisionId(String value) {

        /*
        The sha hash of the commit/revision being deployed
        */

        return new Stackdriver(withArgument("revision_id", value));
    }

    /*
    ********************************************************************************************************************
        enums & predefs
    ********************************************************************************************************************
    */

    public enum Event {
        DEPLOY("deploy"),
        ANNOTATION("annotation");

        private final String value;

        Event(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Level {
        /**
         * Unlike the other enums in these modules, these values stay upper-case, because that is
         * how the module lists its choices.
         */
        ERROR("ERROR"),
        INFO("INFO"),
        WARN("WARN");

        private final String value;

        Level(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
