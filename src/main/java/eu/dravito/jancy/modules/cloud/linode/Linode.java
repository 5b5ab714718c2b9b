/*
 * Builds the argument set for the "linode" module as string key/value pairs through a chainable
 * API. Each setter stores one snake_case key through the inherited withArgument and wraps the
 * returned map in a new Linode via the protected constructor, so calls chain as new
 * Linode().apiKey(k).plan(p).state(State.PRESENT). Nested enums limit some keys to fixed strings,
 * and boolean overloads turn true/false into "yes"/"no". getModuleName names the module these
 * arguments belong to.
 */
package eu.dravito.jancy.modules.cloud.linode;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Linode extends Action {

    /**
     * Starting point of a chain; it passes nothing to Action, so the first map is whatever
     * Action's no-argument constructor sets up.
     */
    public Linode() {
    }

    /**
     * Every setter in this class goes through this constructor to carry the map from withArgument
     * into the next object of the chain.
     */
    protected Linode(final Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Constant module name, whatever arguments have been set.
     */
    @Override
    public String getModuleName() {
        return "linode";
    }

    /**
     * String setters pass the text through as given; nothing is checked or converted here.
     */
    public Linode additionalDisks(final String value) {
        return new Linode(withArgument("additional_disks", value));
    }

    public Linode alertBwinEnabled(final String value) {
        return new Linode(withArgument("alert_bwin_enabled", value));
    }

    /**
     * The enum overload writes the constant's string, so AlertBwinEnabled.TRUE stores "True" under
     * alert_bwin_enabled; a null enum throws NullPointerException at value.getValue() before
     * withArgument runs.
     */
    public Linode alertBwinEnabled(final AlertBwinEnabled value) {
        return new Linode(withArgument("alert_bwin_enabled", value.getValue()));
    }

    /**
     * Thresholds are strings too, so a number must be formatted by the caller, for example "80".
     */
    public Linode alertBwinThreshold(final String value) {
        return new Linode(withArgument("alert_bwin_threshold", value));
    }

    public Linode alertBwoutEnabled(final String value) {
        return new Linode(withArgument("alert_bwout_enabled", value));
    }

    public Linode alertBwoutEnabled(final AlertBwoutEnabled value) {
        return new Linode(withArgument("alert_bwout_enabled", value.getValue()));
    }

    public Linode alertBwoutThreshold(final String value) {
        return new Linode(withArgument("alert_bwout_threshold", value));
    }

    /**
     * Both overloads write the same key alert_bwquota_enabled; the enum one is limited to "False"
     * or "True".
     */
    public Linode alertBwquotaEnabled(final AlertBwquotaEnabled value) {
        return new Linode(withArgument("alert_bwquota_enabled", value.getValue()));
    }

    public Linode alertBwquotaEnabled(final String value) {
        return new Linode(withArgument("alert_bwquota_enabled", value));
    }

    public Linode alertBwquotaThreshold(final String value) {
        return new Linode(withArgument("alert_bwquota_threshold", value));
    }

    public Linode alertCpuEnabled(final String value) {
        return new Linode(withArgument("alert_cpu_enabled", value));
    }

    public Linode alertCpuEnabled(final AlertCpuEnabled value) {
        return new Linode(withArgument("alert_cpu_enabled", value.getValue()));
    }

    public Linode alertCpuThreshold(final String value) {
        return new Linode(withArgument("alert_cpu_threshold", value));
    }

    public Linode alertDiskioEnabled(final AlertDiskioEnabled value) {
        return new Linode(withArgument("alert_diskio_enabled", value.getValue()));
    }

    public Linode alertDiskioEnabled(final String value) {
        return new Linode(withArgument("alert_diskio_enabled", value));
    }

    public Linode alertDiskioThreshold(final String value) {
        return new Linode(withArgument("alert_diskio_threshold", value));
    }

    /**
     * Stored in the argument map like every other value, as plain text.
     */
    public Linode apiKey(final String value) {
        return new Linode(withArgument("api_key", value));
    }

    public Linode backupweeklyday(final String value) {
        return new Linode(withArgument("backupweeklyday", value));
    }

    public Linode datacenter(final String value) {
        return new Linode(withArgument("datacenter", value));
    }

    public Linode displaygroup(final String value) {
        return new Linode(withArgument("displaygroup", value));
    }

    public Linode distribution(final String value) {
        return new Linode(withArgument("distribution", value));
    }

    public Linode kernelId(final String value) {
        return new Linode(withArgument("kernel_id", value));
    }

    public Linode lid(final String value) {
        return new Linode(withArgument("lid", value));
    }

    public Linode linodeId(final String value) {
        return new Linode(withArgument("linode_id", value));
    }

    public Linode name(final String value) {
        return new Linode(withArgument("name", value));
    }

    public Linode password(final String value) {
        return new Linode(withArgument("password", value));
    }

    public Linode paymentTerm(final String value) {
        return new Linode(withArgument("payment_term", value));
    }

    /**
     * PaymentTerm._12 stores "12"; the leading underscore only makes the digits a legal Java
     * constant name.
     */
    public Linode paymentTerm(final PaymentTerm value) {
        return new Linode(withArgument("payment_term", value.getValue()));
    }

    public Linode plan(final String value) {
        return new Linode(withArgument("plan", value));
    }

    /**
     * The boolean form writes "yes" or "no", so privateIp(true) stores private_ip=yes, while the
     * String overload accepts any text.
     */
    public Linode privateIp(final boolean value) {
        return new Linode(withArgument("private_ip", value ? "yes" : "no"));
    }

    public Linode privateIp(final String value) {
        return new Linode(withArgument("private_ip", value));
    }

    public Linode sshPubKey(final String value) {
        return new Linode(withArgument("ssh_pub_key", value));
    }

    public Linode state(final String value) {
        return new Linode(withArgument("state", value));
    }

    /**
     * Writes the lowercase form held by the constant, e.g. State.RESTARTED stores "restarted".
     */
    public Linode state(final State value) {
        return new Linode(withArgument("state", value.getValue()));
    }

    public Linode swap(final String value) {
        return new Linode(withArgument("swap", value));
    }

    /**
     * These overload, not override, the inherited Object.wait methods; an int or long argument
     * resolves to Object.wait(long) and sets no key, so pass a String or boolean.
     */
    public Linode wait(final String value) {
        return new Linode(withArgument("wait", value));
    }

    /**
     * Same yes/no mapping as privateIp, e.g. wait(false) stores wait=no.
     */
    public Linode wait(final boolean value) {
        return new Linode(withArgument("wait", value ? "yes" : "no"));
    }

    public Linode waitTimeout(final String value) {
        return new Linode(withArgument("wait_timeout", value));
    }

    /**
     * Watchdog writes "True"/"False", unlike the "yes"/"no" used by the boolean setters in this
     * class.
     */
    public Linode watchdog(final Watchdog value) {
        return new Linode(withArgument("watchdog", value.getValue()));
    }

    public Linode watchdog(final String value) {
        return new Linode(withArgument("watchdog", value));
    }

    /**
     * Each constant carries the exact text written under state; getValue returns that text rather
     * than name(), so ACTIVE yields "active", not "ACTIVE".
     */
    public enum State {

        ACTIVE("active"),
        STOPPED("stopped"),
        PRESENT("present"),
        ABSENT("absent"),
        STARTED("started"),
        RESTARTED("restarted"),
        DELETED("deleted");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Capitalised "False"/"True" strings; the other alert enums and Watchdog follow the same shape
     * but are separate types, so one cannot be passed where another is expected.
     */
    public enum AlertBwinEnabled {

        FALSE("False"),
        TRUE("True");

        private final String value;

        private AlertBwinEnabled(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public enum AlertBwoutEnabled {

        FALSE("False"),
        TRUE("True");

        private final String value;

        private AlertBwoutEnabled(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public enum AlertBwquotaEnabled {

        FALSE("False"),
        TRUE("True");

        private final String value;

        private AlertBwquotaEnabled(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public enum AlertCpuEnabled {

        FALSE("False"),
        TRUE("True");

        private final String value;

        private AlertCpuEnabled(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public enum AlertDiskioEnabled {

        FALSE("False"),
        TRUE("True");

        private final String value;

        private AlertDiskioEnabled(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Only three terms are offered, stored as "24", "12" or "1".
     */
    public enum PaymentTerm {

        _24("24"),
        _12("12"),
        _1("1");

        private final String value;

        private PaymentTerm(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Same two strings as the alert enums, written under the watchdog key.
     */
    public enum Watchdog {

        FALSE("False"),
        TRUE("True");

        private final String value;

        private Watchdog(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
