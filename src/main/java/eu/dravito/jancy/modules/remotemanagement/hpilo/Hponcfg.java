/*
 * Collects the minfw, path and src arguments for the "hponcfg" module. Each setter passes one key
 * and value to withArgument and returns a new Hponcfg built on the returned map.
 */
package eu.dravito.jancy.modules.remotemanagement.hpilo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "hponcfg" action.
 */
public class Hponcfg extends Action {
    public Hponcfg() {}
    protected Hponcfg(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "hponcfg"; }

    public Hponcfg minfw(String minfw) { return new Hponcfg(withArgument("minfw", minfw)); }
    public Hponcfg path(String path) { return new Hponcfg(withArgument("path", path)); }
    public Hponcfg src(String src) { return new Hponcfg(withArgument("src", src)); }
}
