/*
 * Builds arguments for an action with module name dpkg_selections, whose keys are name and
 * selection. Each setter returns a new DpkgSelections around the map that withArgument returns.
 * Unlike the other builders here it has no state key; the choice is made through selection, given
 * as raw text or a Selection constant.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DpkgSelections extends Action {

    public DpkgSelections() {
    }

    protected DpkgSelections(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "dpkg_selections";
    }

    public DpkgSelections name(String name) {
        return new DpkgSelections(withArgument("name", name));
    }

    public DpkgSelections selection(String selection) {
        return new DpkgSelections(withArgument("selection", selection));
    }

    /**
     * For example, Selection.HOLD stores "hold"; a null Selection throws NullPointerException from
     * getValue.
     */
    public DpkgSelections selection(Selection selection) {
        return new DpkgSelections(withArgument("selection", selection.getValue()));
    }

    public enum Selection {
        PURGE("purge"),
        HOLD("hold"),
        INSTALL("install"),
        DEINSTALL("deinstall");

        private final String value;

        Selection(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
