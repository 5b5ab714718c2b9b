package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "elasticache" action. Every setter hands withArgument's map to a new Elasticache
 * and returns it, so chain on the returned object.
 */
public class Elasticache extends Action {

	public Elasticache() {

	}

	/**
	 * Protected, so the setters, subclasses and same-package code wrap an existing argument map.
	 */
	protected Elasticache(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	@Override
	public String getModuleName() {

		return "elasticache";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public Elasticache accessKey(final String accessKey) {

		return new Elasticache(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public Elasticache accessToken(final String accessToken) {

		return new Elasticache(withArgument("access_token", accessToken));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public Elasticache awsAccessKey(final String awsAccessKey) {

		return new Elasticache(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * AWS_REGION_EC2_REGION or AMAZON_REGION environment variable, if any, is
	 * used.
	 * 
	 * @param awsRegion
	 */
	public Elasticache awsRegion(final String awsRegion) {

		return new Elasticache(withArgument("aws_region", awsRegion));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public Elasticache awsSecretKey(final String awsSecretKey) {

		return new Elasticache(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * <p>
	 * The version number of the cache engine
	 * </p>
	 * 
	 * @param cacheEngineVersion
	 */
	public Elasticache cacheEngineVersion(final String cacheEngineVersion) {

		// The version is stored as text and not compared or parsed.
		return new Elasticache(withArgument("cache_engine_version", cacheEngineVersion));

	}

	/**
	 * <p>
	 * Name of the cache parameter group
	 * </p>
	 * 
	 * @param cacheParameterGroup
	 */
	public Elasticache cacheParameterGroup(final String cacheParameterGroup) {

		// Writes "cache_parameter_group", which is a separate key from "parameter_group". Setting
		// one leaves the other untouched.
		return new Elasticache(withArgument("cache_parameter_group", cacheParameterGroup));

	}

	/**
	 * <p>
	 * The port number on which each of the cache nodes will accept connections
	 * </p>
	 * 
	 * @param cachePort
	 */
	public Elasticache cachePort(final String cachePort) {

		// The port is stored as text and not range-checked.
		return new Elasticache(withArgument("cache_port", cachePort));

	}

	/**
	 * <p>
	 * A list of cache security groups to associate with this cache cluster.
	 * Must be an empty list if vpc_security_group_ids is provided.
	 * </p>
	 * 
	 * @param cacheSecurityGroups
	 */
	public Elasticache cacheSecurityGroups(final String cacheSecurityGroups) {

		// The empty-list rule in the doc is not enforced here. Both group setters can be called
		// together.
		return new Elasticache(withArgument("cache_security_groups", cacheSecurityGroups));

	}

	/**
	 * <p>
	 * The VPC Subnet group's name. Only set this if you are creating a cluster
	 * in an VPC.
	 * </p>
	 * 
	 * @param cacheSubnetGroup
	 */
	public Elasticache cacheSubnetGroup(final String cacheSubnetGroup) {

		// The subnet group name is stored as given.
		return new Elasticache(withArgument("cache_subnet_group", cacheSubnetGroup));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public Elasticache ec2AccessKey(final String ec2AccessKey) {

		return new Elasticache(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * Deprecated. Use parameter aws_region/region instead. The EC2 region to
	 * use. If not specified then the value of the EC2_REGION environment
	 * variable, if any, is used.
	 * 
	 * @param ec2Region
	 */
	public Elasticache ec2Region(final String ec2Region) {

		return new Elasticache(withArgument("ec2_region", ec2Region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public Elasticache ec2SecretKey(final String ec2SecretKey) {

		return new Elasticache(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public Elasticache ec2Url(final String ec2Url) {

		return new Elasticache(withArgument("ec2_url", ec2Url));

	}

	/**
	 * <p>
	 * The name of the cache engine to be used for the clusters in this replication group.
	 * </p>
	 * 
	 * @param engine
	 */
	public Elasticache engine(final String engine) {

		return new Elasticache(withArgument("engine", engine));

	}

	/**
	 * <p>
	 * The name of the cache engine to be used for the clusters in this replication group.
	 * </p>
	 * 
	 * @param engine supported values are: redis
	 * @param engine supported values are: memcached
	 */
	public Elasticache engine(Engine engine) {

		// A null Engine throws NullPointerException at getValue. Otherwise this writes "redis" or
		// "memcached".
		return new Elasticache(withArgument("engine", engine.getValue()));

	}

	/**
	 * <p>
	 * Whether to rebuild unconditionally. On Elasticache for modifications that require a cluster replacement like parameter_group, engine_version, VPC or security group. Note that all aforementioned options are immutable and thus the cluster will be replaced. There is the possibility for data loss.
	 * </p>
	 * 
	 * @param hardModify
	 */
	public Elasticache hardModify(final String hardModify) {

		return new Elasticache(withArgument("hard_modify", hardModify));

	}

	/**
	 * <p>
	 * Whether to rebuild unconditionally. On Elasticache for modifications that require a cluster replacement like parameter_group, engine_version, VPC or security group. Note that all aforementioned options are immutable and thus the cluster will be replaced. There is the possibility for data loss.
	 * </p>
	 * 
	 * @param hardModify supported values are: true
	 * @param hardModify supported values are: false
	 */
	public Elasticache hardModify(final boolean hardModify) {

		// true maps to "yes", which allows the replacing rebuild described above. false maps to
		// "no".
		return new Elasticache(withArgument("hard_modify", hardModify ? "yes" : "no"));

	}

	/**
	 * <p>
	 * The cache cluster identifier
	 * </p>
	 * 
	 * @param name
	 */
	public Elasticache name(final String name) {

		return new Elasticache(withArgument("name", name));

	}

	/**
	 * <p>
	 * The compute and memory capacity of the nodes in the cache cluster
	 * </p>
	 * 
	 * @param nodeType
	 */
	public Elasticache nodeType(final String nodeType) {

		return new Elasticache(withArgument("node_type", nodeType));

	}

	/**
	 * <p>
	 * The initial number of cache nodes that the cache cluster will have.
	 * </p>
	 * 
	 * @param numNodes
	 */
	public Elasticache numNodes(final String numNodes) {

		// Stored as text, not parsed as a number.
		return new Elasticache(withArgument("num_nodes", numNodes));

	}

	/**
	 * <p>
	 * The name of the cache parameter group (previously cache_parameter_group), that this cache cluster will use. Only used with redis or memcached.
	 * </p>
	 * 
	 * @param parameterGroup
	 */
	public Elasticache parameterGroup(final String parameterGroup) {

		// A separate key from "cache_parameter_group", so both can end up set.
		return new Elasticache(withArgument("parameter_group", parameterGroup));

	}

	/**
	 * Uses a boto profile.
	 * 
	 * @param profile
	 */
	public Elasticache profile(final String profile) {

		return new Elasticache(withArgument("profile", profile));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * EC2_REGION environment variable, if any, is used. This parameter is
	 * deprecated, use 'aws_region' instead.
	 * 
	 * @param region
	 */
	public Elasticache region(final String region) {

		return new Elasticache(withArgument("region", region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public Elasticache secretKey(final String secretKey) {

		return new Elasticache(withArgument("secret_key", secretKey));

	}

	/**
	 * <p>
	 * A list of vpc security group names to associate with this cache cluster.
	 * </p>
	 * 
	 * @param securityGroupIds
	 */
	public Elasticache securityGroupIds(final String securityGroupIds) {

		// The list of group names arrives as one string and is stored as given.
		return new Elasticache(withArgument("security_group_ids", securityGroupIds));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public Elasticache securityToken(final String securityToken) {

		return new Elasticache(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * The desired state of the cache cluster
	 * </p>
	 * 
	 * <ul>
	 * <li>present</li>
	 * <li>absent</li>
	 * <li>rebooted</li>
	 * </ul>
	 * 
	 * @param state
	 */
	public Elasticache state(final String state) {

		// Accepts any string, including values outside the State constants.
		return new Elasticache(withArgument("state", state));

	}

	/**
	 * <p>
	 * The desired state of the cache cluster
	 * </p>
	 * 
	 * @param state
	 *            supported values are: absent
	 * @param state
	 *            supported values are: rebooted
	 * @param state
	 *            supported values are: present
	 */
	public Elasticache state(State state) {

		// A null State throws NullPointerException at getValue.
		return new Elasticache(withArgument("state", state.getValue()));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public Elasticache validateCerts(final boolean validateCerts) {

		return new Elasticache(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public Elasticache validateCerts(final String validateCerts) {

		return new Elasticache(withArgument("validate_certs", validateCerts));

	}

	/**
	 * <p>
	 * Wait for cache cluster result before returning
	 * </p>
	 * 
	 * @param wait
	 */
	public Elasticache wait(final String wait) {

		// These overloads add to Object.wait rather than replacing it. A numeric argument resolves
		// to Object.wait(long) instead of writing the "wait" key.
		return new Elasticache(withArgument("wait", wait));

	}

	/**
	 * <p>
	 * Wait for cache cluster result before returning
	 * </p>
	 * 
	 * @param wait
	 *            supported values are: true
	 * @param wait
	 *            supported values are: false
	 */
	public Elasticache wait(final boolean wait) {

		// The doc lists true and false, but the boolean is written as "yes" or "no".
		return new Elasticache(withArgument("wait", wait ? "yes" : "no"));

	}

	/**
	 * <p>
	 * The EC2 Availability Zone in which the cache cluster will be created
	 * </p>
	 * 
	 * @param zone
	 */
	public Elasticache zone(final String zone) {

		return new Elasticache(withArgument("zone", zone));

	}

	/**
	 * state action to put Supported values are listed in {@link State}
	 */
	public enum State {
		/**
		 * Unlike the Efs and EcsTaskdefinition states, this set includes rebooted. Only the
		 * lowercase string is written.
		 */
		ABSENT("absent"), REBOOTED("rebooted"), PRESENT("present");

		private final String value;

		State(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}
	/**
	 * engine action to put Supported values are listed in {@link Engine}
	 */
	public enum Engine {
		/**
		 * Only these lowercase strings reach the "engine" argument.
		 */
		REDIS("redis"), MEMCACHED("memcached");

		private final String value;

		Engine(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}
}
