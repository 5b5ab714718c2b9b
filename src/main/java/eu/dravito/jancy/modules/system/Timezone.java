package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "timezone" module; every setter returns a new Timezone.
 */
public class Timezone extends Action {

    public Timezone() { super(); }

    protected Timezone(Map<String, String> args) { super(args); }

    /**
     * This module configures the timezone setting, both of the system clock and of the hardware clock. If you want to set up the NTP, use M(service) module.
     * It is recommended to restart C(crond) after changing the timezone, otherwise the jobs may run at the wrong time.
     * Several different tools are used depending on the OS/Distribution involved.
     * For Linux it can use C(timedatectl) or edit C(/etc/sysconfig/clock) or C(/etc/timezone) and C(hwclock).
     * On SmartOS and OpenIndiana, it can use C(sm-set-timezone) or edit C(/etc/default/init).
     * On Mac OS, it uses C(systemsetup).
     * On AIX, it edits C(/etc/environment).
     * On HPUX, it edits C(/etc/TIMEZONE).
     * On FreeBSD, it edits C(/etc/timezone if timezone package is installed) or C(/etc/wall_cmos_clock) and C(/etc/localtime).
     * On *BSD, it makes C(/etc/localtime) a symbolic link to C(/usr/share/zoneinfo/I(timezone\\)) and adjusts C(/etc/adjkerntz.conf).
     */
    public String getModuleName() { return "timezone"; }

    /**
     * Desired hardware type clock.
     *
     * @param value Value for this argument
     */
    public Timezone hwclock(String value) {
        // hwclock and rtc are written under separate keys; nothing here enforces that name or
        // hwclock is present.
        return new Timezone(withArgument("hwclock", value));
    }

    /**
     * Name of the timezone for the system clock.
     * Default is to keep current setting.
     * B(At least one of name and hwclock are required.)
     *
     * @param value Value for this argument
     */
    public Timezone name(String value) {
        return new Timezone(withArgument("name", value));
    }

    /**
     * Desired hardware type clock; see also I(hwclock).
     *
     * @param value Value for this argument
     */
    public Timezone rtc(String value) {
        return new Timezone(withArgument("rtc", value));
    }

}
