/*
 * Builds arguments for the nxos_ntp_options module. Starting from the public constructor, each
 * option method passes a key and string to withArgument and returns a new NxosNtpOptions wrapping
 * the resulting map. master and logging have boolean overloads that write true/false, and stratum
 * is a free string. The usual connection options and a present/absent State complete the set.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosNtpOptions extends Action {

    public NxosNtpOptions() {
        super();
    }

    protected NxosNtpOptions(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_ntp_options";
    }

    public NxosNtpOptions host(String host) {
        return new NxosNtpOptions(withArgument("host", host));
    }

    public NxosNtpOptions logging(String logging) {
        return new NxosNtpOptions(withArgument("logging", logging));
    }

    /**
     * logging(true) stores logging=true; the String overload above can send other text for the
     * same key.
     */
    public NxosNtpOptions logging(boolean logging) {
        return new NxosNtpOptions(withArgument("logging", logging ? "true" : "false"));
    }

    /**
     * The boolean is written as true or false, so master(false) stores master=false, whereas
     * useSsl and validateCerts here use yes/no.
     */
    public NxosNtpOptions master(boolean master) {
        return new NxosNtpOptions(withArgument("master", master ? "true" : "false"));
    }

    public NxosNtpOptions master(String master) {
        return new NxosNtpOptions(withArgument("master", master));
    }

    public NxosNtpOptions password(String password) {
        return new NxosNtpOptions(withArgument("password", password));
    }

    public NxosNtpOptions port(String port) {
        return new NxosNtpOptions(withArgument("port", port));
    }

    public NxosNtpOptions provider(String provider) {
        return new NxosNtpOptions(withArgument("provider", provider));
    }

    public NxosNtpOptions sshKeyfile(String sshKeyfile) {
        return new NxosNtpOptions(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosNtpOptions state(String state) {
        return new NxosNtpOptions(withArgument("state", state));
    }

    public NxosNtpOptions state(State state) {
        return new NxosNtpOptions(withArgument("state", state.getValue()));
    }

    /**
     * stratum is kept as text with no numeric check, so stratum("8") stores stratum=8.
     */
    public NxosNtpOptions stratum(String stratum) {
        return new NxosNtpOptions(withArgument("stratum", stratum));
    }

    public NxosNtpOptions timeout(String timeout) {
        return new NxosNtpOptions(withArgument("timeout", timeout));
    }

    public NxosNtpOptions transport(String transport) {
        return new NxosNtpOptions(withArgument("transport", transport));
    }

    public NxosNtpOptions useSsl(String useSsl) {
        return new NxosNtpOptions(withArgument("use_ssl", useSsl));
    }

    /**
     * Uses the yes/no spelling, so useSsl(false) stores use_ssl=no.
     */
    public NxosNtpOptions useSsl(boolean useSsl) {
        return new NxosNtpOptions(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosNtpOptions username(String username) {
        return new NxosNtpOptions(withArgument("username", username));
    }

    public NxosNtpOptions validateCerts(boolean validateCerts) {
        return new NxosNtpOptions(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosNtpOptions validateCerts(String validateCerts) {
        return new NxosNtpOptions(withArgument("validate_certs", validateCerts));
    }

    /**
     * State.ABSENT sends absent; apart from the booleans, this enum is the class's only typed
     * choice.
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
