/*
 * Builds arguments for an action with module name apt by chaining setters. Each setter passes one
 * key and value to withArgument and returns a new Apt around the map it returns. Many flags come
 * in pairs: a boolean overload that writes "yes" or "no", and a String overload that writes the
 * text unchanged under the same key. Whichever overload the caller picks, the key name is the
 * same. state accepts raw text or a State constant, and a constant's stored text can differ from
 * its name.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Apt extends Action {

    public Apt() {
    }

    protected Apt(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "apt";
    }

    public Apt allowUnauthenticated(String allowUnauthenticated) {
        return new Apt(withArgument("allow_unauthenticated", allowUnauthenticated));
    }

    public Apt allowUnauthenticated(boolean allowUnauthenticated) {
        return new Apt(withArgument("allow_unauthenticated", allowUnauthenticated ? "yes" : "no"));
    }

    public Apt autoclean(boolean autoclean) {
        return new Apt(withArgument("autoclean", autoclean ? "yes" : "no"));
    }

    public Apt autoclean(String autoclean) {
        return new Apt(withArgument("autoclean", autoclean));
    }

    public Apt autoremove(boolean autoremove) {
        return new Apt(withArgument("autoremove", autoremove ? "yes" : "no"));
    }

    public Apt autoremove(String autoremove) {
        return new Apt(withArgument("autoremove", autoremove));
    }

    /**
     * cache_valid_time is taken as text; no numeric parsing or range check happens here.
     */
    public Apt cacheValidTime(String cacheValidTime) {
        return new Apt(withArgument("cache_valid_time", cacheValidTime));
    }

    public Apt deb(String deb) {
        return new Apt(withArgument("deb", deb));
    }

    public Apt defaultRelease(String defaultRelease) {
        return new Apt(withArgument("default_release", defaultRelease));
    }

    /**
     * dpkg_options is stored as a single string, with any separators inside it kept exactly as the
     * caller wrote them.
     */
    public Apt dpkgOptions(String dpkgOptions) {
        return new Apt(withArgument("dpkg_options", dpkgOptions));
    }

    public Apt force(String force) {
        return new Apt(withArgument("force", force));
    }

    public Apt force(boolean force) {
        return new Apt(withArgument("force", force ? "yes" : "no"));
    }

    public Apt installRecommends(boolean installRecommends) {
        return new Apt(withArgument("install_recommends", installRecommends ? "yes" : "no"));
    }

    public Apt installRecommends(String installRecommends) {
        return new Apt(withArgument("install_recommends", installRecommends));
    }

    public Apt name(String name) {
        return new Apt(withArgument("name", name));
    }

    public Apt onlyUpgrade(String onlyUpgrade) {
        return new Apt(withArgument("only_upgrade", onlyUpgrade));
    }

    /**
     * name, package and pkg are three distinct keys; each setter writes only under its own key and
     * never copies the value to the others.
     */
    public Apt package_(String packageName) {
        return new Apt(withArgument("package", packageName));
    }

    public Apt pkg(String pkg) {
        return new Apt(withArgument("pkg", pkg));
    }

    public Apt purge(String purge) {
        return new Apt(withArgument("purge", purge));
    }

    /**
     * For example, purge(true) stores "yes" and purge(false) stores "no" under purge.
     */
    public Apt purge(boolean purge) {
        return new Apt(withArgument("purge", purge ? "yes" : "no"));
    }

    public Apt state(String state) {
        return new Apt(withArgument("state", state));
    }

    /**
     * Stores getValue(), so State.BUILD_DEP becomes "build-dep" with a hyphen rather than the
     * constant's underscore; a null State throws NullPointerException.
     */
    public Apt state(State state) {
        return new Apt(withArgument("state", state.getValue()));
    }

    public Apt updateCache(boolean updateCache) {
        return new Apt(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    public Apt updateCache(String updateCache) {
        return new Apt(withArgument("update_cache", updateCache));
    }

    public Apt upgrade(boolean upgrade) {
        return new Apt(withArgument("upgrade", upgrade ? "yes" : "no"));
    }

    public Apt upgrade(String upgrade) {
        return new Apt(withArgument("upgrade", upgrade));
    }

    /**
     * BUILD_DEP is the only constant here whose stored text is not simply its lowercased name.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest"),
        BUILD_DEP("build-dep");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
