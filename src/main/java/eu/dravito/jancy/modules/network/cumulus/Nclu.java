package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configure network interfaces using NCLU
 * You must make sure that the :deb:`nclu` service is enabled and started, and the NCLU user is part of the C(netedit) and C(netshow) Linux groups.
 * The net interface path is in the /etc/net/interfaces file for the configured interfaces.
 */
public class Nclu extends Action {

    public Nclu() {}

    protected Nclu(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nclu";
    }

    /**
     * set to C(yes) for all apply/detach operations to discard the transaction in case of failure before saving with I(interface.detach=False). Caution should be taken because the command performs C(net abort) in this case.
     */
    public Nclu abort(String abort) {
        // Only a String is accepted, so write "yes" to enable it. A discard on failure here runs
        // net abort.
        return new Nclu(withArgument("abort", abort));
    }

    /**
     * setting this to C(yes) discards all previous transactions and sets the command out of the box
     */
    public Nclu atomic(String atomic) {
        // "yes" discards earlier transactions before these commands run.
        return new Nclu(withArgument("atomic", atomic));
    }

    /**
     * A list of the commands to send to the device. This can be an NCLU shell command like C(net commit) or C(net show bridge macs). The module will not accept interface reference commands like C(net interface swp1). When doing configuration you must provide the corresponding unset/delete command as necessary to change values. Certain commands can be converted to their negative form (prepend C(no) or C(unset)). This is controlled with I(multiline) flag. When setting I(template) to a non empty string the data will override this and will be rendered via a Jinja 2 template. The resulting data is sent to the device.
     */
    public Nclu commands(String commands) {
        // Commands and template are stored as independent keys. A non-empty template overrides
        // these commands, and nothing here stops setting both.
        return new Nclu(withArgument("commands", commands));
    }

    /**
     * performs a commit at the end of config commands
     */
    public Nclu commit(String commit) {
        // String only. It decides whether a commit runs after the commands.
        return new Nclu(withArgument("commit", commit));
    }

    /**
     * Description for the configuration to be committed to the transaction
     */
    public Nclu description(String description) {
        return new Nclu(withArgument("description", description));
    }

    /**
     * The module accepts a template argument. When this argument is present, it specifies the path to a Jinja2 template that will be rendered to the device. The choice of values is a list of text lines that support the language.
     */
    public Nclu template(String template) {
        // A template path, not the template text. Setting it non-empty takes precedence over
        // commands.
        return new Nclu(withArgument("template", template));
    }
}
