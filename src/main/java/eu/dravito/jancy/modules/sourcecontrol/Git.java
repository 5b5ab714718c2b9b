/*
 * Builds the arguments for the "git" module. Each setter calls withArgument with a fixed
 * snake_case key, such as "key_file" for keyFile, and returns a new Git over the map it gets back.
 * Flag-like options come in pairs: a boolean overload writes "yes" or "no", and a String overload
 * writes its text as given under the same key.
 */
package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "git" action.
 */
public class Git extends Action {
    public Git() {}
    protected Git(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "git"; }

    /**
     * acceptHostkey(true) stores "yes" under "accept_hostkey", and acceptHostkey(false) stores
     * "no".
     */
    public Git acceptHostkey(boolean acceptHostkey) { return new Git(withArgument("accept_hostkey", acceptHostkey ? "yes" : "no")); }
    public Git acceptHostkey(String acceptHostkey) { return new Git(withArgument("accept_hostkey", acceptHostkey)); }
    public Git bare(boolean bare) { return new Git(withArgument("bare", bare ? "yes" : "no")); }
    public Git bare(String bare) { return new Git(withArgument("bare", bare)); }
    /**
     * These methods take an argument, so they overload the no-argument clone() inherited from
     * Object rather than override it.
     */
    public Git clone(boolean clone) { return new Git(withArgument("clone", clone ? "yes" : "no")); }
    public Git clone(String clone) { return new Git(withArgument("clone", clone)); }
    /**
     * Depth is taken as a string, so the caller formats the number. Nothing here checks that it is
     * numeric.
     */
    public Git depth(String depth) { return new Git(withArgument("depth", depth)); }
    public Git dest(String dest) { return new Git(withArgument("dest", dest)); }
    public Git executable(String executable) { return new Git(withArgument("executable", executable)); }
    public Git force(boolean force) { return new Git(withArgument("force", force ? "yes" : "no")); }
    public Git force(String force) { return new Git(withArgument("force", force)); }
    public Git keyFile(String keyFile) { return new Git(withArgument("key_file", keyFile)); }
    public Git name(String name) { return new Git(withArgument("name", name)); }
    public Git recursive(boolean recursive) { return new Git(withArgument("recursive", recursive ? "yes" : "no")); }
    public Git recursive(String recursive) { return new Git(withArgument("recursive", recursive)); }
    public Git reference(String reference) { return new Git(withArgument("reference", reference)); }
    public Git refspec(String refspec) { return new Git(withArgument("refspec", refspec)); }
    public Git remote(String remote) { return new Git(withArgument("remote", remote)); }
    public Git repo(String repo) { return new Git(withArgument("repo", repo)); }
    /**
     * The whole option string is stored as one value under "ssh_opts".
     */
    public Git sshOpts(String sshOpts) { return new Git(withArgument("ssh_opts", sshOpts)); }
    public Git trackSubmodules(boolean trackSubmodules) { return new Git(withArgument("track_submodules", trackSubmodules ? "yes" : "no")); }
    public Git trackSubmodules(String trackSubmodules) { return new Git(withArgument("track_submodules", trackSubmodules)); }
    public Git umask(String umask) { return new Git(withArgument("umask", umask)); }
    public Git update(boolean update) { return new Git(withArgument("update", update ? "yes" : "no")); }
    public Git update(String update) { return new Git(withArgument("update", update)); }
    public Git verifyCommit(boolean verifyCommit) { return new Git(withArgument("verify_commit", verifyCommit ? "yes" : "no")); }
    public Git verifyCommit(String verifyCommit) { return new Git(withArgument("verify_commit", verifyCommit)); }
    /**
     * The version is any text stored under "version". Nothing here parses or validates it.
     */
    public Git version(String version) { return new Git(withArgument("version", version)); }
}
