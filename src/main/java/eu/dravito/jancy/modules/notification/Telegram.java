package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new Telegram; all three arguments are strings stored unchecked.
 */
public class Telegram extends Action {

    public Telegram() {}

    protected Telegram(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "telegram";
    }

    /**
     * Integer telegram&#39;s chat_id. Where the notification will be sent. To have your chat_id, send \\starttelegram\\endtelegram as message to @myidbot on telegram. Negative numbers beggins with &#39;-&#39;. Example for group messages -000000000000.
     */
    public Telegram chatId(String value) {
        // chat_id is a String, so a negative group id keeps its leading '-'. No numeric check is
        // made.
        return new Telegram(withArgument("chat_id", value));
    }

    /**
     * What message you wish to send.
     */
    public Telegram msg(String value) {
        return new Telegram(withArgument("msg", value));
    }

    /**
     * Token identifying your telegram bot.
     */
    public Telegram token(String value) {
        return new Telegram(withArgument("token", value));
    }

}
