/*
 * Collects options for the rax_queue module through chained setters. Each setter passes a key and
 * string to the inherited withArgument and wraps the returned map in a new RaxQueue via the
 * protected constructor. getModuleName names the module, and State offers the two state words.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module {@code rax_queue}
 */
@SuppressWarnings("unused")
public class RaxQueue extends Action {
    public RaxQueue() { }
    /**
     * Receives the map from withArgument in every setter below.
     */
    protected RaxQueue(Map<String, String> args) { super(args); }
    public String getModuleName() { return "rax_queue"; }

    public RaxQueue apiKey(String value) { return new RaxQueue(withArgument("api_key", value)); }

    public RaxQueue credentials(String value) { return new RaxQueue(withArgument("credentials", value)); }

    public RaxQueue credsFile(String value) { return new RaxQueue(withArgument("creds_file", value)); }

    public RaxQueue env(String value) { return new RaxQueue(withArgument("env", value)); }

    public RaxQueue name(String value) { return new RaxQueue(withArgument("name", value)); }

    public RaxQueue password(String value) { return new RaxQueue(withArgument("password", value)); }

    public RaxQueue region(String value) { return new RaxQueue(withArgument("region", value)); }

    public RaxQueue state(String value) { return new RaxQueue(withArgument("state", value)); }

    /**
     * Converts the constant with getValue, so ABSENT is stored as "absent"; a null constant throws
     * NullPointerException.
     */
    public RaxQueue state(State value) { return new RaxQueue(withArgument("state", value.getValue())); }

    public RaxQueue username(String value) { return new RaxQueue(withArgument("username", value)); }

    public RaxQueue verifySsl(String value) { return new RaxQueue(withArgument("verify_ssl", value)); }


    public enum State {
        ABSENT("absent"),
        PRESENT("present"),;

        private final String value;
        State(final String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
