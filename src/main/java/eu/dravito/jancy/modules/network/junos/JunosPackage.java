/*
 * Collects the arguments for the junos_package module, chaining setters that each wrap the map
 * from withArgument in a new JunosPackage. The force, no_copy and reboot flags have boolean
 * overloads that write "true" or "false", and String overloads that store text unchanged.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosPackage extends Action {
    
    public JunosPackage() {
        super();
    }
    
    protected JunosPackage(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_package";
    }

    public JunosPackage force(String force) {
        return new JunosPackage(withArgument("force", force));
    }

    public JunosPackage force(boolean enabled) {
        return new JunosPackage(withArgument("force", enabled ? "true" : "false"));
    }

    /**
     * noCopy(true) stores "true" under no_copy; the key uses snake case while the method name uses
     * camel case.
     */
    public JunosPackage noCopy(boolean enabled) {
        return new JunosPackage(withArgument("no_copy", enabled ? "true" : "false"));
    }

    public JunosPackage noCopy(String noCopy) {
        return new JunosPackage(withArgument("no_copy", noCopy));
    }

    /**
     * Named package_ because package is a reserved word in Java; the stored key is still package.
     */
    public JunosPackage package_(String packageName) {
        return new JunosPackage(withArgument("package", packageName));
    }

    public JunosPackage provider(String provider) {
        return new JunosPackage(withArgument("provider", provider));
    }

    public JunosPackage reboot(String reboot) {
        return new JunosPackage(withArgument("reboot", reboot));
    }

    public JunosPackage reboot(boolean enabled) {
        return new JunosPackage(withArgument("reboot", enabled ? "true" : "false"));
    }

    public JunosPackage src(String src) {
        return new JunosPackage(withArgument("src", src));
    }

    public JunosPackage version(String version) {
        return new JunosPackage(withArgument("version", version));
    }
}
