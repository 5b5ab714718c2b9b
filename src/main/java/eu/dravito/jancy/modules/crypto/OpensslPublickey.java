/*
 * Builds an Action for the module named "openssl_publickey" from an empty argument set; each
 * chained setter returns a new OpensslPublickey wrapping withArgument's map.
 */
package eu.dravito.jancy.modules.crypto;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OpensslPublickey extends Action {

    /** Construct an empty OpensslPublickey. Add fields via chainable methods. */
    public OpensslPublickey() {
        super();
    }

    /** Internal constructor */
    protected OpensslPublickey(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "openssl_publickey"; }

    public OpensslPublickey force(String force) { return new OpensslPublickey(withArgument("force", force)); }
    /**
     * Converts the flag to "true" or "false", so both force overloads pass the same strings.
     */
    public OpensslPublickey force(boolean force) { return new OpensslPublickey(withArgument("force", force ? "true" : "false")); }
    public OpensslPublickey path(String path) { return new OpensslPublickey(withArgument("path", path)); }
    /**
     * Writes the snake_case key "privatekey_path", the same key that OpensslCsr uses.
     */
    public OpensslPublickey privatekeyPath(String privatekey_path) { return new OpensslPublickey(withArgument("privatekey_path", privatekey_path)); }
    public OpensslPublickey state(String state) { return new OpensslPublickey(withArgument("state", state)); }
    /**
     * Sends State.PRESENT as "present" and State.ABSENT as "absent". A null State throws
     * NullPointerException at getValue.
     */
    public OpensslPublickey state(State state) { return new OpensslPublickey(withArgument("state", state.getValue())); }

    public enum State {
        ABSENT("absent"), PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
