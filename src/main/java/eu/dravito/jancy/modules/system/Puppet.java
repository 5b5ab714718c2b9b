/*
 * Collects arguments for the "puppet" module with one String option per method, each returning a
 * new Puppet that wraps the map from withArgument. Only logdest also takes an enum, Logdest, whose
 * constants write "syslog" or "stdout".
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Puppet extends Action {
    public Puppet() {
        super();
    }

    protected Puppet(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "puppet";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Puppet certname(String certname) {
        return new Puppet(withArgument("certname", certname));
    }

    public Puppet environment(String environment) {
        return new Puppet(withArgument("environment", environment));
    }

    public Puppet execute(String execute) {
        return new Puppet(withArgument("execute", execute));
    }

    public Puppet facterBasename(String facterBasename) {
        return new Puppet(withArgument("facter_basename", facterBasename));
    }

    /**
     * Facts are passed as a single string, so any structure must already be encoded in it by the
     * caller.
     */
    public Puppet facts(String facts) {
        return new Puppet(withArgument("facts", facts));
    }

    public Puppet logdest(String logdest) {
        return new Puppet(withArgument("logdest", logdest));
    }

    public Puppet manifest(String manifest) {
        return new Puppet(withArgument("manifest", manifest));
    }

    public Puppet puppetmaster(String puppetmaster) {
        return new Puppet(withArgument("puppetmaster", puppetmaster));
    }

    /**
     * Tags go in as one string; joining several is left to the caller.
     */
    public Puppet tags(String tags) {
        return new Puppet(withArgument("tags", tags));
    }

    /**
     * The timeout is text, not a number, and is stored unparsed, so "5m" stays "5m".
     */
    public Puppet timeout(String timeout) {
        return new Puppet(withArgument("timeout", timeout));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Puppet logdest(Logdest logdest) {
        // A null Logdest throws NullPointerException from getValue.
        return new Puppet(withArgument("logdest", logdest.getValue()));
    }

    public enum Logdest {

        SYSLOG("syslog"),
        STDOUT("stdout");

        private final String value;

        Logdest(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
