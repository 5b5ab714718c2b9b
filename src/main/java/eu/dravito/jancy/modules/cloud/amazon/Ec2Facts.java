/*
 * Holds arguments for the ec2_facts module and exposes just validate_certs, set either from raw
 * text or from a boolean mapped to "yes" or "no", with each call returning a new Ec2Facts.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gathers facts about remote hosts within ec2 (aws)
 */
public class Ec2Facts extends Action {

    public Ec2Facts() {
    }

    protected Ec2Facts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_facts";
    }

    public Ec2Facts validateCerts(String value) {
        return new Ec2Facts(withArgument("validate_certs", value));
    }

    public Ec2Facts validateCerts(boolean value) {
        return new Ec2Facts(withArgument("validate_certs", value ? "yes" : "no"));
    }
}
