/*
 * Builds the argument map for one module run through chained setters. Each setter returns a new
 * WebfactionMailbox made from withArgument's result with one more key. The State enum gives fixed
 * text for "state".
 */
package eu.dravito.jancy.modules.cloud.webfaction;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WebfactionMailbox extends Action {

    public WebfactionMailbox() { super(); }
    /**
     * Every setter wraps the map it builds through this constructor.
     */
    protected WebfactionMailbox(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "webfaction_mailbox";
    }

    public WebfactionMailbox loginName(String loginName) { return new WebfactionMailbox(withArgument("login_name", loginName)); }
    public WebfactionMailbox loginPassword(String loginPassword) { return new WebfactionMailbox(withArgument("login_password", loginPassword)); }
    /**
     * Uses the key "mailbox_name", distinct from loginName's "login_name", so both values can be
     * set on one instance.
     */
    public WebfactionMailbox mailboxName(String mailboxName) { return new WebfactionMailbox(withArgument("mailbox_name", mailboxName)); }
    public WebfactionMailbox mailboxPassword(String mailboxPassword) { return new WebfactionMailbox(withArgument("mailbox_password", mailboxPassword)); }
    /**
     * state(State.PRESENT) stores "present". The String overload stores any text, so values
     * outside this enum are kept as given.
     */
    public WebfactionMailbox state(State state) { return new WebfactionMailbox(withArgument("state", state.getValue())); }
    public WebfactionMailbox state(String state) { return new WebfactionMailbox(withArgument("state", state)); }

    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
