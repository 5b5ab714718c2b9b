package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Subversion extends Action {

    /**
     * Empty action. Each setter returns a new Subversion holding the added argument.
     */
    public Subversion() {
        super();
    }

    protected Subversion(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module name must match the target module exactly.
        return "subversion";
    }

    /**
     * If C(true), do a checkout of the repository. If C(false), do an export of the repository.
     */
    public Subversion checkout(final boolean checkout) {
        // The boolean form writes "yes" or "no". Setting checkout and export separately stores two
        // independent keys, and nothing here keeps them consistent.
        return new Subversion(withArgument("checkout", checkout ? "yes" : "no"));
    }

    /**
     * If C(true), do a checkout of the repository. If C(false), do an export of the repository.
     */
    public Subversion checkout(final String checkout) {
        return new Subversion(withArgument("checkout", checkout));
    }

    /**
     * Absolute path where the repository should be deployed
     */
    public Subversion dest(final String dest) {
        return new Subversion(withArgument("dest", dest));
    }

    /**
     * Path to svn executable to use. If not supplied, the normal mechanism for resolving binary paths will be used.
     */
    public Subversion executable(final String executable) {
        return new Subversion(withArgument("executable", executable));
    }

    /**
     * If C(true), do a export of the repository. If C(false), do a checkout of the repository.
     */
    public Subversion export(final String export) {
        // Writes the key "export", which is described as the inverse of checkout. Both keys can be
        // present at once.
        return new Subversion(withArgument("export", export));
    }

    /**
     * If C(true), do a export of the repository. If C(false), do a checkout of the repository.
     */
    public Subversion export(final boolean export) {
        return new Subversion(withArgument("export", export ? "yes" : "no"));
    }

    /**
     * If C(true), local modifications will be discarded. When C(false), the operation will fail if there are local changes.
     */
    public Subversion force(final String force) {
        return new Subversion(withArgument("force", force));
    }

    /**
     * If C(true), local modifications will be discarded. When C(false), the operation will fail if there are local changes.
     */
    public Subversion force(final boolean force) {
        return new Subversion(withArgument("force", force ? "yes" : "no"));
    }

    /**
     * An alias for C(repo).
     */
    public Subversion name(final String name) {
        // Writes "name" as a key of its own, separate from "repo" and "repository".
        return new Subversion(withArgument("name", name));
    }

    /**
     * Password for svn.
     */
    public Subversion password(final String password) {
        // The password is stored as a plain argument value.
        return new Subversion(withArgument("password", password));
    }

    /**
     * The repository address.
     */
    public Subversion repo(final String repo) {
        return new Subversion(withArgument("repo", repo));
    }

    /**
     * The subversion URL to the repository.
     */
    public Subversion repository(final String repository) {
        return new Subversion(withArgument("repository", repository));
    }

    /**
     * Specific revision to checkout.
     */
    public Subversion revision(final String revision) {
        return new Subversion(withArgument("revision", revision));
    }

    /**
     * If C(false), do not call C(svn switch) before C(svn update).
     */
    public Subversion switch_(final boolean switch_) {
        // The trailing underscore avoids the reserved word switch. The argument key is "switch".
        return new Subversion(withArgument("switch", switch_ ? "yes" : "no"));
    }

    /**
     * If C(false), do not call C(svn switch) before C(svn update).
     */
    public Subversion switch_(final String switch_) {
        return new Subversion(withArgument("switch", switch_));
    }

    /**
     * If C(true), the repository will be updated using the C(svn update) command. If C(false), the repository will be left untouched.
     */
    public Subversion update(final boolean update) {
        return new Subversion(withArgument("update", update ? "yes" : "no"));
    }

    /**
     * If C(true), the repository will be updated using the C(svn update) command. If C(false), the repository will be left untouched.
     */
    public Subversion update(final String update) {
        return new Subversion(withArgument("update", update));
    }

    /**
     * Username for svn.
     */
    public Subversion username(final String username) {
        return new Subversion(withArgument("username", username));
    }

    /**
     * This is currently unused by the subversion module. It remained here for feature parity with other SCM modules.
     */
    public Subversion version(final String version) {
        // The key is written even though its description says the module does not use it.
        return new Subversion(withArgument("version", version));
    }
}
