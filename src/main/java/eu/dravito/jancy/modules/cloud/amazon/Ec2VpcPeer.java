package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, delete, accept, and reject VPC peering connections between two VPCs.
 */
public class Ec2VpcPeer extends Action {

    /**
     * Starting point of a chain. Setters return new instances rather than this one.
     */
    public Ec2VpcPeer() {}

    /**
     * Used by each setter to wrap the map from withArgument.
     */
    protected Ec2VpcPeer(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The module name sent as written. A typo compiles, so it must be kept exact by hand.
        return "ec2_vpc_peer";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The accessKey parameter value or null.
     */
    public Ec2VpcPeer accessKey(String accessKey) {
        // Returns a new Ec2VpcPeer. access_key, aws_access_key and ec2_access_key are distinct
        // keys, and setting more than one sends each.
        return new Ec2VpcPeer(withArgument("access_key", accessKey));
    }

    /**
     * The Access Key for the metadata service.
     *
     * The accessToken parameter value or null.
     */
    public Ec2VpcPeer accessToken(String accessToken) {
        return new Ec2VpcPeer(withArgument("access_token", accessToken));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The awsAccessKey parameter value or null.
     */
    public Ec2VpcPeer awsAccessKey(String awsAccessKey) {
        return new Ec2VpcPeer(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The awsSecretKey parameter value or null.
     */
    public Ec2VpcPeer awsSecretKey(String awsSecretKey) {
        return new Ec2VpcPeer(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The ec2AccessKey parameter value or null.
     */
    public Ec2VpcPeer ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcPeer(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The ec2SecretKey parameter value or null.
     */
    public Ec2VpcPeer ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcPeer(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used
     *
     * The ec2Url parameter value or null.
     */
    public Ec2VpcPeer ec2Url(String ec2Url) {
        return new Ec2VpcPeer(withArgument("ec2_url", ec2Url));
    }

    /**
     * The AWS account number for cross account peering.
     *
     * The peerOwnerId parameter value or null.
     */
    public Ec2VpcPeer peerOwnerId(String peerOwnerId) {
        // Kept as a string, so the account number reaches the module character for character,
        // leading zeros included.
        return new Ec2VpcPeer(withArgument("peer_owner_id", peerOwnerId));
    }

    /**
     * The VPC id of the VPC you wish to peer with.
     *
     * The peerVpcId parameter value or null.
     */
    public Ec2VpcPeer peerVpcId(String peerVpcId) {
        // A plain id string with no format check here. A wrong id is passed through as is.
        return new Ec2VpcPeer(withArgument("peer_vpc_id", peerVpcId));
    }

    /**
     * The id of the VPC peering connection you wish to delete. This is useful for deleting VPC peering connections if you have two identical VPCs and this option excludes the requirement to explicitly set I(initiator) and I(peer_vpc_id). Deleting VPC peering connections via I(vpc_peering_connection_id) is 100% idempotent.
     *
     * The peeringId parameter value or null.
     */
    public Ec2VpcPeer peeringId(String peeringId) {
        // peering_id is an independent key. Supplying it does not clear vpc_id or peer_vpc_id set
        // earlier in the chain.
        return new Ec2VpcPeer(withArgument("peering_id", peeringId));
    }

    /**
     * Uses a boto profile. Only works with boto >= 2.24.0.
     *
     * The profile parameter value or null.
     */
    public Ec2VpcPeer profile(String profile) {
        return new Ec2VpcPeer(withArgument("profile", profile));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key, ec2_secret_key
     *
     * The secretKey parameter value or null.
     */
    public Ec2VpcPeer secretKey(String secretKey) {
        return new Ec2VpcPeer(withArgument("secret_key", secretKey));
    }

    /**
     * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     * aliases: aws_security_token, access_token
     *
     * The securityToken parameter value or null.
     */
    public Ec2VpcPeer securityToken(String securityToken) {
        return new Ec2VpcPeer(withArgument("security_token", securityToken));
    }

    /**
     * Create, delete, accept, reject a peering connection.
     *
     * The state parameter value or null.
     */
    public Ec2VpcPeer state(String state) {
        return new Ec2VpcPeer(withArgument("state", state));
    }

    /**
     * Create, delete, accept, reject a peering connection.
     *
     * See the State enum.
     */
    public Ec2VpcPeer state(State state) {
        // getValue on a null State throws NullPointerException. The String overload forwards null
        // instead.
        return new Ec2VpcPeer(withArgument("state", state.getValue()));
    }

    /**
     * Dictionary of tags to look for and apply when creating a Peering Connection.
     *
     * The tags parameter value or null.
     */
    public Ec2VpcPeer tags(String tags) {
        // The tag dict is one pre-encoded string. No structure is checked here.
        return new Ec2VpcPeer(withArgument("tags", tags));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcPeer validateCerts(String validateCerts) {
        return new Ec2VpcPeer(withArgument("validate_certs", validateCerts));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcPeer validateCerts(boolean validateCerts) {
        // true is sent as "yes" and false as "no".
        return new Ec2VpcPeer(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * VPC id that belongs to the VPC that is initiating the peering connection.
     *
     * The vpcId parameter value or null.
     */
    public Ec2VpcPeer vpcId(String vpcId) {
        return new Ec2VpcPeer(withArgument("vpc_id", vpcId));
    }

    /**
     * Create, delete, accept, reject a peering connection.
     */
    public enum State {
        /**
         * Four values, sent through getValue as lower-case words. The order of the constants plays
         * no part in what is sent.
         */
        ABSENT("absent"),
        PRESENT("present"),
        REJECT("reject"),
        ACCEPT("accept");

        /**
         * Final, so each constant's word is fixed once built.
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
