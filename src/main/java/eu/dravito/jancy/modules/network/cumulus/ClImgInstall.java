package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Install a different Cumulus Linux version.
 * @deprecated Deprecated, please use M(nclu)
 */
@Deprecated
public class ClImgInstall extends Action {

    public ClImgInstall() {}

    protected ClImgInstall(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_img_install";
    }

    /**
     * The full path name for the Cumulus Linux installation file. The file can be on the locally accessible filesystem (e.g., /mnt/cdrom/cl.bin) or on a web server (e.g., http://10.1.1.1/CumulusLinux-2.2.3.bin)
     */
    public ClImgInstall src(String src) {
        // Accepts a local path or a URL as plain text. Nothing here resolves or fetches it.
        return new ClImgInstall(withArgument("src", src));
    }

    /**
     * Switch slot after installation.
     * Choices: no; yes
     */
    public ClImgInstall switchSlot(boolean switch_slot) {
        // The boolean is written as "yes"/"no".
        return new ClImgInstall(withArgument("switch_slot", switch_slot ? "yes" : "no"));
    }
    public ClImgInstall switchSlot(String switch_slot) {
        return new ClImgInstall(withArgument("switch_slot", switch_slot));
    }

    /**
     * The CL version after installation
     */
    public ClImgInstall version(String version) {
        return new ClImgInstall(withArgument("version", version));
    }
}
