/*
 * Assembles arguments for the "bigip_irule" module by chaining setters. Each setter stores one
 * string under a snake_case key through withArgument and returns a new BigipIrule built from that
 * map. The Module and State enums offer fixed choices for the module and state keys, while
 * matching String overloads accept any text.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipIrule extends Action {

    public BigipIrule() {
        super();
    }

    protected BigipIrule(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigip_irule";
    }

    /**
     * The values are the lowercase strings "gtm" and "ltm", stored under the module key.
     */
    public enum Module {
        GTM("gtm"),
        LTM("ltm");

        private final String value;

        Module(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public BigipIrule content(String content) {
        return new BigipIrule(withArgument("content", content));
    }

    public BigipIrule module(String module) {
        return new BigipIrule(withArgument("module", module));
    }

    /**
     * A null Module throws NullPointerException from getValue before withArgument runs.
     */
    public BigipIrule module(Module module) {
        return new BigipIrule(withArgument("module", module.getValue()));
    }

    public BigipIrule name(String name) {
        return new BigipIrule(withArgument("name", name));
    }

    /**
     * ABSENT and PRESENT map to "absent" and "present" under the state key. Being nested in
     * BigipIrule, this enum is a distinct type from the State enums of the other classes.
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

    public BigipIrule partition(String partition) {
        return new BigipIrule(withArgument("partition", partition));
    }

    public BigipIrule password(String password) {
        return new BigipIrule(withArgument("password", password));
    }

    public BigipIrule server(String server) {
        return new BigipIrule(withArgument("server", server));
    }

    public BigipIrule serverPort(String serverPort) {
        return new BigipIrule(withArgument("server_port", serverPort));
    }

    /**
     * Stored under src, a key separate from content, so setting one does not overwrite the other's
     * value.
     */
    public BigipIrule src(String src) {
        return new BigipIrule(withArgument("src", src));
    }

    public BigipIrule state(String state) {
        return new BigipIrule(withArgument("state", state));
    }


    public BigipIrule state(State state) {
        return new BigipIrule(withArgument("state", state.getValue()));
    }

    public BigipIrule user(String user) {
        return new BigipIrule(withArgument("user", user));
    }

    /**
     * true and false become the strings "true" and "false".
     */
    public BigipIrule validateCerts(boolean validateCerts) {
        return new BigipIrule(withArgument("validate_certs", validateCerts ? "true" : "false"));
    }

    public BigipIrule validateCerts(String validateCerts) {
        return new BigipIrule(withArgument("validate_certs", validateCerts));
    }
}
