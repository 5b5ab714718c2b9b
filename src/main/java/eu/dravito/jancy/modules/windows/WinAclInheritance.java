/*
 * Fluent builder for the win_acl_inheritance module: each setter wraps the map returned by the
 * inherited withArgument in a new WinAclInheritance, and getModuleName names the module.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinAclInheritance extends Action {

    public WinAclInheritance() {
    }

    protected WinAclInheritance(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_acl_inheritance";
    }

    public WinAclInheritance path(String path) {
        return new WinAclInheritance(withArgument("path", path));
    }

    public WinAclInheritance reorganize(String reorganize) {
        return new WinAclInheritance(withArgument("reorganize", reorganize));
    }

    /**
     * Encodes the flag as the literal text "true" or "false", because the argument map holds only
     * strings; the String overload stores its input as given.
     */
    public WinAclInheritance reorganize(boolean reorganize) {
        return new WinAclInheritance(withArgument("reorganize", reorganize ? "true" : "false"));
    }

    public WinAclInheritance state(String state) {
        return new WinAclInheritance(withArgument("state", state));
    }

    public WinAclInheritance state(State state) {
        return new WinAclInheritance(withArgument("state", state.getValue()));
    }

    /**
     * Values are lower-case, so State.ABSENT stores "absent" under "state".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
