package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create SSL certificates with Let's Encrypt
 *
 */
public class Letsencrypt extends Action{

    /**
     * Constant names use underscores where the sent values use hyphens: HTTP_01 becomes "http-01"
     * and DNS_01 becomes "dns-01".
     */
    public static enum Challenge {
        HTTP_01("http-01"),
        TLS_SNI_02("tls-sni-02"),
        DNS_01("dns-01");
    
        private final String value ;
    
        Challenge(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    }

    public Letsencrypt(){

    }

    protected Letsencrypt(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "letsencrypt";
    }

    /**
     *  The email address that will be associated with the Let's Encrypt account.
     * */
public Letsencrypt accountEmail(String account_email) {
    return new Letsencrypt(withArgument("account_email", account_email));
}
/**
 *  The Let's Encrypt account key to use.
     * */
public Letsencrypt accountKey(String account_key) {
    return new Letsencrypt(withArgument("account_key", account_key));
}
/**
 *  The uri endpoint for the ACME provider.
     * */
public Letsencrypt acmeDirectory(String acme_directory) {
    return new Letsencrypt(withArgument("acme_directory", acme_directory));
}
/**
 *  The uri that identifies a particular agreement version.
     * */
public Letsencrypt agreement(String agreement) {
    return new Letsencrypt(withArgument("agreement", agreement));
}
/**
 *  The destination file for the certificate.
     * */
public Letsencrypt cert(String cert) {
    return new Letsencrypt(withArgument("cert", cert));
}
/**
 *  The challenge to be performed.
     * */
public Letsencrypt challenge(Challenge challenge) {
    // Throws NullPointerException on a null challenge, since getValue is read before storing.
    return new Letsencrypt(withArgument("challenge", challenge.getValue()));
}
/**
 *  The challenge to be performed.
     * */
public Letsencrypt challenge(String challenge) {
    return new Letsencrypt(withArgument("challenge", challenge));
}
/**
 *  File path pointing to a Certificate Signing Request (CSR) in PEM format.
     * */
public Letsencrypt csr(String csr) {
    return new Letsencrypt(withArgument("csr", csr));
}
/**
 * data, dest and src carry no description; each stores its value unchanged under a key of the same
 * name.
 */
public Letsencrypt data(String data) {
    return new Letsencrypt(withArgument("data", data));
}
public Letsencrypt dest(String dest) {
    return new Letsencrypt(withArgument("dest", dest));
}
/**
 *  The number of days the certificate must have left being valid.
     * */
public Letsencrypt remainingDays(String remaining_days) {
    // The day count is text, for example "30"; it is stored unchanged and not parsed here.
    return new Letsencrypt(withArgument("remaining_days", remaining_days));
}
public Letsencrypt src(String src) {
    return new Letsencrypt(withArgument("src", src));
}

}
