/*
 * Builds the argument set for the ec2_lc_find module, which looks up Autoscaling launch
 * configurations. Only region keys, a name regex, a result limit and a sort order are offered.
 * Each setter records one key through Action.withArgument and returns a new Ec2LcFind built from
 * the resulting map.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Find AWS Autoscaling Launch Configurations
 */
public class Ec2LcFind extends Action {

    public Ec2LcFind() {
    }

    protected Ec2LcFind(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_lc_find";
    }

    public Ec2LcFind awsRegion(String value) {
        return new Ec2LcFind(withArgument("aws_region", value));
    }

    public Ec2LcFind ec2Region(String value) {
        return new Ec2LcFind(withArgument("ec2_region", value));
    }

    /**
     * The limit is stored as text, so "5" is not parsed or range-checked here.
     */
    public Ec2LcFind limit(String value) {
        return new Ec2LcFind(withArgument("limit", value));
    }

    /**
     * The pattern is passed through as a string and is not compiled or validated in this class.
     */
    public Ec2LcFind nameRegex(String value) {
        return new Ec2LcFind(withArgument("name_regex", value));
    }

    public Ec2LcFind region(String value) {
        return new Ec2LcFind(withArgument("region", value));
    }

    /**
     * Stores value.getValue(), e.g. SortOrder.ASCENDING records "ascending".
     */
    public Ec2LcFind sortOrder(SortOrder value) {
        return new Ec2LcFind(withArgument("sort_order", value.getValue()));
    }

    public Ec2LcFind sortOrder(String value) {
        return new Ec2LcFind(withArgument("sort_order", value));
    }

    /**
     * This is a separate type from Ec2LcFacts.SortOrder even though both carry the same two
     * strings.
     */
    public enum SortOrder {
        DESCENDING("descending"),
        ASCENDING("ascending");

        private final String value;

        SortOrder(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
