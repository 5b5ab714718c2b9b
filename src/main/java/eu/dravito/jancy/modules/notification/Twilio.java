package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new Twilio built from withArgument's map.
 */
public class Twilio extends Action {

    public Twilio() {}

    protected Twilio(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "twilio";
    }

    /**
     * Twilio account identifier.
     */
    public Twilio accountSid(String value) {
        return new Twilio(withArgument("account_sid", value));
    }

    /**
     * Twilio authentication token.
     */
    public Twilio authToken(String value) {
        return new Twilio(withArgument("auth_token", value));
    }

    /**
     * One of your Twilio phone numbers to send the message from. Your Twilio phone numbers can also be used as caller ID when calling contacts.
     */
    public Twilio fromNumber(String value) {
        return new Twilio(withArgument("from_number", value));
    }

    /**
     * URL of the image to attach to the message.
     */
    public Twilio mediaUrl(String value) {
        return new Twilio(withArgument("media_url", value));
    }

    /**
     * The text content of the SMS or call message.
     */
    public Twilio msg(String value) {
        return new Twilio(withArgument("msg", value));
    }

    /**
     * The phone number to send the message to. Multiple receipents can be specificed using a list.
     */
    public Twilio toNumber(String value) {
        // This takes one String, so the caller must format several recipients into that string.
        // Nothing here splits or validates numbers.
        return new Twilio(withArgument("to_number", value));
    }

}
