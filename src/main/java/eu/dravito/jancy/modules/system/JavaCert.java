package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Uses keytool to import/remove key from java keystore (cacerts)
 */
public class JavaCert extends Action {
    /**
     * Empty builder; setters return new JavaCert instances holding the added argument.
     */
    public JavaCert() {}

    protected JavaCert(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "java_cert";
    }

    /**
     * @param certAlias Imported certificate alias.
     */
    public JavaCert certAlias(String certAlias) {
        return new JavaCert(withArgument("cert_alias", certAlias));
    }

    /**
     * @param certPath Local path to the certificate that is to be added. If this is excluded a request will be made to cert_url.
     */
    public JavaCert certPath(String certPath) {
        // Sets cert_path only; whether cert_url is then used is up to the module that receives
        // both.
        return new JavaCert(withArgument("cert_path", certPath));
    }

    /**
     * @param certPort Port to connect to URL. This will be used to create server URL: PROTOCOL://cert_url:PORT
     */
    public JavaCert certPort(String certPort) {
        // The port is kept as a string, so no numeric validation happens here.
        return new JavaCert(withArgument("cert_port", certPort));
    }

    /**
     * @param certUrl Basic URL to fetch SSL certificate from. Is only used in case cert_path is not specified.
     */
    public JavaCert certUrl(String certUrl) {
        return new JavaCert(withArgument("cert_url", certUrl));
    }

    /**
     * @param executable Path to keytool binary if not used we search in PATH for it.
     */
    public JavaCert executable(String executable) {
        return new JavaCert(withArgument("executable", executable));
    }

    /**
     * @param keystoreCreate Set to yes if you want to create keystore. If set to no and keystore does not exist error will be thrown.
     */
    public JavaCert keystoreCreate(String keystoreCreate) {
        // Free-text flag; there is no boolean overload, so callers pass "yes" or "no" themselves.
        return new JavaCert(withArgument("keystore_create", keystoreCreate));
    }

    /**
     * @param keystorePass Keystore password.
     */
    public JavaCert keystorePass(String keystorePass) {
        // The password is stored as a plain string argument in the same map as every other
        // argument.
        return new JavaCert(withArgument("keystore_pass", keystorePass));
    }

    /**
     * @param keystorePath Path to keystore.
     */
    public JavaCert keystorePath(String keystorePath) {
        return new JavaCert(withArgument("keystore_path", keystorePath));
    }

    /**
     * @param state Defines action which can be either certificate import or removal.
     */
    public JavaCert state(String state) {
        return new JavaCert(withArgument("state", state));
    }

    /**
     * @param state Defines action which can be either certificate import or removal.
     */
    public JavaCert state(State state) {
        // Sends "present" for import or "absent" for removal through the State enum.
        return new JavaCert(withArgument("state", state.getValue()));
    }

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
