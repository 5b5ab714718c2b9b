/*
 * Builds the argument set for the opendj_backendprop module through chained setters. Each setter
 * hands a key and its string to the inherited withArgument, then wraps the resulting map in a new
 * OpendjBackendprop through the protected constructor. A call therefore reads like
 * backend("userRoot").name("db-cache-percent").value("50"). No value is checked or converted in
 * this class.
 */
package eu.dravito.jancy.modules.identity.opendj;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OpendjBackendprop extends Action {
    public OpendjBackendprop() {}

    /**
     * Each setter below ends in this constructor, which passes the map from withArgument straight
     * to Action.
     */
    protected OpendjBackendprop(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "opendj_backendprop";
    }
    public OpendjBackendprop backend(String value) {
        return new OpendjBackendprop(withArgument("backend", value));
    }
    public OpendjBackendprop hostname(String value) {
        return new OpendjBackendprop(withArgument("hostname", value));
    }
    public OpendjBackendprop name(String value) {
        return new OpendjBackendprop(withArgument("name", value));
    }
    public OpendjBackendprop opendjBindir(String value) {
        return new OpendjBackendprop(withArgument("opendj_bindir", value));
    }
    /**
     * The password goes in as a plain string like every other argument; passwordfile is a separate
     * key, and nothing here stops both being set.
     */
    public OpendjBackendprop password(String value) {
        return new OpendjBackendprop(withArgument("password", value));
    }
    public OpendjBackendprop passwordfile(String value) {
        return new OpendjBackendprop(withArgument("passwordfile", value));
    }
    public OpendjBackendprop port(String value) {
        return new OpendjBackendprop(withArgument("port", value));
    }
    public OpendjBackendprop state(String value) {
        return new OpendjBackendprop(withArgument("state", value));
    }
    public OpendjBackendprop username(String value) {
        return new OpendjBackendprop(withArgument("username", value));
    }
    /**
     * value is taken as a String, so a number or size must already be written as text by the
     * caller.
     */
    public OpendjBackendprop value(String value) {
        return new OpendjBackendprop(withArgument("value", value));
    }
}
