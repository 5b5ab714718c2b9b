/*
 * Collects the arguments for the infini_fs module by chaining setters. Each setter hands one key
 * and its String value to the inherited withArgument and wraps the returned map in a new InfiniFs
 * through the protected constructor, so calls can come in any order. The State enum supplies the
 * fixed strings for the state key.
 */
package eu.dravito.jancy.modules.storage.infinidat;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfiniFs extends Action {

    public InfiniFs() {
        super();
    }

    /**
     * The setters below use this constructor to carry the arguments gathered so far into the next
     * instance.
     */
    protected InfiniFs(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "infini_fs";
    }

    /**
     * Filesystem name.
     */
    public InfiniFs name(final String name) {
        return new InfiniFs(withArgument("name", name));
    }

    /**
     * Infinibox User password.
     */
    public InfiniFs password(final String password) {
        return new InfiniFs(withArgument("password", password));
    }

    /**
     * Pool that will host filesystem.
     */
    public InfiniFs pool(final String pool) {
        return new InfiniFs(withArgument("pool", pool));
    }

    /**
     * Size of filesystem.
     */
    public InfiniFs size(final String size) {
        // The size text is stored as given, with no parsing or unit check in this class.
        return new InfiniFs(withArgument("size", size));
    }

    /**
     * Creates/Deletes filesystem.
     */
    public InfiniFs state(final String state) {
        return new InfiniFs(withArgument("state", state));
    }

    /**
     * Creates/Deletes filesystem.
     */
    public InfiniFs state(final InfiniFs.State state) {
        // State.PRESENT stores "present", exactly what state("present") stores; a null State
        // throws NullPointerException at getValue.
        return new InfiniFs(withArgument("state", state.getValue()));
    }

    /**
     * Infinibox Server fqdn or IP address.
     */
    public InfiniFs system(final String system) {
        return new InfiniFs(withArgument("system", system));
    }

    /**
     * Infinibox User username.
     */
    public InfiniFs user(final String user) {
        return new InfiniFs(withArgument("user", user));
    }


    public enum State {
        /**
         * Make sure filesystem is absent
         */
        ABSENT("absent"),

        /**
         * Make sure filesystem is present
         */
        PRESENT("present");

        /**
         * The lowercase string that ends up under the "state" key.
         */
        private final String value;


        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
