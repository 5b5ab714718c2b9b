package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Which options matter depends on state. clean and keep_releases go with clean, while
 * current_path, release, shared_path and unfinished_filename go with finalize. Nothing in this
 * class enforces these pairings.
 */
public class DeployHelper extends Action {

    public DeployHelper() {
    }

    protected DeployHelper(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "deploy_helper";
    }

    /**
     *Toggles if the releases between the `path` and `releases_path` for this deployment should be cleaned up.
     * This is only used by `state=clean`.
     *
     * @param value boolean
     * @return instance with updated "clean" argument
     */
    public DeployHelper clean(String value) {
        // clean has no boolean overload, unlike Htpasswd.create, so pass the flag as text.
        return new DeployHelper(withArgument("clean", value));
    }

    /**
     * the name of the current symlink to point to the active code. This is used by `state=finalize`.
     *
     * @param value path
     * @return instance with updated "current_path" argument
     */
    public DeployHelper currentPath(String value) {
        return new DeployHelper(withArgument("current_path", value));
    }

    /**
     * the name of the symlink that helps expose all the releases managed by Capistrano. This is used by `state=present`.
     *
     * @param value path
     * @return instance with updated "dest" argument
     */
    public DeployHelper dest(String value) {
        return new DeployHelper(withArgument("dest", value));
    }

    /**
     * the number of old releases that should be retained. Backup copies are useful in cases when you need to rollback a
     * release. This is used by `state=clean`.
     *
     * @param value integer
     * @return instance with updated "keep_releases" argument
     */
    public DeployHelper keepReleases(String value) {
        // This is a String, so nothing checks that it is a non-negative integer; "3" is forwarded
        // as the text "3".
        return new DeployHelper(withArgument("keep_releases", value));
    }

    /**
     * the root path of the project. Typically this is the base path when symbolizing the other paths such as `releases_path`
     * and `shared_path`. This is used by every state.
     *
     * @param value path
     * @return instance with updated "path" argument
     */
    public DeployHelper path(String value) {
        // Every state uses path, yet nothing here requires it to be set.
        return new DeployHelper(withArgument("path", value));
    }

    /**
     * the release version that we want to either work with to finalize the overall deployment process. This is used by
     * `state=finalize`.
     *
     * @param value string
     * @return instance with updated "release" argument
     */
    public DeployHelper release(String value) {
        return new DeployHelper(withArgument("release", value));
    }

    /**
     * the name of the folder that will hold the releases. This is used by `state=clean` to clean until only
     * `keep_releases` remain in the path.
     *
     * @param value path
     * @return instance with updated "releases_path" argument
     */
    public DeployHelper releasesPath(String value) {
        // This is the folder that is pruned down to keep_releases entries on clean. The two values
        // are forwarded separately and never checked against each other.
        return new DeployHelper(withArgument("releases_path", value));
    }

    /**
     * the name of the folder that will hold the shared resources.
     * This is used by `state=finalize`.
     *
     * @param value path
     * @return instance with updated "shared_path" argument
     */
    public DeployHelper sharedPath(String value) {
        return new DeployHelper(withArgument("shared_path", value));
    }

    /**
     * the state of the project. `query` will only gather facts, `present` will create the project `root` folder,
     * and `.dep` folder, `present` will check for the existence of the project `<root>/.dep/releases` and
     * `<root>/.dep/shared` folders, `clean` will remove a failed deployment, and `finalize` will remove the unfinished_filename file,
     * create a symlink to the newly deployed release(`current_path`), and performs cleanup on the
     * `releases_path` beyond the `keep_releases`.
     *
     * @see State
     * @see #state(State)
     * @return instance with updated "state" argument
     */
    public DeployHelper state(String value) {
        return new DeployHelper(withArgument("state", value));
    }

    /**
     * the state of the project. `query` will only gather facts, `present` will create the project `root` folder,
     * and `.dep` folder, `present` will check for the existence of the project `<root>/.dep/releases` and
     * `<root>/.dep/shared` folders, `clean` will remove a failed deployment, and `finalize` will remove the unfinished_filename file,
     * create a symlink to the newly deployed release(`current_path`), and performs cleanup on the
     * `releases_path` beyond the `keep_releases`.
     *
     * @param value state
     * @return instance with updated "state" argument
     */
    public DeployHelper state(State value) {
        // Sends the lower-case value; for example, State.FINALIZE sends "finalize". A null State
        // throws NullPointerException.
        return new DeployHelper(withArgument("state", value.getValue()));
    }

    /**
     * the name of the unfinished file, once a deployment is complete this file will be deleted.
     * For this reason, it isn't recommended to change the default value unless the project requires it. This is used by
     * `state=finalize`.
     *
     * @param value path
     * @return instance with updated "unfinished_filename" argument
     */
    public DeployHelper unfinishedFilename(String value) {
        // Forwarded unchanged; this class has no default file name of its own.
        return new DeployHelper(withArgument("unfinished_filename", value));
    }

    /**
     * state(State) can send only these five states. Each value is the exact text sent, so changing
     * one changes the state the module receives.
     */
    public enum State {

        PRESENT("present"),
        ABSENT("absent"),
        QUERY("query"),
        CLEAN("clean"),
        FINALIZE("finalize");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
