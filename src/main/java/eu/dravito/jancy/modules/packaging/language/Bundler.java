package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The boolean overloads here store "true"/"false", not "yes"/"no". Use the String overloads if
 * another spelling is needed.
 */
public class Bundler extends Action {

    public Bundler() {}

    protected Bundler(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "bundler";
    }

    /**
     * Binstub directory name (typically bin)
     */
    public Bundler binstubDirectory(String value) {
        return new Bundler(withArgument("binstub_directory", value));
    }

    /**
     * The directory to execute the bundler commands from. This option is usually not required as the command is executed in the context of the current working directory, but could be useful when setting up a cronjob.
     */
    public Bundler chdir(String value) {
        return new Bundler(withArgument("chdir", value));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. If set only installs gems that are in the bundle and skips any that aren&#39;t.
     */
    public Bundler clean(String value) {
        return new Bundler(withArgument("clean", value));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. If set only installs gems that are in the bundle and skips any that aren&#39;t.
     */
    public Bundler clean(boolean value) {
        // true stores "true" and false stores "false". The doc limits clean to executable bundle
        // with state present, but nothing here checks that combination.
        return new Bundler(withArgument("clean", value ? "true" : "false"));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. The {@code present} installs gems in the rubygems repository.
     */
    public Bundler deploymentMode(String value) {
        return new Bundler(withArgument("deployment_mode", value));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. The {@code present} installs gems in the rubygems repository.
     */
    public Bundler deploymentMode(boolean value) {
        return new Bundler(withArgument("deployment_mode", value ? "true" : "false"));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. Exludes gems with the listed groups.
     */
    public Bundler excludeGroups(String value) {
        return new Bundler(withArgument("exclude_groups", value));
    }

    /**
     * The executable to use when performing the task.
     */
    public Bundler executable(String value) {
        return new Bundler(withArgument("executable", value));
    }

    /**
     * A space separated string of additional commands that can be applied to the Bundler command. Refer to the Bundler documentation for more information.
     */
    public Bundler extraArgs(String value) {
        // extra_args is a single space-separated string passed unchanged; no splitting or quoting
        // happens here.
        return new Bundler(withArgument("extra_args", value));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. Specify a custom local location for installed gems.
     */
    public Bundler gemPath(String value) {
        return new Bundler(withArgument("gem_path", value));
    }

    /**
     * Only applicable for {@code executable: bundle}. The path to the gemfile to use.
     */
    public Bundler gemfile(String value) {
        return new Bundler(withArgument("gemfile", value));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. Forces the use of only local gems.
     */
    public Bundler local(boolean value) {
        return new Bundler(withArgument("local", value ? "true" : "false"));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. Forces the use of only local gems.
     */
    public Bundler local(String value) {
        return new Bundler(withArgument("local", value));
    }

    /**
     * The desired state of the gem bundle. {@code latest} updates gems to the most recent, acceptable version.
     */
    public Bundler state(String value) {
        // Any text is stored, so states outside the enum can only be set through this overload.
        return new Bundler(withArgument("state", value));
    }

    /**
     * The desired state of the gem bundle. {@code latest} updates gems to the most recent, acceptable version.
     */
    public Bundler state(State value) {
        // A null State throws NullPointerException. Only PRESENT and LATEST exist in the enum.
        return new Bundler(withArgument("state", value.getValue()));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. Only applies if present is not set. Forces the use of only install gems in the users home directory.
     */
    public Bundler userInstall(boolean value) {
        // As with the other options the doc ties to executable bundle and state present, the value
        // is stored without checking either condition.
        return new Bundler(withArgument("user_install", value ? "true" : "false"));
    }

    /**
     * Only applicable for {@code executable: bundle} and {@code state: present}. Only applies if present is not set. Forces the use of only install gems in the users home directory.
     */
    public Bundler userInstall(String value) {
        return new Bundler(withArgument("user_install", value));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum State {

        /**
         * The stored text is the lowercase string, so PRESENT writes "present".
         */
        PRESENT("present"),
        LATEST("latest");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
