package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "solaris_zone" module; every setter returns a new SolarisZone.
 */
public class SolarisZone extends Action {

    public SolarisZone() { super(); }

    protected SolarisZone(Map<String, String> args) { super(args); }

    /**
     * Create and install, attach, boot or halt a zone in Solaris 10 or 11.
     * Note that Solaris 10 zones do not have the concept of detached.
     */
    public String getModuleName() { return "solaris_zone"; }

    /**
     * Extra options to the zoneadm attach command.
     *
     * @param value Value for this argument
     */
    public SolarisZone attachOptions(String value) {
        return new SolarisZone(withArgument("attach_options", value));
    }

    /**
     * The path to where the zone will create the XML configuration file.
     *
     * @param value Value for this argument
     */
    public SolarisZone config(String value) {
        return new SolarisZone(withArgument("config", value));
    }

    /**
     * Extra options to zonecfg when configuring the zone.
     *
     * @param value Value for this argument
     */
    public SolarisZone createOptions(String value) {
        return new SolarisZone(withArgument("create_options", value));
    }

    /**
     * Extra options to the zoneadm install command.
     *
     * @param value Value for this argument
     */
    public SolarisZone installOptions(String value) {
        return new SolarisZone(withArgument("install_options", value));
    }

    /**
     * The zone name.
     *
     * @param value Value for this argument
     */
    public SolarisZone name(String value) {
        return new SolarisZone(withArgument("name", value));
    }

    /**
     * The path where the zone will be created. This is required when the zone is created, but not
     * used otherwise.
     *
     * @param value Value for this argument
     */
    public SolarisZone path(String value) {
        return new SolarisZone(withArgument("path", value));
    }

    /**
     * The password hash for the root account. If not specified, the zone's root account
     * will not have a password.
     *
     * @param value Value for this argument
     */
    public SolarisZone rootPassword(String value) {
        // The value is stored as given with no hashing, so the caller has to pass an existing
        // password hash.
        return new SolarisZone(withArgument("root_password", value));
    }

    /**
     * Whether to create a sparse (C(true)) or full root (C(false)) zone.
     *
     * @param value Value for this argument
     */
    public SolarisZone sparse(String value) {
        // Only a String overload exists here, unlike the boolean flags in other modules, so the
        // caller writes the literal text.
        return new SolarisZone(withArgument("sparse", value));
    }

    /**
     * RUNNING and STARTED are separate constants that send different strings, even though the docs
     * treat them as the same state.
     */
    public enum State {
        STOPPED("stopped"),
        PRESENT("present"),
        CONFIGURED("configured"),
        INSTALLED("installed"),
        DETACHED("detached"),
        ATTACHED("attached"),
        RUNNING("running"),
        ABSENT("absent"),
        STARTED("started");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * The state of the zone.
     * C(present) ensures the zone is configured but not installed.
     * C(installed) ensures the zone is installed. Note that this cannot
     * detect if additional packages need to be installed
     * inside the zone, e.g. to upgrade to a new update release.
     * C(started) ensures the zone is running.
     * C(stopped) ensures the zone is installed, but stopped.
     * C(absent) ensures the zone is not configured.
     * C(configured) ensures the zone is configured but not installed.
     * C(detached) ensures the zone is configured, installed, but detached.
     * C(attached) ensures the zone is configured, installed, and attached.
     * C(running) same as C(started).
     * Some state changes (e.g. configured to installed, attached to detached, and
     * installed/detached to absent) are not idempotent and any non-check mode
     * runs will return changed == true.
     *
     * @param value Value for this argument
     */
    public SolarisZone state(String value) {
        return new SolarisZone(withArgument("state", value));
    }

    /**
     * The state of the zone.
     * C(present) ensures the zone is configured but not installed.
     * C(installed) ensures the zone is installed. Note that this cannot
     * detect if additional packages need to be installed
     * inside the zone, e.g. to upgrade to a new update release.
     * C(started) ensures the zone is running.
     * C(stopped) ensures the zone is installed, but stopped.
     * C(absent) ensures the zone is not configured.
     * C(configured) ensures the zone is configured but not installed.
     * C(detached) ensures the zone is configured, installed, but detached.
     * C(attached) ensures the zone is configured, installed, and attached.
     * C(running) same as C(started).
     * Some state changes (e.g. configured to installed, attached to detached, and
     * installed/detached to absent) are not idempotent and any non-check mode
     * runs will return changed == true.
     *
     * @param value Value for this argument
     */
    public SolarisZone state(State value) {
        // Sends the enum's lowercase value; a null State throws.
        return new SolarisZone(withArgument("state", value.getValue()));
    }

    /**
     * Timeout, in seconds, to wait for a zone to boot.
     *
     * @param value Value for this argument
     */
    public SolarisZone timeout(String value) {
        // Sent as a string; the module reads it as seconds.
        return new SolarisZone(withArgument("timeout", value));
    }

}
