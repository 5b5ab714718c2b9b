/*
 * Builds the argument map for one module run through chained setters. Each setter passes a key and
 * its value to the inherited withArgument and wraps the returned map in a new WebfactionApp, so
 * the calls can come in any order. getModuleName gives the module name that the inherited Action
 * reports.
 */
package eu.dravito.jancy.modules.cloud.webfaction;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WebfactionApp extends Action {

    public WebfactionApp() { super(); }
    /**
     * Protected, so outside code starts from the public constructor and grows the map only through
     * the setters below, which all come back through here.
     */
    protected WebfactionApp(Map<String, String> args) { super(args); }

    /**
     * A fixed literal, so every instance of this class names the same module whatever arguments it
     * holds.
     */
    @Override
    public String getModuleName() {
        return "webfaction_app";
    }

    /**
     * Every setter takes text, so flag-like values such as autostart are stored exactly as
     * written.
     */
    public WebfactionApp autostart(String autostart) { return new WebfactionApp(withArgument("autostart", autostart)); }
    public WebfactionApp extraInfo(String extraInfo) { return new WebfactionApp(withArgument("extra_info", extraInfo)); }
    public WebfactionApp loginName(String loginName) { return new WebfactionApp(withArgument("login_name", loginName)); }
    public WebfactionApp loginPassword(String loginPassword) { return new WebfactionApp(withArgument("login_password", loginPassword)); }
    public WebfactionApp machine(String machine) { return new WebfactionApp(withArgument("machine", machine)); }
    public WebfactionApp name(String name) { return new WebfactionApp(withArgument("name", name)); }
    public WebfactionApp portOpen(String portOpen) { return new WebfactionApp(withArgument("port_open", portOpen)); }
    /**
     * Stores the enum's lowercase text, so state(State.PRESENT) puts "present" under "state". A
     * null enum throws NullPointerException at getValue, while the String overload below stores
     * whatever it is given.
     */
    public WebfactionApp state(State state) { return new WebfactionApp(withArgument("state", state.getValue())); }
    public WebfactionApp state(String state) { return new WebfactionApp(withArgument("state", state)); }
    public WebfactionApp type(String type) { return new WebfactionApp(withArgument("type", type)); }

    /**
     * Each constant holds the exact text written as the state argument.
     */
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
