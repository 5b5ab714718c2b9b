/*
 * Collects the arguments for a snapshot-schedule action as string key/value pairs through chained
 * setters. Each setter wraps the map from the inherited withArgument in a new instance, so callers
 * continue the chain from the returned object. Values are stored as text, and only state has an
 * enum overload, so the caller formats numbers, dates and lists.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SfSnapshotScheduleManager extends Action {


    /**
     * Starting point of a chain, before any argument is added.
     */
    public SfSnapshotScheduleManager() {
    }

    protected SfSnapshotScheduleManager(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Restricts state to "absent" or "present" when passed as an enum.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Fixed module identifier.
     */
    @Override
    public String getModuleName() {
        return "sf_snapshot_schedule_manager";
    }

    public SfSnapshotScheduleManager hostname(String hostname) {
        return new SfSnapshotScheduleManager(
                withArgument("hostname", hostname)
        );
    }

    public SfSnapshotScheduleManager name(String name) {
        return new SfSnapshotScheduleManager(
                withArgument("name", name)
        );
    }

    public SfSnapshotScheduleManager password(String password) {
        return new SfSnapshotScheduleManager(
                withArgument("password", password)
        );
    }

    /**
     * Only a String overload here, so a flag is passed as text such as "true".
     */
    public SfSnapshotScheduleManager paused(String paused) {
        return new SfSnapshotScheduleManager(
                withArgument("paused", paused)
        );
    }

    public SfSnapshotScheduleManager recurring(String recurring) {
        return new SfSnapshotScheduleManager(
                withArgument("recurring", recurring)
        );
    }

    /**
     * Stored exactly as given; nothing here checks its format.
     */
    public SfSnapshotScheduleManager retention(String retention) {
        return new SfSnapshotScheduleManager(
                withArgument("retention", retention)
        );
    }

    public SfSnapshotScheduleManager scheduleId(String scheduleId) {
        return new SfSnapshotScheduleManager(
                withArgument("schedule_id", scheduleId)
        );
    }

    public SfSnapshotScheduleManager snapshotName(String snapshotName) {
        return new SfSnapshotScheduleManager(
                withArgument("snapshot_name", snapshotName)
        );
    }

    /**
     * The date is stored as the caller's string, with no parsing or reformatting.
     */
    public SfSnapshotScheduleManager startingDate(String startingDate) {
        return new SfSnapshotScheduleManager(
                withArgument("starting_date", startingDate)
        );
    }

    public SfSnapshotScheduleManager state(String state) {
        return new SfSnapshotScheduleManager(
                withArgument("state", state)
        );
    }

    /**
     * A null enumValue throws NullPointerException at getValue().
     */
    public SfSnapshotScheduleManager state(State enumValue) {
        return new SfSnapshotScheduleManager(
                withArgument("state", enumValue.getValue())
        );
    }

    /**
     * Days, hours and minutes are three independent keys, each set by its own setter; setting one
     * leaves the others untouched.
     */
    public SfSnapshotScheduleManager timeIntervalDays(String timeIntervalDays) {
        return new SfSnapshotScheduleManager(
                withArgument("time_interval_days", timeIntervalDays)
        );
    }

    public SfSnapshotScheduleManager timeIntervalHours(String timeIntervalHours) {
        return new SfSnapshotScheduleManager(
                withArgument("time_interval_hours", timeIntervalHours)
        );
    }

    public SfSnapshotScheduleManager timeIntervalMinutes(String timeIntervalMinutes) {
        return new SfSnapshotScheduleManager(
                withArgument("time_interval_minutes", timeIntervalMinutes)
        );
    }

    public SfSnapshotScheduleManager username(String username) {
        return new SfSnapshotScheduleManager(
                withArgument("username", username)
        );
    }

    /**
     * A list of volumes must be joined into one string by the caller, since one value is stored
     * per key.
     */
    public SfSnapshotScheduleManager volumes(String volumes) {
        return new SfSnapshotScheduleManager(
                withArgument("volumes", volumes)
        );
    }
}
