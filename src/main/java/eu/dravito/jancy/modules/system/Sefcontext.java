/*
 * Collects arguments for the "sefcontext" module: a path with its ftype, seuser, setype, selevel
 * and serange, plus reload, state and target. Each option method returns a new Sefcontext from the
 * map withArgument returns. Only state has an enum overload.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Sefcontext extends Action {
    public Sefcontext() {
        super();
    }

    protected Sefcontext(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "sefcontext";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Sefcontext ftype(String ftype) {
        return new Sefcontext(withArgument("ftype", ftype));
    }

    /**
     * The path is stored as given, with no escaping of any characters here.
     */
    public Sefcontext path(String path) {
        return new Sefcontext(withArgument("path", path));
    }

    /**
     * reload has only a String form, so a boolean must be written out by the caller, for example
     * as "yes" or "true".
     */
    public Sefcontext reload(String reload) {
        return new Sefcontext(withArgument("reload", reload));
    }

    public Sefcontext selevel(String selevel) {
        return new Sefcontext(withArgument("selevel", selevel));
    }

    public Sefcontext serange(String serange) {
        return new Sefcontext(withArgument("serange", serange));
    }

    public Sefcontext setype(String setype) {
        return new Sefcontext(withArgument("setype", setype));
    }

    public Sefcontext seuser(String seuser) {
        return new Sefcontext(withArgument("seuser", seuser));
    }

    public Sefcontext state(String state) {
        return new Sefcontext(withArgument("state", state));
    }

    public Sefcontext target(String target) {
        return new Sefcontext(withArgument("target", target));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Sefcontext state(State state) {
        // A null State throws NullPointerException from getValue.
        return new Sefcontext(withArgument("state", state.getValue()));
    }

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
