/*
 * Builds arguments for an action with module name apk. Each setter returns a new Apk wrapping the
 * map that withArgument returns for one key and value. update_cache and upgrade each have a
 * boolean overload that writes "yes" or "no" and a String overload that writes the text unchanged.
 * state takes raw text or a State constant.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Apk extends Action {

    public Apk() {
    }

    protected Apk(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "apk";
    }

    public Apk name(String name) {
        return new Apk(withArgument("name", name));
    }

    public Apk state(String state) {
        return new Apk(withArgument("state", state));
    }

    public Apk state(State state) {
        return new Apk(withArgument("state", state.getValue()));
    }

    /**
     * true becomes "yes" and false becomes "no"; the String overload below writes the same
     * update_cache key.
     */
    public Apk updateCache(boolean updateCache) {
        return new Apk(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    public Apk updateCache(String updateCache) {
        return new Apk(withArgument("update_cache", updateCache));
    }

    public Apk upgrade(boolean upgrade) {
        return new Apk(withArgument("upgrade", upgrade ? "yes" : "no"));
    }

    public Apk upgrade(String upgrade) {
        return new Apk(withArgument("upgrade", upgrade));
    }

    /**
     * Three values, each stored as its lowercase text; state(String) is not limited to them.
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
