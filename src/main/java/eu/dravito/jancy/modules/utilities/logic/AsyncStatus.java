/*
 * Builds argument sets for the async_status module. Each setter adds one key through withArgument
 * and passes the resulting map to the protected constructor, so calls chain on a new AsyncStatus.
 */
package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AsyncStatus extends Action {

    public AsyncStatus() {
    }

    protected AsyncStatus(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "async_status";
    }

    /**
     * Job or task identifier
     */
    public AsyncStatus jid(String value) {
        return new AsyncStatus(withArgument("jid", value));
    }

    /**
     * Stores the constant's lowercase text, e.g. CLEANUP becomes "cleanup"; a null Mode throws
     * NullPointerException before any argument is added.
     */
    public AsyncStatus mode(Mode value) {
        return new AsyncStatus(withArgument("mode", value.getValue()));
    }

    public AsyncStatus mode(String value) {
        return new AsyncStatus(withArgument("mode", value));
    }

    public enum Mode {

        STATUS("status"),
        CLEANUP("cleanup");

        private final String value;

        Mode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
