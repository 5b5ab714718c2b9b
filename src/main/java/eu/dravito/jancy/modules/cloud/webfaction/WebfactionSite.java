/*
 * Gathers the arguments for one module run through chained setters, each returning a new
 * WebfactionSite built from the map withArgument returns. https has both a String and a boolean
 * form, and state has both an enum and a String form.
 */
package eu.dravito.jancy.modules.cloud.webfaction;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WebfactionSite extends Action {

    public WebfactionSite() { super(); }
    /**
     * The one constructor the setters use to carry their updated maps forward.
     */
    protected WebfactionSite(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "webfaction_site";
    }

    public WebfactionSite host(String host) { return new WebfactionSite(withArgument("host", host)); }
    public WebfactionSite https(String https) { return new WebfactionSite(withArgument("https", https)); }
    /**
     * String.valueOf turns the flag into "true" or "false", so https(true) stores "true", the same
     * as https("true").
     */
    public WebfactionSite https(boolean https) { return new WebfactionSite(withArgument("https", String.valueOf(https))); }
    public WebfactionSite loginName(String loginName) { return new WebfactionSite(withArgument("login_name", loginName)); }
    public WebfactionSite loginPassword(String loginPassword) { return new WebfactionSite(withArgument("login_password", loginPassword)); }
    public WebfactionSite name(String name) { return new WebfactionSite(withArgument("name", name)); }
    /**
     * Takes one string for the "site_apps" key, so any grouping of several apps must already be
     * encoded by the caller.
     */
    public WebfactionSite siteApps(String siteApps) { return new WebfactionSite(withArgument("site_apps", siteApps)); }
    /**
     * A null enum throws NullPointerException at getValue. The String overload takes any text.
     */
    public WebfactionSite state(State state) { return new WebfactionSite(withArgument("state", state.getValue())); }
    public WebfactionSite state(String state) { return new WebfactionSite(withArgument("state", state)); }
    public WebfactionSite subdomains(String subdomains) { return new WebfactionSite(withArgument("subdomains", subdomains)); }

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
