package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Every setter returns a new Composer, and every boolean overload stores "true" or "false".
 */
public class Composer extends Action {

    public Composer() {}

    protected Composer(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "composer";
    }

    /**
     * Composer arguments like required package, version and so on.
     */
    public Composer arguments(String value) {
        return new Composer(withArgument("arguments", value));
    }

    /**
     * Composer command like &#34;install&#34;, &#34;update&#34; and so on.
     */
    public Composer command(String value) {
        // command and arguments are separate keys stored as given. Nothing here splits arguments
        // or checks the command name.
        return new Composer(withArgument("command", value));
    }

    /**
     * Ignore php, hhvm, lib-* and ext-* requirements and force the installation even if the local machine does not fulfill these.
     */
    public Composer ignorePlatformReqs(String value) {
        return new Composer(withArgument("ignore_platform_reqs", value));
    }

    /**
     * Ignore php, hhvm, lib-* and ext-* requirements and force the installation even if the local machine does not fulfill these.
     */
    public Composer ignorePlatformReqs(boolean value) {
        // true stores "true" and false stores "false"; the String overload above takes any text
        // instead.
        return new Composer(withArgument("ignore_platform_reqs", value ? "true" : "false"));
    }

    /**
     * Disables installation of require-dev packages.
     */
    public Composer noDev(boolean value) {
        return new Composer(withArgument("no_dev", value ? "true" : "false"));
    }

    /**
     * Disables installation of require-dev packages.
     */
    public Composer noDev(String value) {
        return new Composer(withArgument("no_dev", value));
    }

    /**
     * Disables all plugins.
     */
    public Composer noPlugins(String value) {
        return new Composer(withArgument("no_plugins", value));
    }

    /**
     * Disables all plugins.
     */
    public Composer noPlugins(boolean value) {
        return new Composer(withArgument("no_plugins", value ? "true" : "false"));
    }

    /**
     * Skips the execution of all scripts defined in composer.json.
     */
    public Composer noScripts(boolean value) {
        return new Composer(withArgument("no_scripts", value ? "true" : "false"));
    }

    /**
     * Skips the execution of all scripts defined in composer.json.
     */
    public Composer noScripts(String value) {
        return new Composer(withArgument("no_scripts", value));
    }

    /**
     * Optimize autoloader during autoloader dump
     */
    public Composer optimizeAutoloader(boolean value) {
        return new Composer(withArgument("optimize_autoloader", value ? "true" : "false"));
    }

    /**
     * Optimize autoloader during autoloader dump
     */
    public Composer optimizeAutoloader(String value) {
        return new Composer(withArgument("optimize_autoloader", value));
    }

    /**
     * Forces installation from package dist even for dev versions.
     */
    public Composer preferDist(String value) {
        return new Composer(withArgument("prefer_dist", value));
    }

    /**
     * Forces installation from package dist even for dev versions.
     */
    public Composer preferDist(boolean value) {
        // prefer_dist and prefer_source are independent keys, and nothing here prevents setting
        // both.
        return new Composer(withArgument("prefer_dist", value ? "true" : "false"));
    }

    /**
     * Forces installation from package sources when possible, including VCS information.
     */
    public Composer preferSource(boolean value) {
        return new Composer(withArgument("prefer_source", value ? "true" : "false"));
    }

    /**
     * Forces installation from package sources when possible, including VCS information.
     */
    public Composer preferSource(String value) {
        return new Composer(withArgument("prefer_source", value));
    }

    /**
     * Directory of your project (see --working-dir). This is required when the command is not run globally. Will be ignored, if <cite>global&lowbar;command=true</cite>.
     */
    public Composer workingDir(String value) {
        // This is stored unconditionally. Per the doc the value is ignored when the command runs
        // globally, which this class does not check.
        return new Composer(withArgument("working_dir", value));
    }

}
