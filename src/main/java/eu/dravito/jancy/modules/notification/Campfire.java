/*
 * Collects named string arguments for the action whose module name is "campfire", with one key per
 * fluent setter. Each setter passes its key and value to the inherited withArgument and wraps the
 * resulting map in a new instance through the protected constructor, so callers chain calls and
 * keep the last returned object. The nested enum holds a fixed list of names whose lowercase
 * strings become the "notify" value.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Campfire extends Action {

    public Campfire() { super(); }

    /**
     * Receives the map produced by withArgument in every setter below, while the public
     * no-argument constructor is the usual starting point.
     */
    protected Campfire(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "campfire"; }

    public Campfire msg(final String msg) {
        return new Campfire(withArgument("msg", msg));
    }

    /**
     * Stores notify.getValue(), so Notify.GREATJOB yields "greatjob". A null argument throws
     * NullPointerException before withArgument runs.
     */
    public Campfire notify(final Notify notify) {
        return new Campfire(withArgument("notify", notify.getValue()));
    }

    /**
     * Writes the same "notify" key as the enum overload, for values outside the enum, and nothing
     * checks the string here.
     */
    public Campfire notify(final String notify) {
        return new Campfire(withArgument("notify", notify));
    }

    public Campfire room(final String room) {
        return new Campfire(withArgument("room", room));
    }

    public Campfire subscription(final String subscription) {
        return new Campfire(withArgument("subscription", subscription));
    }

    public Campfire token(final String token) {
        return new Campfire(withArgument("token", token));
    }

    public enum Notify {
        LOGGINS("loggins"),
        DEEPER("deeper"),
        SEXYBACK("sexyback"),
        INCONCEIVABLE("inconceivable"),
        OHYEAH("ohyeah"),
        PUSHIT("pushit"),
        RUMBLE("rumble"),
        ROLLOUT("rollout"),
        NOOOO("noooo"),
        CLOWNTOWN("clowntown"),
        HORN("horn"),
        MAKEITSO("makeitso"),
        NYAN("nyan"),
        SECRET("secret"),
        DANGERZONE("dangerzone"),
        /**
         * The leading underscore is there because a Java identifier cannot start with a digit; the
         * stored value is still "56k".
         */
        _56K("56k"),
        BUELLER("bueller"),
        DANIELSAN("danielsan"),
        DRAMA("drama"),
        STORY("story"),
        GREATJOB("greatjob"),
        TADA("tada"),
        TROLOLO("trololo"),
        SAX("sax"),
        COTTONEYEJOE("cottoneyejoe"),
        WHAT("what"),
        WHOOMP("whoomp"),
        YEAH("yeah"),
        YODEL("yodel"),
        GREYJOY("greyjoy"),
        HEYGIRL("heygirl"),
        BELL("bell"),
        OHMY("ohmy"),
        GUARANTEE("guarantee"),
        HORROR("horror"),
        LIVE("live"),
        BEZOS("bezos"),
        RIMSHOT("rimshot"),
        VUVUZELA("vuvuzela"),
        TROMBONE("trombone"),
        UNIX("unix"),
        TMYK("tmyk"),
        CRICKETS("crickets"),
        DADGUMMIT("dadgummit");

        private final String value;

        Notify(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
