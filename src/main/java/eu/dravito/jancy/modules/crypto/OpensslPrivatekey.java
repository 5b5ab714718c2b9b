/*
 * Builds an Action for the module named "openssl_privatekey" from an empty argument set. Each
 * setter returns a new OpensslPrivatekey wrapping the map withArgument yields. The state and type
 * setters accept either a raw string or an enum that supplies a fixed string.
 */
package eu.dravito.jancy.modules.crypto;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OpensslPrivatekey extends Action {

    /** Construct an empty OpensslPrivatekey. Add fields via chainable methods. */
    public OpensslPrivatekey() {
        super();
    }

    /** Internal constructor */
    protected OpensslPrivatekey(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "openssl_privatekey"; }

    public OpensslPrivatekey force(String force) { return new OpensslPrivatekey(withArgument("force", force)); }
    /**
     * force(true) passes "true" and force(false) passes "false" to withArgument, the same strings
     * the string overload would take.
     */
    public OpensslPrivatekey force(boolean force) { return new OpensslPrivatekey(withArgument("force", force ? "true" : "false")); }
    public OpensslPrivatekey path(String path) { return new OpensslPrivatekey(withArgument("path", path)); }
    /**
     * The size is taken as a string, so a number such as 2048 must be given as "2048".
     */
    public OpensslPrivatekey size(String size) { return new OpensslPrivatekey(withArgument("size", size)); }
    public OpensslPrivatekey state(String state) { return new OpensslPrivatekey(withArgument("state", state)); }
    public OpensslPrivatekey state(State state) { return new OpensslPrivatekey(withArgument("state", state.getValue())); }
    public OpensslPrivatekey type(String type) { return new OpensslPrivatekey(withArgument("type", type)); }
    /**
     * Type values keep their uppercase form, so Type.RSA sends "RSA". A null Type throws
     * NullPointerException at getValue.
     */
    public OpensslPrivatekey type(Type type) { return new OpensslPrivatekey(withArgument("type", type.getValue())); }

    public enum State {
        ABSENT("absent"), PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public enum Type {
        RSA("RSA"), DSA("DSA");
        private final String value;
        Type(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
