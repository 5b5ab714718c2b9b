package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates and deletes AWS VPC route tables.
 */
public class Ec2VpcRouteTable extends Action {

    /**
     * Starting point of a chain. Every setter hands back a new instance.
     */
    public Ec2VpcRouteTable() {}

    /**
     * Each setter wraps the map from withArgument through this constructor.
     */
    protected Ec2VpcRouteTable(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Sent as the module name exactly. Changing this string changes which module the action
        // names.
        return "ec2_vpc_route_table";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key
     *
     * The accessKey parameter value or null.
     */
    public Ec2VpcRouteTable accessKey(String accessKey) {
        // access_key, aws_access_key and ec2_access_key each write their own key. Calling two
        // alias setters adds two entries.
        return new Ec2VpcRouteTable(withArgument("access_key", accessKey));
    }

    /**
     * The Access Key for the metadata service.
     *
     * The accessToken parameter value or null.
     */
    public Ec2VpcRouteTable accessToken(String accessToken) {
        return new Ec2VpcRouteTable(withArgument("access_token", accessToken));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key, access_key
     *
     * The awsAccessKey parameter value or null.
     */
    public Ec2VpcRouteTable awsAccessKey(String awsAccessKey) {
        return new Ec2VpcRouteTable(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The awsRegion parameter value or null.
     */
    public Ec2VpcRouteTable awsRegion(String awsRegion) {
        return new Ec2VpcRouteTable(withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key, secret_key
     *
     * The awsSecretKey parameter value or null.
     */
    public Ec2VpcRouteTable awsSecretKey(String awsSecretKey) {
        return new Ec2VpcRouteTable(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The ec2AccessKey parameter value or null.
     */
    public Ec2VpcRouteTable ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcRouteTable(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The ec2Region parameter value or null.
     */
    public Ec2VpcRouteTable ec2Region(String ec2Region) {
        return new Ec2VpcRouteTable(withArgument("ec2_region", ec2Region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The ec2SecretKey parameter value or null.
     */
    public Ec2VpcRouteTable ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcRouteTable(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used
     *
     * The ec2Url parameter value or null.
     */
    public Ec2VpcRouteTable ec2Url(String ec2Url) {
        return new Ec2VpcRouteTable(withArgument("ec2_url", ec2Url));
    }

    /**
     * Look up route table by either tags or by route table ID. Non-unique tag lookup will fail. If no tags are specifed then no lookup for an existing route table is performed and a new route table will be created. To change tags of a route table you must look up by id.
     *
     * See the Lookup enum.
     */
    public Ec2VpcRouteTable lookup(Lookup lookup) {
        // A null Lookup throws NullPointerException on getValue. Only "id" and "tag" can be sent
        // this way.
        return new Ec2VpcRouteTable(withArgument("lookup", lookup.getValue()));
    }

    /**
     * Look up route table by either tags or by route table ID. Non-unique tag lookup will fail. If no tags are specifed then no lookup for an existing route table is performed and a new route table will be created. To change tags of a route table you must look up by id.
     *
     * The lookup parameter value or null.
     */
    public Ec2VpcRouteTable lookup(String lookup) {
        // Forwarded unchecked, so a value other than "id" or "tag" reaches the module as written.
        return new Ec2VpcRouteTable(withArgument("lookup", lookup));
    }

    /**
     * Uses a boto profile. Only works with boto >= 2.24.0.
     *
     * The profile parameter value or null.
     */
    public Ec2VpcRouteTable profile(String profile) {
        return new Ec2VpcRouteTable(withArgument("profile", profile));
    }

    /**
     * Enable or disable propagation of routes to this table from a Virtual Private Gateway
     *
     * The propagatingVgwIds parameter value or null.
     */
    public Ec2VpcRouteTable propagatingVgwIds(String propagatingVgwIds) {
        // One string even though several gateway ids may be meant. The caller supplies the list
        // encoding.
        return new Ec2VpcRouteTable(withArgument("propagating_vgw_ids", propagatingVgwIds));
    }

    /**
     * Purge existing routes that are not found in routes.
     *
     * The purgeRoutes parameter value or null.
     */
    public Ec2VpcRouteTable purgeRoutes(String purgeRoutes) {
        // No boolean overload exists for purge_routes, so the caller must use the module's yes/no
        // spelling.
        return new Ec2VpcRouteTable(withArgument("purge_routes", purgeRoutes));
    }

    /**
     * Purge existing subnets that are not found in subnets. Ignored unless the subnets option is supplied.
     *
     * The purgeSubnets parameter value or null.
     */
    public Ec2VpcRouteTable purgeSubnets(String purgeSubnets) {
        // Also a raw string. Setting it without subnets still adds the key.
        return new Ec2VpcRouteTable(withArgument("purge_subnets", purgeSubnets));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The region parameter value or null.
     */
    public Ec2VpcRouteTable region(String region) {
        return new Ec2VpcRouteTable(withArgument("region", region));
    }

    /**
     * A dictionary array of resource tags of the form: C({ tag1: value1, tag2: value2 }). Tags are used to uniquely identify route tables within a VPC when the route_table_id is not supplied.
     *
     * The resourceTags parameter value or null.
     */
    public Ec2VpcRouteTable resourceTags(String resourceTags) {
        // resource_tags and tags are separate keys with matching descriptions. Setting both sends
        // both.
        return new Ec2VpcRouteTable(withArgument("resource_tags", resourceTags));
    }

    /**
     * The ID of the route table to update or delete.
     *
     * The routeTableId parameter value or null.
     */
    public Ec2VpcRouteTable routeTableId(String routeTableId) {
        // A plain string. The id is not checked against lookup here, so lookup and route_table_id
        // must be kept consistent by the caller.
        return new Ec2VpcRouteTable(withArgument("route_table_id", routeTableId));
    }

    /**
     * List of routes in the route table. Routes are specified as dicts containing the keys 'dest' and one of 'gateway_id', 'instance_id', 'interface_id', or 'vpc_peering_connection'. If 'gateway_id' is specified, you can refer to the VPC's IGW by using the value 'igw'. Routes are required for present states.
     *
     * The routes parameter value or null.
     */
    public Ec2VpcRouteTable routes(String routes) {
        // The whole list of route dicts is one caller-encoded string. Nothing here checks the
        // 'dest' keys or the target keys.
        return new Ec2VpcRouteTable(withArgument("routes", routes));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key
     *
     * The secretKey parameter value or null.
     */
    public Ec2VpcRouteTable secretKey(String secretKey) {
        return new Ec2VpcRouteTable(withArgument("secret_key", secretKey));
    }

    /**
     * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     * aliases: aws_security_token, access_token
     *
     * The securityToken parameter value or null.
     */
    public Ec2VpcRouteTable securityToken(String securityToken) {
        return new Ec2VpcRouteTable(withArgument("security_token", securityToken));
    }

    /**
     * Create or destroy the VPC route table.
     *
     * The state parameter value or null.
     */
    public Ec2VpcRouteTable state(String state) {
        return new Ec2VpcRouteTable(withArgument("state", state));
    }

    /**
     * Create or destroy the VPC route table.
     *
     * See the State enum.
     */
    public Ec2VpcRouteTable state(State state) {
        // getValue on a null State throws NullPointerException. Use state(String) to forward null.
        return new Ec2VpcRouteTable(withArgument("state", state.getValue()));
    }

    /**
     * An array of subnets to add to this route table. Subnets may be specified by either subnet ID, Name tag, or by a CIDR such as '10.0.0.0/24'.
     *
     * The subnets parameter value or null.
     */
    public Ec2VpcRouteTable subnets(String subnets) {
        // Subnet ids, Name tags or CIDRs all travel inside one string. No parsing happens here.
        return new Ec2VpcRouteTable(withArgument("subnets", subnets));
    }

    /**
     * A dictionary of resource tags of the form: { tag1: value1, tag2: value2 }. Tags are used to uniquely identify route tables within a VPC when the route_table_id is not supplied.
     *
     * The tags parameter value or null.
     */
    public Ec2VpcRouteTable tags(String tags) {
        return new Ec2VpcRouteTable(withArgument("tags", tags));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcRouteTable validateCerts(String validateCerts) {
        return new Ec2VpcRouteTable(withArgument("validate_certs", validateCerts));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcRouteTable validateCerts(boolean validateCerts) {
        // true becomes "yes" and false becomes "no", the same key as the String overload.
        return new Ec2VpcRouteTable(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * VPC ID of the VPC in which to create the route table.
     *
     * The vpcId parameter value or null.
     */
    public Ec2VpcRouteTable vpcId(String vpcId) {
        // Forwarded as given. No VPC id format is checked here.
        return new Ec2VpcRouteTable(withArgument("vpc_id", vpcId));
    }

    /**
     * Look up route table by either tags or by route table ID. Non-unique tag lookup will fail. If no tags are specifed then no lookup for an existing route table is performed and a new route table will be created. To change tags of a route table you must look up by id.
     */
    public enum Lookup {
        /**
         * Lower-case words sent verbatim by lookup(Lookup). Editing them changes what the module
         * receives.
         */
        ID("id"),
        TAG("tag");

        private final String value;

        Lookup(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Create or destroy the VPC route table.
     */
    public enum State {
        /**
         * Only "absent" and "present" are offered. Other state words need state(String).
         */
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
