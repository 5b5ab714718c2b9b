/*
 * Builds the arguments for the "bzr" module. Each setter passes one key and value to withArgument
 * and returns a new Bzr over the resulting map.
 */
package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "bzr" action.
 */
public class Bzr extends Action {
    public Bzr() {}
    protected Bzr(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "bzr"; }

    public Bzr dest(String dest) { return new Bzr(withArgument("dest", dest)); }
    public Bzr executable(String executable) { return new Bzr(withArgument("executable", executable)); }
    /**
     * true becomes "yes" and false becomes "no" under "force". The String overload below writes
     * its text as given.
     */
    public Bzr force(boolean force) { return new Bzr(withArgument("force", force ? "yes" : "no")); }
    public Bzr force(String force) { return new Bzr(withArgument("force", force)); }
    public Bzr name(String name) { return new Bzr(withArgument("name", name)); }
    public Bzr parent(String parent) { return new Bzr(withArgument("parent", parent)); }
    public Bzr version(String version) { return new Bzr(withArgument("version", version)); }
}
