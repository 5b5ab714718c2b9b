/*
 * Builds the argument set for the ec2_lc_facts module, which gathers facts about Autoscaling
 * launch configurations. Besides name and the shared credential, region and certificate options,
 * it sets sorting: a sort field, a sort order, and start and end bounds. Each setter passes one
 * snake_case key and value to Action.withArgument and returns a new Ec2LcFacts holding the
 * resulting map. Sort and sortOrder each have a raw string overload and a typed overload, and the
 * typed one takes its text from the nested Sort or SortOrder enum.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about AWS Autoscaling Launch Configurations
 */
public class Ec2LcFacts extends Action {

    public Ec2LcFacts() {
    }

    /**
     * The setters below use this to carry the map returned by withArgument forward.
     */
    protected Ec2LcFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_lc_facts";
    }

    public Ec2LcFacts accessKey(String value) {
        return new Ec2LcFacts(withArgument("access_key", value));
    }

    public Ec2LcFacts accessToken(String value) {
        return new Ec2LcFacts(withArgument("access_token", value));
    }

    public Ec2LcFacts awsAccessKey(String value) {
        return new Ec2LcFacts(withArgument("aws_access_key", value));
    }

    public Ec2LcFacts awsRegion(String value) {
        return new Ec2LcFacts(withArgument("aws_region", value));
    }

    public Ec2LcFacts awsSecretKey(String value) {
        return new Ec2LcFacts(withArgument("aws_secret_key", value));
    }

    public Ec2LcFacts ec2AccessKey(String value) {
        return new Ec2LcFacts(withArgument("ec2_access_key", value));
    }

    public Ec2LcFacts ec2Region(String value) {
        return new Ec2LcFacts(withArgument("ec2_region", value));
    }

    public Ec2LcFacts ec2SecretKey(String value) {
        return new Ec2LcFacts(withArgument("ec2_secret_key", value));
    }

    public Ec2LcFacts ec2Url(String value) {
        return new Ec2LcFacts(withArgument("ec2_url", value));
    }

    public Ec2LcFacts name(String value) {
        return new Ec2LcFacts(withArgument("name", value));
    }

    public Ec2LcFacts profile(String value) {
        return new Ec2LcFacts(withArgument("profile", value));
    }

    public Ec2LcFacts region(String value) {
        return new Ec2LcFacts(withArgument("region", value));
    }

    public Ec2LcFacts secretKey(String value) {
        return new Ec2LcFacts(withArgument("secret_key", value));
    }

    public Ec2LcFacts securityToken(String value) {
        return new Ec2LcFacts(withArgument("security_token", value));
    }

    /**
     * Accepts any text; use the Sort overload to stay within the seven field names listed in that
     * enum.
     */
    public Ec2LcFacts sort(String value) {
        return new Ec2LcFacts(withArgument("sort", value));
    }

    /**
     * Stores value.getValue(), so Sort.CREATED_TIME records "created_time". Passing null throws
     * NullPointerException.
     */
    public Ec2LcFacts sort(Sort value) {
        return new Ec2LcFacts(withArgument("sort", value.getValue()));
    }

    /**
     * sort_end and sort_start are stored as text, so a bound such as "10" is not checked as a
     * number or against each other here.
     */
    public Ec2LcFacts sortEnd(String value) {
        return new Ec2LcFacts(withArgument("sort_end", value));
    }

    /**
     * SortOrder.DESCENDING records "descending" under sort_order; a null argument throws
     * NullPointerException.
     */
    public Ec2LcFacts sortOrder(SortOrder value) {
        return new Ec2LcFacts(withArgument("sort_order", value.getValue()));
    }

    public Ec2LcFacts sortOrder(String value) {
        return new Ec2LcFacts(withArgument("sort_order", value));
    }

    public Ec2LcFacts sortStart(String value) {
        return new Ec2LcFacts(withArgument("sort_start", value));
    }

    /**
     * true becomes "yes" and false becomes "no".
     */
    public Ec2LcFacts validateCerts(boolean value) {
        return new Ec2LcFacts(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2LcFacts validateCerts(String value) {
        return new Ec2LcFacts(withArgument("validate_certs", value));
    }

    /**
     * There are seven sortable fields. Each constant carries the snake_case text written as the
     * sort argument, e.g. LAUNCH_CONFIGURATION_NAME maps to "launch_configuration_name".
     */
    public enum Sort {
        KEY_NAME("key_name"),
        IMAGE_ID("image_id"),
        INSTANCE_TYPE("instance_type"),
        CREATED_TIME("created_time"),
        KERNEL_ID("kernel_id"),
        LAUNCH_CONFIGURATION_NAME("launch_configuration_name"),
        RAMDISK_ID("ramdisk_id");

        private final String value;

        Sort(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Limits the typed sort_order setter to "descending" and "ascending".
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
