/*
 * Collects the arguments for the "dimensiondata_network" module through chained setters. Each
 * setter passes a snake_case key and its value to the inherited withArgument, then wraps the
 * returned map in a new instance through the protected constructor. Region, ServicePlan and State
 * fix the accepted strings for three keys, and each enum overload stores the same key as its
 * String twin, so region(Region.EUROPE) and region("eu") give the same entry.
 */
package eu.dravito.jancy.modules.cloud.dimensiondata;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DimensiondataNetwork extends Action {
    /**
     * Public starting point for a chain. Every setter returns a new object rather than this, so
     * callers must keep each returned instance to carry the arguments forward.
     */
    public DimensiondataNetwork() {
        super();
    }

    /**
     * Protected so that setters can wrap the map from withArgument, while map-based construction
     * stays out of reach of unrelated callers outside the package.
     */
    protected DimensiondataNetwork(Map<String, String> args) {
        super(args);
    }

    /**
     * The module name is a fixed literal that does not depend on any arguments set on the
     * instance.
     */
    @Override
    public String getModuleName() {
        return "dimensiondata_network";
    }

    public DimensiondataNetwork description(String description) {
        return new DimensiondataNetwork(this.withArgument("description", description));
    }

    public DimensiondataNetwork location(String location) {
        return new DimensiondataNetwork(this.withArgument("location", location));
    }

    public DimensiondataNetwork mcpPassword(String mcpPassword) {
        return new DimensiondataNetwork(this.withArgument("mcp_password", mcpPassword));
    }

    public DimensiondataNetwork mcpUser(String mcpUser) {
        return new DimensiondataNetwork(this.withArgument("mcp_user", mcpUser));
    }

    public DimensiondataNetwork name(String name) {
        return new DimensiondataNetwork(this.withArgument("name", name));
    }

    public DimensiondataNetwork region(String region) {
        return new DimensiondataNetwork(this.withArgument("region", region));
    }

    /**
     * Enum overloads read getValue(), not name(), so AUSTRALIA_ACT is stored as "au-gov". A null
     * Region throws NullPointerException at getValue() before withArgument is reached.
     */
    public DimensiondataNetwork region(Region region) {
        return new DimensiondataNetwork(this.withArgument("region", region.getValue()));
    }

    public DimensiondataNetwork servicePlan(String servicePlan) {
        return new DimensiondataNetwork(this.withArgument("service_plan", servicePlan));
    }

    public DimensiondataNetwork servicePlan(ServicePlan servicePlan) {
        return new DimensiondataNetwork(this.withArgument("service_plan", servicePlan.getValue()));
    }

    public DimensiondataNetwork state(String state) {
        return new DimensiondataNetwork(this.withArgument("state", state));
    }

    public DimensiondataNetwork state(State state) {
        return new DimensiondataNetwork(this.withArgument("state", state.getValue()));
    }

    public DimensiondataNetwork validateCerts(String validateCerts) {
        return new DimensiondataNetwork(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Adds a String overload beside the final Object.wait methods rather than overriding them. A
     * numeric call such as wait(5) would therefore run Object.wait(long) instead of setting this
     * key.
     */
    public DimensiondataNetwork wait(String wait) {
        return new DimensiondataNetwork(this.withArgument("wait", wait));
    }

    public DimensiondataNetwork waitPollInterval(String waitPollInterval) {
        return new DimensiondataNetwork(this.withArgument("wait_poll_interval", waitPollInterval));
    }

    public DimensiondataNetwork waitTime(String waitTime) {
        return new DimensiondataNetwork(this.withArgument("wait_time", waitTime));
    }

    /**
     * Unlike State and Region, these values are upper case, so ESSENTIALS is sent exactly as
     * spelled.
     */
    public enum ServicePlan {
        ESSENTIALS("ESSENTIALS"),
        ADVANCED("ADVANCED");

        private final String value;

        ServicePlan(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    public enum Region {
        NORTH_AMERICA("na"),
        EUROPE("eu"),
        AFRICA("af"),
        AUSTRALIA("au"),
        AUSTRALIA_ACT("au-gov"),
        LATIN_AMERICA("latam"),
        ASIA_PACIFIC("ap"),
        CANADA("canada");

        private final String value;

        Region(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }
}
