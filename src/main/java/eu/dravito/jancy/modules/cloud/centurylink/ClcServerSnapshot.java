package eu.dravito.jancy.modules.cloud.centurylink;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Create, Delete and Restore server snapshots in CenturyLink Cloud.
 */
public class ClcServerSnapshot extends Action {
    /**
     * Starting point of a chain; every setter returns a fresh instance through the protected
     * constructor below.
     */
    public ClcServerSnapshot() {
    }

    protected ClcServerSnapshot(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "clc_server_snapshot";
    }

    /**
     * Only the strings from getValue are written as arguments; the constant names never leave
     * Java.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        RESTORE("restore");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** The number of days to keep the server snapshot before it expires.
     *
     * @param expirationDays Choices: <ul><li>1- 7</li></ul>
     */
    public ClcServerSnapshot expirationDays(String expirationDays) {
        // Taken as text, so nothing here checks the one-to-seven day range.
        return new ClcServerSnapshot(withArgument("expiration_days", expirationDays));
    }

    /** The list of CLC server Ids.
     *
     * @param serverIds This is a required parameter.
     */
    public ClcServerSnapshot serverIds(String serverIds) {
        return new ClcServerSnapshot(withArgument("server_ids", serverIds));
    }

    /** The state to insure that the provided resources are in.
     *
     * @param state Choices: <ul><li>absent</li><li>present</li><li>restore</li></ul>
     */
    public ClcServerSnapshot state(String state) {
        return new ClcServerSnapshot(withArgument("state", state));
    }

    /** The state to insure that the provided resources are in.
     *
     * @param state Choices: <ul><li>absent</li><li>present</li><li>restore</li></ul>
     */
    public ClcServerSnapshot state(State state) {
        // A null State throws NullPointerException from getValue before any argument is written.
        return new ClcServerSnapshot(withArgument("state", state.getValue()));
    }

    /** Whether to wait for any asynchronous tasks to finish before returning.
     *
     * @param wait Choices: <ul><li>no</li><li>yes (default)</li></ul>
     */
    public ClcServerSnapshot wait(String wait) {
        return new ClcServerSnapshot(withArgument("wait", wait));
    }

    /** Whether to wait for any asynchronous tasks to finish before returning.
     *
     * @param wait Choices: <ul><li>false</li><li>true (default)</li></ul>
     */
    public ClcServerSnapshot wait(boolean wait) {
        // The primitive cannot be null; wait(false) stores the text "false" under the same key the
        // yes/no overload writes.
        return new ClcServerSnapshot(withArgument("wait", wait ? "true" : "false"));
    }
}
