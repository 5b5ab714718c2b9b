package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * This module authenticates to oVirt/RHV engine and creates SSO token, which should
 * be later used in all other oVirt/RHV modules, so all modules don't need to perform authentication
 * and can reuse this SSO token.
 * <pre>{@code
 * ovirt_auth:
 * state: absent
 * ovirt_auth: "{{ ovirt_auth }}"
 *
 * ovirt_auth:
 * url: https://ovirt.example/ovirt-engine/api
 * username: admin@internal
 * ca_file: ca.pem
 * password: secret
 * }</pre>
 */
public class OvirtAuth extends Action {

    /**
     * A new action starts empty. Credentials and url are added through the setters, each of which
     * returns a new OvirtAuth.
     */
    public OvirtAuth() {
        super();
    }

    protected OvirtAuth(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments go to. It must match the ovirt_auth key in
        // the class example.
        return "ovirt_auth";
    }

    /**
     * A PEM file containing the trusted CA certificates. The certificate presented by the
     * server will be verified using these CA certificates. If C(ca_file) parameter is not
     * set, system wide CA certificate store is used.
     */
    public OvirtAuth caFile(String caFile) {
        return new OvirtAuth(withArgument("ca_file", caFile));
    }

    /**
     * If C(yes) enable compression (GZip) between connection between Ansible and
     * oVirt/RHV engine. oVirt/RHV is able to send
     * response compressed, but it's unable to upload compressed request data.
     */
    public OvirtAuth compress(String compress) {
        return new OvirtAuth(withArgument("compress", compress));
    }

    /**
     * A boolean flag that indicates if the server TLS certificate and host name should be
     * checked in case oVirt/RHV engine presents a secure connection.
     */
    public OvirtAuth insecure(String insecure) {
        // The flag is sent as text, and this class does not interpret it. Combining it with
        // ca_file is left to the module.
        return new OvirtAuth(withArgument("insecure", insecure));
    }

    /**
     * If C(yes) then C(username) will be ignored and kerberos will be use for authentication.
     * oVirt/RHV engine should be properly configured for using kerberos.
     */
    public OvirtAuth kerberos(String kerberos) {
        // Setting this does not remove a username or password already added. Both arguments stay
        // on the action.
        return new OvirtAuth(withArgument("kerberos", kerberos));
    }

    /**
     * The password of the user.
     */
    public OvirtAuth password(String password) {
        // The password is stored as an ordinary argument value, alongside all the others.
        return new OvirtAuth(withArgument("password", password));
    }

    /**
     * State of the module.
     * If the value is C(present),  module will create or reuse existing SSO token.
     * If the value is C(absent), module will revoke previously created SSO token.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtAuth state(String state) {
        return new OvirtAuth(withArgument("state", state));
    }

    /**
     * State of the module.
     * If the value is C(present),  module will create or reuse existing SSO token.
     * If the value is C(absent), module will revoke previously created SSO token.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtAuth state(State state) {
        // A null State throws NullPointerException at getValue. The String overload accepts any
        // text, including values other than present and absent.
        return new OvirtAuth(withArgument("state", state.getValue()));
    }

    /**
     * Amount of time in seconds that authentication library will wait for response from server.
     */
    public OvirtAuth timeout(String timeout) {
        return new OvirtAuth(withArgument("timeout", timeout));
    }

    /**
     * A string containing the API root URL of the server with C(/ovirt-engine/api) suffix.
     * For example C(https://server.example/ovirt-engine/api).
     */
    public OvirtAuth url(String url) {
        // The /ovirt-engine/api suffix is not checked here. A URL without it is passed on as
        // written.
        return new OvirtAuth(withArgument("url", url));
    }

    /**
     * The name of the user, something like C(admin@internal).
     */
    public OvirtAuth username(String username) {
        return new OvirtAuth(withArgument("username", username));
    }

    /**
     * State of the module.
     * If the value is C(present),  module will create or reuse existing SSO token.
     * If the value is C(absent), module will revoke previously created SSO token.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public enum State {
        /**
         * Only getValue is sent, so constant order does not matter to state(State).
         */
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
