package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "swupd" module. Every setter takes a String, so switches such as update and
 * verify need the caller's own yes/no text.
 */
public class Swupd extends Action {

    public Swupd() {}

    protected Swupd(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "swupd";
    }

    /**
     * Bundle name to install
     * @param bundle
     * @return
     */
    public Swupd bundle(final String bundle) {
        // bundle and name write separate keys. This class does not relate the two.
        return new Swupd(withArgument("bundle", bundle));
    }

    /**
     * URL pointing to the contents of available bundles.
     * @param contenturl
     * @return
     */
    public Swupd contenturl(final String contenturl) {
        return new Swupd(withArgument("contenturl", contenturl));
    }

    /**
     * The format suffix for version file downloads. For example [1,2,staging]. If not specified, the default format is used.
     * @param format
     * @return
     */
    public Swupd format(final String format) {
        // The value is passed as text, for example "staging" or a number written as a string.
        return new Swupd(withArgument("format", format));
    }

    /**
     * The manifest contains information about the bundles at certain version of the OS. Specify a Manifest version to verify against that version or leave unspecified to verify against the current version.
     * @param manifest
     * @return
     */
    public Swupd manifest(final String manifest) {
        return new Swupd(withArgument("manifest", manifest));
    }

    /**
     * Bundle name to manage
     * @param name
     * @return
     */
    public Swupd name(final String name) {
        return new Swupd(withArgument("name", name));
    }

    /**
     * The value is passed unchanged under the "release" key.
     */
    public Swupd release(final String release) {
        return new Swupd(withArgument("release", release));
    }

    /**
     * Indicates the desired bundle state. present ensures the bundle is installed while absent ensures the bundle is not installed.
     * @param state
     * @return
     */
    public Swupd state(final String state) {
        return new Swupd(withArgument("state", state));
    }

    /**
     * Indicates the desired bundle state. present ensures the bundle is installed while absent ensures the bundle is not installed.
     * @param state
     * @return
     */
    public Swupd state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new Swupd(withArgument("state", state.getValue()));
    }

    /**
     * Update the OS to the latest version
     * @param update
     * @return
     */
    public Swupd update(final String update) {
        return new Swupd(withArgument("update", update));
    }

    /**
     * Base URL of the update content
     * @param url
     * @return
     */
    public Swupd url(final String url) {
        return new Swupd(withArgument("url", url));
    }

    /**
     * Verify content for OS version
     * @param verify
     * @return
     */
    public Swupd verify(final String verify) {
        return new Swupd(withArgument("verify", verify));
    }

    /**
     * The requested version of the OS that we want to switch to.
     * @param version
     * @return
     */
    public Swupd version(final String version) {
        // The version is taken as text. No numeric check happens here.
        return new Swupd(withArgument("version", version));
    }

    /**
     * The URL for alternate location of the OS format file. If not specified, the default is used.
     * @param versionurl
     * @return
     */
    public Swupd versionurl(final String versionurl) {
        return new Swupd(withArgument("versionurl", versionurl));
    }

    /**
     * Only "absent" and "present" are offered.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
