/*
 * Accumulates arguments for the action whose module name is "cisco_spark", turning camelCase
 * setter names into snake_case keys such as message_type and recipient_id. Every setter returns a
 * fresh instance built from the map that withArgument yields, so the setting lives on the returned
 * object. The two nested enums hold the offered spellings for recipient type and message type.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CiscoSpark extends Action {

    public CiscoSpark() { super(); }

    protected CiscoSpark(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "cisco_spark"; }

    public CiscoSpark message(final String message) {
        return new CiscoSpark(withArgument("message", message));
    }

    public CiscoSpark messageType(final String messageType) {
        return new CiscoSpark(withArgument("message_type", messageType));
    }

    /**
     * Writes the same key as the String overload, and MessageType.MARKDOWN yields "markdown". A
     * null enum throws NullPointerException at getValue().
     */
    public CiscoSpark messageType(final MessageType type) {
        return new CiscoSpark(withArgument("message_type", type.getValue()));
    }

    public CiscoSpark personalToken(final String personalToken) {
        return new CiscoSpark(withArgument("personal_token", personalToken));
    }

    public CiscoSpark recipientId(final String recipientId) {
        return new CiscoSpark(withArgument("recipient_id", recipientId));
    }

    public CiscoSpark recipientType(final RecipientType type) {
        return new CiscoSpark(withArgument("recipient_type", type.getValue()));
    }

    public CiscoSpark recipientType(final String recipientType) {
        return new CiscoSpark(withArgument("recipient_type", recipientType));
    }

    public CiscoSpark token(final String token) {
        return new CiscoSpark(withArgument("token", token));
    }

    /**
     * Values keep their mixed case, so TOPERSONEMAIL maps to "toPersonEmail", unlike the
     * all-lowercase values of MessageType.
     */
    public enum RecipientType {
        ROOMID("roomId"),
        TOPERSONEMAIL("toPersonEmail"),
        TOPERSONID("toPersonId");

        private final String value;

        RecipientType(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }

    public enum MessageType {
        TEXT("text"),
        MARKDOWN("markdown");

        private final String value;

        MessageType(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
