/*
 * Builds the argument map for the azure module one option at a time. Each setter turns its input
 * into a string, passes the key and string to the inherited withArgument, and wraps the returned
 * map in a new Azure through the protected constructor. Boolean overloads write "yes" or "no", and
 * enum overloads write the enum's lowercase text. String overloads pass their text through
 * unchanged, so callers can also give values the enums do not list.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Azure extends Action {
    /**
     * Each constant carries the lowercase string that osType(OsType) writes; for example, LINUX
     * gives os_type=linux.
     */
    public enum OsType {
        WINDOWS("windows"),
        LINUX("linux");

        private final String value;

        OsType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public Azure() {
    }

    /**
     * In this class, the setters use this constructor to carry the map returned by withArgument
     * into the next instance.
     */
    protected Azure(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure";
    }

    public Azure autoUpdates(String value) {
        return new Azure(withArgument("auto_updates", value));
    }

    /**
     * Maps true to "yes" and false to "no"; enableWinrm and wait follow the same pattern.
     */
    public Azure autoUpdates(boolean value) {
        return new Azure(withArgument("auto_updates", value ? "yes" : "no"));
    }

    public Azure enableWinrm(boolean value) {
        return new Azure(withArgument("enable_winrm", value ? "yes" : "no"));
    }

    public Azure enableWinrm(String value) {
        return new Azure(withArgument("enable_winrm", value));
    }

    public Azure endpoints(String value) {
        return new Azure(withArgument("endpoints", value));
    }

    public Azure hostname(String value) {
        return new Azure(withArgument("hostname", value));
    }

    public Azure image(String value) {
        return new Azure(withArgument("image", value));
    }

    public Azure location(String value) {
        return new Azure(withArgument("location", value));
    }

    public Azure managementCertPath(String value) {
        return new Azure(withArgument("management_cert_path", value));
    }

    public Azure name(String value) {
        return new Azure(withArgument("name", value));
    }

    public Azure osType(String value) {
        return new Azure(withArgument("os_type", value));
    }

    /**
     * A null OsType fails with NullPointerException at getValue, whereas osType(String) hands null
     * on to withArgument.
     */
    public Azure osType(OsType value) {
        return new Azure(withArgument("os_type", value.getValue()));
    }

    public Azure password(String value) {
        return new Azure(withArgument("password", value));
    }

    public Azure roleSize(String value) {
        return new Azure(withArgument("role_size", value));
    }

    public Azure sshCertPath(String value) {
        return new Azure(withArgument("ssh_cert_path", value));
    }

    public Azure state(String value) {
        return new Azure(withArgument("state", value));
    }

    public Azure storageAccount(String value) {
        return new Azure(withArgument("storage_account", value));
    }

    public Azure subscriptionId(String value) {
        return new Azure(withArgument("subscription_id", value));
    }

    public Azure user(String value) {
        return new Azure(withArgument("user", value));
    }

    public Azure virtualNetworkName(String value) {
        return new Azure(withArgument("virtual_network_name", value));
    }

    /**
     * wait(String) keeps any text it is given, while wait(boolean) limits the stored value to yes
     * or no.
     */
    public Azure wait(String value) {
        return new Azure(withArgument("wait", value));
    }

    public Azure wait(boolean value) {
        return new Azure(withArgument("wait", value ? "yes" : "no"));
    }

    public Azure waitTimeout(String value) {
        return new Azure(withArgument("wait_timeout", value));
    }

    public Azure waitTimeoutRedirects(String value) {
        return new Azure(withArgument("wait_timeout_redirects", value));
    }
}
