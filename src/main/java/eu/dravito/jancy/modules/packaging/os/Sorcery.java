package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "sorcery" module. Each setter returns a new Sorcery that wraps the map from
 * withArgument.
 */
public class Sorcery extends Action {

    public Sorcery() {}

    protected Sorcery(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "sorcery";
    }

    /**
     * How long the repositories index files of the repositories should be valid.
     * @param cacheValidTime
     * @return
     */
    public Sorcery cacheValidTime(final String cacheValidTime) {
        // The value is passed as text, with no unit or numeric check here.
        return new Sorcery(withArgument("cache_valid_time", cacheValidTime));
    }

    /**
     * Dependencies of the spell to manage.
     * @param depends
     * @return
     */
    public Sorcery depends(final String depends) {
        return new Sorcery(withArgument("depends", depends));
    }

    /**
     * Name of the grail or the spell to manage.
     * @param name
     * @return
     */
    public Sorcery name(final String name) {
        return new Sorcery(withArgument("name", name));
    }

    /**
     * Name of the spell to manage.
     * @param spell
     * @return
     */
    public Sorcery spell(final String spell) {
        return new Sorcery(withArgument("spell", spell));
    }

    /**
     * Desired state of the spell.
     * @param state
     * @return
     */
    public Sorcery state(final String state) {
        return new Sorcery(withArgument("state", state));
    }

    /**
     * Desired state of the spell.
     * @param state
     * @return
     */
    public Sorcery state(final State state) {
        return new Sorcery(withArgument("state", state.getValue()));
    }

    /**
     * update, update_cache and update_codex each have a boolean form that writes "yes" or "no" and
     * a String form that passes text unchanged.
     */
    public Sorcery update(final boolean update) {
        return new Sorcery(withArgument("update", update ? "yes" : "no"));
    }

    public Sorcery update(final String update) {
        return new Sorcery(withArgument("update", update));
    }

    public Sorcery updateCache(final boolean updateCache) {
        return new Sorcery(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    public Sorcery updateCache(final String updateCache) {
        return new Sorcery(withArgument("update_cache", updateCache));
    }

    public Sorcery updateCodex(final String updateCodex) {
        return new Sorcery(withArgument("update_codex", updateCodex));
    }

    public Sorcery updateCodex(final boolean updateCodex) {
        return new Sorcery(withArgument("update_codex", updateCodex ? "yes" : "no"));
    }

    public enum State {
        /**
         * getValue() sends the lowercase text, so DISPELLED sends "dispelled". Reordering the
         * constants changes only ordinal(), not what is sent.
         */
        LATEST("latest"), PRESENT("present"), ABSENT("absent"), REBUILD("rebuild"), CAST("cast"), DISPELLED("dispelled");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
