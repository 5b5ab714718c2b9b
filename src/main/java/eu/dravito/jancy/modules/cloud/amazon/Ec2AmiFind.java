package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for ec2_amiFind arguments. As in the other actions, each setter returns a new instance,
 * and the caller must keep that result.
 */
public class Ec2AmiFind extends Action {
    public Ec2AmiFind() {
        super();
    }

    protected Ec2AmiFind(final Map<String, String> argsMap) {
        super(argsMap);
    }

    @Override
    public String getModuleName() {
        return "ec2_ami_find";
    }

    /**
     * An AMI ID to match.
     */
    public Ec2AmiFind amiId(final String amiId) {
        return new Ec2AmiFind(this.withArgument("ami_id", amiId));
    }

    /**
     * AMI tags to match.
     */
    public Ec2AmiFind amiTags(final String amiTags) {
        return new Ec2AmiFind(this.withArgument("ami_tags", amiTags));
    }

    /**
     * An architecture type to match (e.g. x86_64).
     */
    public Ec2AmiFind architecture(final String architecture) {
        return new Ec2AmiFind(this.withArgument("architecture", architecture));
    }

    /**
     * The AWS region to use.
     */
    public Ec2AmiFind awsRegion(final String awsRegion) {
        return new Ec2AmiFind(this.withArgument("aws_region", awsRegion));
    }

    /**
     * The region to use.
     */
    public Ec2AmiFind ec2Region(final String ec2Region) {
        return new Ec2AmiFind(this.withArgument("ec2_region", ec2Region));
    }

    /**
     * An optional hypervisor to match (e.g. xen).
     */
    public Ec2AmiFind hypervisor(final String hypervisor) {
        return new Ec2AmiFind(this.withArgument("hypervisor", hypervisor));
    }

    /**
     * Whether or not to limit the search to public images.
     * choices: yes, no
     */
    public Ec2AmiFind isPublic(final String isPublic) {
        // The value is stored as given. Only the boolean overload guarantees that it is yes or no.
        return new Ec2AmiFind(this.withArgument("is_public", isPublic));
    }

    /**
     * Whether or not to limit the search to public images.
     * choices: yes, no
     */
    public Ec2AmiFind isPublic(final boolean isPublic) {
        return new Ec2AmiFind(this.withArgument("is_public", isPublic ? "yes" : "no"));
    }

    /**
     * An AMI name to match.
     */
    public Ec2AmiFind name(final String name) {
        return new Ec2AmiFind(this.withArgument("name", name));
    }

    /**
     * What to do when no results are found.
     * <p>choices: success, fail</p>
     */
    public Ec2AmiFind noResultAction(final String noResultAction) {
        return new Ec2AmiFind(this.withArgument("no_result_action", noResultAction));
    }

    /**
     * What to do when no results are found.
     * <p>choices: success, fail</p>
     */
    public Ec2AmiFind noResultAction(final NoResultAction noResultAction) {
        // A null argument throws NullPointerException from getValue() before anything is stored.
        // The same applies to every enum overload in this class.
        return new Ec2AmiFind(this.withArgument("no_result_action", noResultAction.getValue()));
    }

    /**
     * The AWS account ID of the image owner.
     */
    public Ec2AmiFind owner(final String owner) {
        return new Ec2AmiFind(this.withArgument("owner", owner));
    }

    /**
     * Platform type (e.g. Windows or empty)
     */
    public Ec2AmiFind platform(final String platform) {
        return new Ec2AmiFind(this.withArgument("platform", platform));
    }

    /**
     * Marketplace product code to match.
     */
    public Ec2AmiFind productCode(final String productCode) {
        return new Ec2AmiFind(this.withArgument("product_code", productCode));
    }

    /**
     * The region to use.
     */
    public Ec2AmiFind region(final String region) {
        return new Ec2AmiFind(this.withArgument("region", region));
    }

    /**
     * Key for sorting AMIs by (optional).
     */
    public Ec2AmiFind sort(final String sort) {
        return new Ec2AmiFind(this.withArgument("sort", sort));
    }

    /**
     * Key for sorting AMIs by (optional).
     */
    public Ec2AmiFind sort(final Sort sort) {
        // The setter stores the enum's value, not its name: CREATIONDATE stores "creationDate" and
        // TAG stores "tag".
        return new Ec2AmiFind(this.withArgument("sort", sort.getValue()));
    }

    /**
     * Which result to end with (when sorting). Corresponds to Python slice notation.
     */
    public Ec2AmiFind sortEnd(final String sortEnd) {
        // The bound is kept as a string and passes through unchanged, for example "-1". Nothing
        // here checks that it is an integer.
        return new Ec2AmiFind(this.withArgument("sort_end", sortEnd));
    }

    /**
     * Order in which to sort results. Only used when the 'sort' parameter is specified.
     * choices: ascending, descending
     */
    public Ec2AmiFind sortOrder(final SortOrder sortOrder) {
        // sort_order is stored even when sort is unset. The pairing described above is not checked
        // here.
        return new Ec2AmiFind(this.withArgument("sort_order", sortOrder.getValue()));
    }

    /**
     * Order in which to sort results. Only used when the 'sort' parameter is specified.
     * choices: ascending, descending
     */
    public Ec2AmiFind sortOrder(final String sortOrder) {
        return new Ec2AmiFind(this.withArgument("sort_order", sortOrder));
    }

    /**
     * Which result to start with (when sorting). Corresponds to Python slice notation.
     */
    public Ec2AmiFind sortStart(final String sortStart) {
        return new Ec2AmiFind(this.withArgument("sort_start", sortStart));
    }

    /**
     * Tag:value to sort by (when sorting). Required if `sort' is 'tag'.
     */
    public Ec2AmiFind sortTag(final String sortTag) {
        // Nothing here makes sort_tag required when sort is "tag".
        return new Ec2AmiFind(this.withArgument("sort_tag", sortTag));
    }

    /**
     * AMI state to match.
     */
    public Ec2AmiFind state(final String state) {
        return new Ec2AmiFind(this.withArgument("state", state));
    }

    /**
     * Virtualization type
     */
    public Ec2AmiFind virtualizationType(final String virtualizationType) {
        return new Ec2AmiFind(this.withArgument("virtualization_type", virtualizationType));
    }

    /**
     * getValue() returns the exact string the sort setter stores, and it can differ from name() by
     * case: CREATIONDATE gives "creationDate". Convert with getValue(), not name().
     */
    public enum Sort {
        OWNER_ID("owner_id"),
        DESCRIPTION("description"),
        NAME("name"),
        CREATIONDATE("creationDate"),
        TAG("tag"),
        VIRTUALIZATION_TYPE("virtualization_type"),
        IS_PUBLIC("is_public"),
        PLATFORM("platform"),
        LOCATION("location"),
        HYPERVISOR("hypervisor"),
        ARCHITECTURE("architecture"),
        ROOT_DEVICE_TYPE("root_device_type"),
        BLOCK_DEVICE_MAPPING("block_device_mapping"),
        STATE("state"),
        ROOT_DEVICE_NAME("root_device_name");

        private final String value;

        Sort(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * SortOrder.DESCENDING.getValue() is "descending", while name() is "DESCENDING".
     */
    public enum SortOrder {
        DESCENDING("descending"),
        ASCENDING("ascending");

        private final String value;

        SortOrder(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * These are the values the enum overload allows for no_result_action. The String overload is
     * not limited to them.
     */
    public enum NoResultAction {
        SUCCESS("success"),
        FAIL("fail");

        private final String value;

        NoResultAction(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
