package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Hg extends Action {

    /**
     * Empty action. Setters copy the arguments into a new Hg each time, so chains never change an
     * earlier instance.
     */
    public Hg() {
        super();
    }

    protected Hg(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module name must match the target module exactly.
        return "hg";
    }

    /**
     * If `no`, do not clone the repository even if it does not exist locally.
     */
    public Hg clone(final boolean clone) {
        // The boolean overloads write "yes" or "no". The String overloads pass text through
        // unchanged, so both forms set the same key.
        return new Hg(withArgument("clone", clone ? "yes" : "no"));
    }

    /**
     * If `no`, do not clone the repository even if it does not exist locally.
     */
    public Hg clone(final String clone) {
        return new Hg(withArgument("clone", clone));
    }

    /**
     * Absolute path of where the repository should be cloned to
     */
    public Hg dest(final String dest) {
        return new Hg(withArgument("dest", dest));
    }

    /**
     * Path to hg executable to use. If not supplied, the normal mechanism for resolving binary paths will be used.
     */
    public Hg executable(final String executable) {
        return new Hg(withArgument("executable", executable));
    }

    /**
     * Discards uncommitted changes. Runs C(hg update -C).
     */
    public Hg force(final String force) {
        return new Hg(withArgument("force", force));
    }

    /**
     * Discards uncommitted changes. Runs C(hg update -C).
     */
    public Hg force(final boolean force) {
        return new Hg(withArgument("force", force ? "yes" : "no"));
    }

    /**
     * An alias for C(repo).
     */
    public Hg name(final String name) {
        // Writes the key "name", kept apart from "repo" even though it is described as an alias,
        // so setting both stores two entries.
        return new Hg(withArgument("name", name));
    }

    /**
     * Deletes untracked files. Runs C(hg purge).
     */
    public Hg purge(final String purge) {
        return new Hg(withArgument("purge", purge));
    }

    /**
     * Deletes untracked files. Runs C(hg purge).
     */
    public Hg purge(final boolean purge) {
        return new Hg(withArgument("purge", purge ? "yes" : "no"));
    }

    /**
     * The repository address.
     */
    public Hg repo(final String repo) {
        return new Hg(withArgument("repo", repo));
    }

    /**
     * Equivalent C(-r) option in hg command which could be the changeset, revision number, branch name or even tag.
     */
    public Hg revision(final String revision) {
        return new Hg(withArgument("revision", revision));
    }

    /**
     * If `no`, do not retrieve new revisions from the origin repository
     */
    public Hg update(final boolean update) {
        return new Hg(withArgument("update", update ? "yes" : "no"));
    }

    /**
     * If `no`, do not retrieve new revisions from the origin repository
     */
    public Hg update(final String update) {
        return new Hg(withArgument("update", update));
    }

    /**
     * This is currently unused by the mercurial module. It remained here for feature parity with other SCM modules.
     */
    public Hg version(final String version) {
        // The key is still written, even though its description says the module does not use it.
        return new Hg(withArgument("version", version));
    }
}
