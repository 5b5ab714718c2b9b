package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new Gem built from withArgument's map.
 */
public class Gem extends Action {

    public Gem() {}

    protected Gem(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "gem";
    }

    /**
     * Flags to pass to the build, e.g. &#34;&#34;&#34;&#8203;-Q&#34;&#34;&#34;\` or \`&#34;&#34;&#34;&#8203;-Dvar=val&#34;&#34;&#34;&#8203;. Only for RC version
     */
    public Gem buildFlags(String value) {
        // build_flags is one string passed unchanged, quotes included.
        return new Gem(withArgument("build_flags", value));
    }

    /**
     * Analog to the clean of gem, this option specifies &#34;&#34;&#34;&#8203;--no-env-shebang&#34;&#34;&#34;&#8203; during installation.
     */
    public Gem envShebang(String value) {
        return new Gem(withArgument("env_shebang", value));
    }

    /**
     * The path to the gem executable
     */
    public Gem executable(String value) {
        return new Gem(withArgument("executable", value));
    }

    /**
     * The path to a local gem used as installation source.
     */
    public Gem gemSource(String value) {
        // gem_source and source are separate keys with the same described meaning. Each setter
        // writes only its own key, and nothing here prevents setting both.
        return new Gem(withArgument("gem_source", value));
    }

    /**
     * Specifies if dependencies should be installed or not.
     */
    public Gem includeDependencies(String value) {
        return new Gem(withArgument("include_dependencies", value));
    }

    /**
     * Specifies if dependencies should be installed or not.
     */
    public Gem includeDependencies(boolean value) {
        // true stores "yes" and false stores "no". include_doc, pre_release and user_install have
        // only String setters, so their text is the caller's choice.
        return new Gem(withArgument("include_dependencies", value ? "yes" : "no"));
    }

    /**
     * Indicates if documentation should be installed.
     */
    public Gem includeDoc(String value) {
        return new Gem(withArgument("include_doc", value));
    }

    /**
     * The name of the gem to be managed.
     */
    public Gem name(String value) {
        return new Gem(withArgument("name", value));
    }

    /**
     * Allow installation of pre-release versions of the gem.
     */
    public Gem preRelease(String value) {
        return new Gem(withArgument("pre_release", value));
    }

    /**
     * Install from a specified repository instead of the default.
     */
    public Gem repository(String value) {
        return new Gem(withArgument("repository", value));
    }

    /**
     * The path of a local gem used as installation source.
     */
    public Gem source(String value) {
        return new Gem(withArgument("source", value));
    }

    /**
     * The desired state of the gem. {@code latest} ensures that the latest version is installed.
     */
    public Gem state(String value) {
        return new Gem(withArgument("state", value));
    }

    /**
     * The desired state of the gem. {@code latest} ensures that the latest version is installed.
     */
    public Gem state(State value) {
        // A null State throws NullPointerException. ABSENT, PRESENT and LATEST store "absent",
        // "present" and "latest".
        return new Gem(withArgument("state", value.getValue()));
    }

    /**
     * Install gem in user&#39;s local gems cache or for all users
     */
    public Gem userInstall(String value) {
        return new Gem(withArgument("user_install", value));
    }

    /**
     * Version of the gem to be installed/removed.
     */
    public Gem version(String value) {
        return new Gem(withArgument("version", value));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum State {

        ABSENT("absent"),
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
