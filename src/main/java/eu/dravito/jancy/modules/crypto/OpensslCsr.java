/*
 * Builds an Action for the module named "openssl_csr" from an empty argument set, with one chained
 * setter per field or option. Each setter passes its key and string value to withArgument and
 * wraps the resulting map in a new OpensslCsr. Setters with short names and setters with long
 * names write different keys, so c writes "C" while countryName writes "countryName".
 */
package eu.dravito.jancy.modules.crypto;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OpensslCsr extends Action {

    /** Construct an empty OpensslCsr. Add fields via chainable methods. */
    public OpensslCsr() {
        super();
    }

    /** Internal constructor */
    protected OpensslCsr(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "openssl_csr"; }

    public OpensslCsr c(String c) { return new OpensslCsr(withArgument("C", c)); }
    /**
     * The key written is the uppercase form of the method name, so cN writes "CN" and oU writes
     * "OU", not the method name itself.
     */
    public OpensslCsr cN(String cn) { return new OpensslCsr(withArgument("CN", cn)); }
    public OpensslCsr commonName(String common_name) { return new OpensslCsr(withArgument("commonName", common_name)); }
    public OpensslCsr countryName(String country_name) { return new OpensslCsr(withArgument("countryName", country_name)); }
    public OpensslCsr digest(String digest) { return new OpensslCsr(withArgument("digest", digest)); }
    public OpensslCsr e(String e) { return new OpensslCsr(withArgument("E", e)); }
    public OpensslCsr emailAddress(String email_address) { return new OpensslCsr(withArgument("emailAddress", email_address)); }
    public OpensslCsr force(String force) { return new OpensslCsr(withArgument("force", force)); }
    /**
     * The boolean overload turns true into "true" and false into "false", so force(true) and
     * force("true") pass the same value to withArgument.
     */
    public OpensslCsr force(boolean force) { return new OpensslCsr(withArgument("force", force ? "true" : "false")); }
    public OpensslCsr l(String l) { return new OpensslCsr(withArgument("L", l)); }
    public OpensslCsr localityName(String locality_name) { return new OpensslCsr(withArgument("localityName", locality_name)); }
    public OpensslCsr o(String o) { return new OpensslCsr(withArgument("O", o)); }
    public OpensslCsr oU(String ou) { return new OpensslCsr(withArgument("OU", ou)); }
    public OpensslCsr organizationName(String organization_name) { return new OpensslCsr(withArgument("organizationName", organization_name)); }
    public OpensslCsr organizationUnitName(String organization_unit_name) { return new OpensslCsr(withArgument("organizationUnitName", organization_unit_name)); }
    public OpensslCsr path(String path) { return new OpensslCsr(withArgument("path", path)); }
    /**
     * This camelCase method writes the snake_case key "privatekey_path", unlike camelCase keys
     * such as "commonName".
     */
    public OpensslCsr privatekeyPath(String privatekey_path) { return new OpensslCsr(withArgument("privatekey_path", privatekey_path)); }
    public OpensslCsr sT(String st) { return new OpensslCsr(withArgument("ST", st)); }
    public OpensslCsr state(String state) { return new OpensslCsr(withArgument("state", state)); }
    /**
     * The enum overload sends the lowercase value, so State.ABSENT becomes "absent". A null State
     * throws NullPointerException at getValue.
     */
    public OpensslCsr state(State state) { return new OpensslCsr(withArgument("state", state.getValue())); }
    public OpensslCsr stateOrProvinceName(String state_or_province_name) { return new OpensslCsr(withArgument("stateOrProvinceName", state_or_province_name)); }
    public OpensslCsr subjectAltName(String subject_alt_name) { return new OpensslCsr(withArgument("subjectAltName", subject_alt_name)); }
    public OpensslCsr version(String version) { return new OpensslCsr(withArgument("version", version)); }

    public enum State {
        ABSENT("absent"), PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
