/*
 * Collects arguments for the "pam_limits" module: the domain, limit type, limit item and value to
 * set, plus the backup, use_max and use_min options. Each option method returns a new PamLimits
 * around the map withArgument returns. Boolean options are written as "yes"/"no". limitItem and
 * limitType also accept enum constants that carry the exact strings, including "-" for
 * LimitType.NONE.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class PamLimits extends Action {
    public PamLimits() {
        super();
    }

    protected PamLimits(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "pam_limits";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public PamLimits backup(boolean backup) {
        // backup(true) writes "yes" and backup(false) writes "no"; the String overload passes any
        // text unchanged.
        return new PamLimits(withArgument("backup", backup ? "yes" : "no"));
    }

    public PamLimits backup(String backup) {
        return new PamLimits(withArgument("backup", backup));
    }

    public PamLimits comment(String comment) {
        return new PamLimits(withArgument("comment", comment));
    }

    public PamLimits dest(String dest) {
        return new PamLimits(withArgument("dest", dest));
    }

    public PamLimits domain(String domain) {
        return new PamLimits(withArgument("domain", domain));
    }

    public PamLimits limitItem(String limitItem) {
        return new PamLimits(withArgument("limit_item", limitItem));
    }

    public PamLimits limitType(String limitType) {
        return new PamLimits(withArgument("limit_type", limitType));
    }

    public PamLimits useMax(String useMax) {
        return new PamLimits(withArgument("use_max", useMax));
    }

    public PamLimits useMax(boolean useMax) {
        return new PamLimits(withArgument("use_max", useMax ? "yes" : "no"));
    }

    public PamLimits useMin(String useMin) {
        return new PamLimits(withArgument("use_min", useMin));
    }

    public PamLimits useMin(boolean useMin) {
        return new PamLimits(withArgument("use_min", useMin ? "yes" : "no"));
    }

    /**
     * The limit value is text, so a numeric limit is stored as given and nothing checks it against
     * limitItem.
     */
    public PamLimits value(String value) {
        return new PamLimits(withArgument("value", value));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public PamLimits limitItem(LimitItem limitItem) {
        return new PamLimits(withArgument("limit_item", limitItem.getValue()));
    }

    /**
     * Each constant writes its name in lower case; for example, NOFILE writes "nofile" and
     * MAXSYSLOGINS writes "maxsyslogins".
     */
    public enum LimitItem {

        STACK("stack"),
        MAXSYSLOGINS("maxsyslogins"),
        MSGQUEUE("msgqueue"),
        NPROC("nproc"),
        RTPRIO("rtprio"),
        CORE("core"),
        MAXLOGINS("maxlogins"),
        FSIZE("fsize"),
        NOFILE("nofile"),
        DATA("data"),
        SIGPENDING("sigpending"),
        LOCKS("locks"),
        PRIORITY("priority"),
        RSS("rss"),
        CPU("cpu"),
        AS("as"),
        NICE("nice"),
        CHROOT("chroot"),
        MEMLOCK("memlock");

        private final String value;

        LimitItem(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * A null LimitType throws NullPointerException from getValue before withArgument is reached.
     */
    public PamLimits limitType(LimitType limitType) {
        return new PamLimits(withArgument("limit_type", limitType.getValue()));
    }

    public enum LimitType {

        HARD("hard"),
        SOFT("soft"),
        /**
         * NONE writes "-" rather than "none", so limitType(LimitType.NONE) stores "-" under
         * "limit_type".
         */
        NONE("-");

        private final String value;

        LimitType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
