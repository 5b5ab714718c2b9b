/*
 * Collects the arguments for one module run through chained setters, each returning a new
 * WebfactionDb built from the map that withArgument returns. Two enums, State and Type, give fixed
 * text for the "state" and "type" keys, and String overloads take any text.
 */
package eu.dravito.jancy.modules.cloud.webfaction;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WebfactionDb extends Action {

    public WebfactionDb() { super(); }
    /**
     * The single path through which every setter wraps its updated argument map.
     */
    protected WebfactionDb(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "webfaction_db";
    }

    public WebfactionDb loginName(String loginName) { return new WebfactionDb(withArgument("login_name", loginName)); }
    /**
     * Writes "login_password", a different key from the "password" that password(...) sets, so
     * both can sit on the same instance.
     */
    public WebfactionDb loginPassword(String loginPassword) { return new WebfactionDb(withArgument("login_password", loginPassword)); }
    public WebfactionDb machine(String machine) { return new WebfactionDb(withArgument("machine", machine)); }
    public WebfactionDb name(String name) { return new WebfactionDb(withArgument("name", name)); }
    public WebfactionDb password(String password) { return new WebfactionDb(withArgument("password", password)); }
    /**
     * state(State.ABSENT) stores "absent". Calling getValue on a null enum throws
     * NullPointerException before withArgument runs.
     */
    public WebfactionDb state(State state) { return new WebfactionDb(withArgument("state", state.getValue())); }
    public WebfactionDb state(String state) { return new WebfactionDb(withArgument("state", state)); }
    /**
     * type(Type.POSTGRESQL) stores "postgresql" under "type". The String overload below keeps any
     * text unchecked, including values outside this enum.
     */
    public WebfactionDb type(Type type) { return new WebfactionDb(withArgument("type", type.getValue())); }
    public WebfactionDb type(String type) { return new WebfactionDb(withArgument("type", type)); }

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

    /**
     * Fixed choices for the "type" key, written as their lowercase text.
     */
    public enum Type {
        MYSQL("mysql"), POSTGRESQL("postgresql");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
