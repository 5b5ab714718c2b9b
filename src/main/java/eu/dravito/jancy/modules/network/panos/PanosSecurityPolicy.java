/*
 * Builds the argument set for the panos_security_policy module as a fluent chain. The chain starts
 * from the no-argument constructor. Each setter hands one snake_case key and its text to the
 * inherited withArgument, then wraps the returned map in a new PanosSecurityPolicy through the
 * protected constructor. Every setter takes a plain String, and nothing is checked or converted
 * here, so values must already be in the form the module expects. The result of a chain is the
 * object returned by its last call.
 */
package eu.dravito.jancy.modules.network.panos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: panos_security_policy. */
public class PanosSecurityPolicy extends Action {

    /**
     * Entry point for a chain; its starting arguments come from Action's no-argument constructor.
     */
    public PanosSecurityPolicy() { }
    /**
     * Every setter calls this with the map from withArgument; being protected, it is out of reach
     * for code outside the package that does not subclass it.
     */
    protected PanosSecurityPolicy(Map<String, String> arguments) { super(arguments); }

    /**
     * Fixed module name, returned the same whatever arguments have been set.
     */
    @Override
    public String getModuleName() { return "panos_security_policy"; }

    public PanosSecurityPolicy action(String value) { return new PanosSecurityPolicy(withArgument("action", value)); }
    public PanosSecurityPolicy antivirus(String value) { return new PanosSecurityPolicy(withArgument("antivirus", value)); }
    /**
     * Each key is the snake_case form of the method name, so apiKey("k") stores api_key=k and
     * ipAddress writes ip_address, while the value is passed through as given.
     */
    public PanosSecurityPolicy apiKey(String value) { return new PanosSecurityPolicy(withArgument("api_key", value)); }
    public PanosSecurityPolicy application(String value) { return new PanosSecurityPolicy(withArgument("application", value)); }
    public PanosSecurityPolicy commit(String value) { return new PanosSecurityPolicy(withArgument("commit", value)); }
    public PanosSecurityPolicy dataFiltering(String value) { return new PanosSecurityPolicy(withArgument("data_filtering", value)); }
    public PanosSecurityPolicy description(String value) { return new PanosSecurityPolicy(withArgument("description", value)); }
    public PanosSecurityPolicy destination(String value) { return new PanosSecurityPolicy(withArgument("destination", value)); }
    public PanosSecurityPolicy devicegroup(String value) { return new PanosSecurityPolicy(withArgument("devicegroup", value)); }
    public PanosSecurityPolicy fileBlocking(String value) { return new PanosSecurityPolicy(withArgument("file_blocking", value)); }
    /**
     * fromZone and toZone write separate keys, from_zone and to_zone, and setting one leaves the
     * other unset.
     */
    public PanosSecurityPolicy fromZone(String value) { return new PanosSecurityPolicy(withArgument("from_zone", value)); }
    public PanosSecurityPolicy groupProfile(String value) { return new PanosSecurityPolicy(withArgument("group_profile", value)); }
    public PanosSecurityPolicy hipProfiles(String value) { return new PanosSecurityPolicy(withArgument("hip_profiles", value)); }
    public PanosSecurityPolicy ipAddress(String value) { return new PanosSecurityPolicy(withArgument("ip_address", value)); }
    /**
     * logStart and logEnd take a String and have no boolean overload, so no yes/no mapping happens
     * and the text is stored exactly as passed.
     */
    public PanosSecurityPolicy logEnd(String value) { return new PanosSecurityPolicy(withArgument("log_end", value)); }
    public PanosSecurityPolicy logStart(String value) { return new PanosSecurityPolicy(withArgument("log_start", value)); }
    public PanosSecurityPolicy password(String value) { return new PanosSecurityPolicy(withArgument("password", value)); }
    public PanosSecurityPolicy ruleName(String value) { return new PanosSecurityPolicy(withArgument("rule_name", value)); }
    public PanosSecurityPolicy ruleType(String value) { return new PanosSecurityPolicy(withArgument("rule_type", value)); }
    public PanosSecurityPolicy service(String value) { return new PanosSecurityPolicy(withArgument("service", value)); }
    public PanosSecurityPolicy source(String value) { return new PanosSecurityPolicy(withArgument("source", value)); }
    public PanosSecurityPolicy sourceUser(String value) { return new PanosSecurityPolicy(withArgument("source_user", value)); }
    public PanosSecurityPolicy spyware(String value) { return new PanosSecurityPolicy(withArgument("spyware", value)); }
    public PanosSecurityPolicy tag(String value) { return new PanosSecurityPolicy(withArgument("tag", value)); }
    public PanosSecurityPolicy toZone(String value) { return new PanosSecurityPolicy(withArgument("to_zone", value)); }
    public PanosSecurityPolicy urlFiltering(String value) { return new PanosSecurityPolicy(withArgument("url_filtering", value)); }
    public PanosSecurityPolicy username(String value) { return new PanosSecurityPolicy(withArgument("username", value)); }
    public PanosSecurityPolicy vulnerability(String value) { return new PanosSecurityPolicy(withArgument("vulnerability", value)); }
    /**
     * Like every setter above, this writes exactly one key, here wildfire_analysis.
     */
    public PanosSecurityPolicy wildfireAnalysis(String value) { return new PanosSecurityPolicy(withArgument("wildfire_analysis", value)); }
}
