package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "yum" module. Each setter returns a new Yum that wraps the map from
 * withArgument. Boolean overloads write "yes" or "no".
 */
public class Yum extends Action {

    public Yum() {}

    protected Yum(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "yum";
    }

    /**
     * The remote yum configuration file to use for the transaction.
     * @param confFile
     * @return
     */
    public Yum confFile(final String confFile) {
        return new Yum(withArgument("conf_file", confFile));
    }

    /**
     * Whether to disable the GPG checking of signatures of packages being installed. Has an effect only if state is `present` or `latest`. This setting affects packages installed from a repository as well as "local" packages.
     * @param disableGpgCheck
     * @return
     */
    public Yum disableGpgCheck(final String disableGpgCheck) {
        return new Yum(withArgument("disable_gpg_check", disableGpgCheck));
    }

    /**
     * Whether to disable the GPG checking of signatures of packages being installed. Has an effect only if state is `present` or `latest`. This setting affects packages installed from a repository as well as "local" packages.
     * @param disableGpgCheck
     * @return
     */
    public Yum disableGpgCheck(final boolean disableGpgCheck) {
        return new Yum(withArgument("disable_gpg_check", disableGpgCheck ? "yes" : "no"));
    }

    /**
     * Repoid of repositories to disable for the install/update operation.
     * @param disablerepo
     * @return
     */
    public Yum disablerepo(final String disablerepo) {
        return new Yum(withArgument("disablerepo", disablerepo));
    }

    /**
     * Repoid of repositories to enable for the install/update operation.
     * @param enablerepo
     * @return
     */
    public Yum enablerepo(final String enablerepo) {
        return new Yum(withArgument("enablerepo", enablerepo));
    }

    /**
     * Package name to exclude when state=latest, or yum upgrade is used. Multiple package names can be specified as a space separated list.
     * @param exclude
     * @return
     */
    public Yum exclude(final String exclude) {
        // Several packages go in one String separated by spaces. The list is not split here.
        return new Yum(withArgument("exclude", exclude));
    }

    public Yum expireCache(final String expireCache) {
        // The key is "expire-cache" with a hyphen, unlike the underscore keys elsewhere. It is
        // sent exactly as written.
        return new Yum(withArgument("expire-cache", expireCache));
    }

    public Yum expireCache(final boolean expireCache) {
        return new Yum(withArgument("expire-cache", expireCache ? "yes" : "no"));
    }

    /**
     * Specifies an alternative installroot, relative to which all packages will be installed.
     * @param installroot
     * @return
     */
    public Yum installroot(final String installroot) {
        return new Yum(withArgument("installroot", installroot));
    }

    /**
     * Package name to run the equivalent of yum list --show-duplicates <package> against. In addition to listing packages, use can also list the following: installed, updates, available and repos.
     * @param list
     * @return
     */
    public Yum list(final String list) {
        // A package name or one of "installed", "updates", "available" or "repos" is passed as
        // text without a check.
        return new Yum(withArgument("list", list));
    }

    /**
     * A package name or package specifier with version, like `name-1.0`. If a previous version is specified, the task also needs to turn `allow_downgrade` on. See the `allow_downgrade` documentation for caveats with downgrading packages. When using state=latest, this can be `*` which means run `yum -y update`. You can also pass a url or a local path to a rpm file (using state=present). To operate on several packages this can accept a comma separated list of packages or a list of packages.
     * @param name
     * @return
     */
    public Yum name(final String name) {
        // name and pkg share one doc but write different keys. Setting one does not set the other.
        return new Yum(withArgument("name", name));
    }

    /**
     * A package name or package specifier with version, like `name-1.0`. If a previous version is specified, the task also needs to turn `allow_downgrade` on. See the `allow_downgrade` documentation for caveats with downgrading packages. When using state=latest, this can be `*` which means run `yum -y update`. You can also pass a url or a local path to a rpm file (using state=present). To operate on several packages this can accept a comma separated list of packages or a list of packages.
     * @param pkg
     * @return
     */
    public Yum pkg(final String pkg) {
        // This writes the "pkg" key, not "name".
        return new Yum(withArgument("pkg", pkg));
    }

    /**
     * Resolve dependency problems by skipping the packages that cause them.
     * @param skipBroken
     * @return
     */
    public Yum skipBroken(final boolean skipBroken) {
        return new Yum(withArgument("skip_broken", skipBroken ? "yes" : "no"));
    }

    /**
     * Resolve dependency problems by skipping the packages that cause them.
     * @param skipBroken
     * @return
     */
    public Yum skipBroken(final String skipBroken) {
        return new Yum(withArgument("skip_broken", skipBroken));
    }

    /**
     * Whether to install (`present`, `latest`), or remove (`absent`) a package.
     * @param state
     * @return
     */
    public Yum state(final String state) {
        return new Yum(withArgument("state", state));
    }

    /**
     * Whether to install (`present`, `latest`), or remove (`absent`) a package.
     * @param state
     * @return
     */
    public Yum state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new Yum(withArgument("state", state.getValue()));
    }

    /**
     * If true, update the yum cache prior to the yum operation.
     * @param updateCache
     * @return
     */
    public Yum updateCache(final boolean updateCache) {
        return new Yum(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    /**
     * If true, update the yum cache prior to the yum operation.
     * @param updateCache
     * @return
     */
    public Yum updateCache(final String updateCache) {
        return new Yum(withArgument("update_cache", updateCache));
    }

    /**
     * True is written as "yes" and false as "no", the same as the other boolean setters here.
     */
    public Yum validateCerts(final boolean validateCerts) {
        return new Yum(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Yum validateCerts(final String validateCerts) {
        return new Yum(withArgument("validate_certs", validateCerts));
    }

    public enum State {
        /**
         * INSTALLED and REMOVED are separate constants beside PRESENT and ABSENT. Each sends its
         * own text, so REMOVED sends "removed", not "absent". No mapping between them happens
         * here.
         */
        LATEST("latest"), PRESENT("present"), INSTALLED("installed"), ABSENT("absent"), REMOVED("removed");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
