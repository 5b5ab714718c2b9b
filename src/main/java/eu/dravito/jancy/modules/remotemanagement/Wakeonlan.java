/*
 * Builds the arguments for the "wakeonlan" module. Each setter hands a key and its string value to
 * withArgument and wraps the returned map in a fresh Wakeonlan through the protected constructor,
 * so calls can be chained.
 */
package eu.dravito.jancy.modules.remotemanagement;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "wakeonlan" action.
 */
public class Wakeonlan extends Action {
    public Wakeonlan() {}
    protected Wakeonlan(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "wakeonlan"; }

    public Wakeonlan broadcast(String broadcast) { return new Wakeonlan(withArgument("broadcast", broadcast)); }
    public Wakeonlan mac(String mac) { return new Wakeonlan(withArgument("mac", mac)); }
    public Wakeonlan port(String port) { return new Wakeonlan(withArgument("port", port)); }
}
