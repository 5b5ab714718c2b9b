package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>
 * Set boot options like boot, kickstart image and issu.
 * </p>
 */
public class NxosInstallOs extends Action {

    /**
     * Starts an empty install action; setters return new instances.
     */
    public NxosInstallOs() {
        super();
    }

    protected NxosInstallOs(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name must match exactly.
        return "nxos_install_os";
    }

    /**
     * <b>host</b>: Hostname for the transport method [required: False]
     * <i></i>
     */
    public NxosInstallOs host(String host) {

        return new NxosInstallOs(withArgument("host", host));
    }

    /**
     * <b>kickstart_image_file</b>: Name of the kickstart file to install. (Supports both bootflash and slot0 devices) [required: True]
     * <i></i>
     */
    public NxosInstallOs kickstartImageFile(String kickstartImageFile) {

        // Documented as required, but nothing here enforces that it was set before use.
        return new NxosInstallOs(withArgument("kickstart_image_file", kickstartImageFile));
    }

    /**
     * <b>password</b>: Username password for the transport method [required: False]
     * <i></i>
     */
    public NxosInstallOs password(String password) {

        return new NxosInstallOs(withArgument("password", password));
    }

    /**
     * <b>port</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosInstallOs port(String port) {

        return new NxosInstallOs(withArgument("port", port));
    }

    /**
     * <b>provider</b>: Dictionary which acts as a collection of arguments to define the way the switch should be contacted [required: False]
     * <i></i>
     */
    public NxosInstallOs provider(String provider) {

        return new NxosInstallOs(withArgument("provider", provider));
    }

    /**
     * <b>ssh_keyfile</b>: Keyfile for the transport method [required: False]
     * <i></i>
     */
    public NxosInstallOs sshKeyfile(String sshKeyfile) {

        return new NxosInstallOs(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * <b>system_image_file</b>: Name of the system (or combined) image file to install. (Supports both bootflash and slot0 devices) [required: True]
     * <i></i>
     */
    public NxosInstallOs systemImageFile(String systemImageFile) {

        // Also documented as required, with no check here.
        return new NxosInstallOs(withArgument("system_image_file", systemImageFile));
    }

    /**
     * <b>timeout</b>: Socket timeout value in seconds for the method used for transport [required: False]
     * <i>default: 10</i>
     */
    public NxosInstallOs timeout(String timeout) {

        return new NxosInstallOs(withArgument("timeout", timeout));
    }

    /**
     * <b>transport</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosInstallOs transport(String transport) {

        return new NxosInstallOs(withArgument("transport", transport));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosInstallOs useSsl(String useSsl) {

        return new NxosInstallOs(withArgument("use_ssl", useSsl));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosInstallOs useSsl(boolean useSsl) {

        // Boolean rendered as "yes" or "no".
        return new NxosInstallOs(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * <b>username</b>: Username for the transport method [required: False]
     * <i></i>
     */
    public NxosInstallOs username(String username) {

        return new NxosInstallOs(withArgument("username", username));
    }

    /**
     * <b>validate_certs</b>: If set to false, the SSL certificates will not be validated. This should only be set to False if no other option exists. The choices are yes or no [default: Optional]
     * <i></i>
     */
    public NxosInstallOs validateCerts(boolean validateCerts) {

        // Same yes/no rendering; false turns certificate checking off.
        return new NxosInstallOs(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosInstallOs validateCerts(String validateCerts) {

        return new NxosInstallOs(withArgument("validate_certs", validateCerts));
    }

}
