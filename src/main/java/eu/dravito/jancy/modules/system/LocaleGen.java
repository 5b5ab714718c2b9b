package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates or removes locales
 */
public class LocaleGen extends Action {
    /**
     * Empty builder; setters return new LocaleGen instances.
     */
    public LocaleGen() {}

    protected LocaleGen(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "locale_gen";
    }

    /**
     * @param name Name and encoding of the locale, such as &quot;en_GB.UTF-8&quot;.
     */
    public LocaleGen name(String name) {
        // The name includes the encoding, for example "en_GB.UTF-8", passed exactly as given.
        return new LocaleGen(withArgument("name", name));
    }

    /**
     * @param state Whether the locale shall be present.
     */
    public LocaleGen state(State state) {
        return new LocaleGen(withArgument("state", state.getValue()));
    }

    /**
     * @param state Whether the locale shall be present.
     */
    public LocaleGen state(String state) {
        return new LocaleGen(withArgument("state", state));
    }

    /**
     * Only present/absent; the lowercase strings are the values sent.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
