package eu.dravito.jancy.modules.utilities.helper;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Meta extends Action {

    /**
     * This is the only public constructor, so a Meta always carries a free_form value. Pass
     * FreeForm.getValue() here, not name(), which gives the upper-case constant.
     */
    public Meta(String freeForm) {
        super("free_form", freeForm);
    }

    protected Meta(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "meta";
    }

    /**
     * Each constant holds the exact lower-case text sent as free_form.
     */
    public enum FreeForm {

        /**
         * clear the fact cache for every host in inventory
         */
        CLEAR_FACTS("clear_facts"),
        /**
         * run the handlers notified so far
         */
        FLUSH_HANDLERS("flush_handlers"),
        /**
         * end the current play
         */
        END_PLAY("end_play"),
        /**
         * do nothing
         */
        NOOP("noop"),
        /**
         * reload the inventory
         */
        REFRESH_INVENTORY("refresh_inventory"),
        /**
         * clear the failed hosts matching the hosts field on the current play
         */
        CLEAR_HOST_ERRORS("clear_host_errors");

        private final String value;

        FreeForm(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
