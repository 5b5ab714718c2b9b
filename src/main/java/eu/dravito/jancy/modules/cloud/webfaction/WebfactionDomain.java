/*
 * Gathers the arguments for one module run. Each chained setter returns a new WebfactionDomain
 * wrapping the map that withArgument yields with one added key. getModuleName supplies the fixed
 * module name.
 */
package eu.dravito.jancy.modules.cloud.webfaction;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WebfactionDomain extends Action {

    public WebfactionDomain() { super(); }
    /**
     * All setters return through this constructor with their updated argument map.
     */
    protected WebfactionDomain(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "webfaction_domain";
    }

    public WebfactionDomain loginName(String loginName) { return new WebfactionDomain(withArgument("login_name", loginName)); }
    public WebfactionDomain loginPassword(String loginPassword) { return new WebfactionDomain(withArgument("login_password", loginPassword)); }
    public WebfactionDomain name(String name) { return new WebfactionDomain(withArgument("name", name)); }
    /**
     * Writes "absent" or "present". A null enum fails at getValue with NullPointerException.
     */
    public WebfactionDomain state(State state) { return new WebfactionDomain(withArgument("state", state.getValue())); }
    public WebfactionDomain state(String state) { return new WebfactionDomain(withArgument("state", state)); }
    /**
     * Takes a single string, so several subdomains must already be joined into one value by the
     * caller.
     */
    public WebfactionDomain subdomains(String subdomains) { return new WebfactionDomain(withArgument("subdomains", subdomains)); }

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
