package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Install a Cumulus Linux license
 * @deprecated Deprecated, please use M(nclu)
 */
@Deprecated
public class ClLicense extends Action {

    public ClLicense() {}

    protected ClLicense(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_license";
    }

    /**
     * To force license installation. Useful when switch has no portnumber in license
     */
    public ClLicense force(String force) {
        return new ClLicense(withArgument("force", force));
    }
    public ClLicense force(boolean force) {
        // The boolean is written as "true"/"false".
        return new ClLicense(withArgument("force", force ? "true" : "false"));
    }

    /**
     * The full path to the license file. It can be on the local file system (e.g. I(/root/CumulusLinuxLicense.txt)) or a remote web server (e.g. I(http://10.1.1.1/CumulusLinuxLicense.txt)
     */
    public ClLicense src(String src) {
        // A local path or a remote URL, stored as given.
        return new ClLicense(withArgument("src", src));
    }
}
