package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages load balancer rules on Apache CloudStack based clouds.
 */
public class CsLoadbalancerRule extends Action{

	/**
	 * Default constructor with no values
	 */
	public CsLoadbalancerRule() {
		// Starts with no arguments, so only options set through the builder methods reach the
		// module.
		super();
	}
	
	/**
	 * Constructor with a initializer Map.
	 * 
	 * @param arguments Initialize map
	 */
	protected CsLoadbalancerRule(Map<String, String> arguments) {
		// Protected so that argument-carrying instances come only from the builder methods below.
		super(arguments);
	}
	
	/**
	 * The returned name selects the module and must stay "cs_loadbalancer_rule". The argument keys
	 * below are matched against that module's options as spelled.
	 */
	@Override
	public String getModuleName() {
		return "cs_loadbalancer_rule";
	}

	/**
	 * Account of the load balancer rule.
	 * 
	 * @param account the account string
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule account(String account) {
		// Returns a new instance built from withArgument. Callers must continue the chain with the
		// returned object.
		return new CsLoadbalancerRule(withArgument("account", account));
	}
	
	/**
	 * Load balancer algorithm.
	 * @default source Algorithm (Choices)
	 * 
	 * @param algorithm the algorithm
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule algorithm(String algorithm) {
		// Any text is accepted. Values outside the Algorithm constants, e.g. "random", are not
		// rejected here.
		return new CsLoadbalancerRule(withArgument("algorithm", algorithm));
	}
	
	/**
	 * Load balancer algorithm.
	 * @default source Algorithm (Choices)
	 * 
	 * @param algorithm the algorithm
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule algorithm(Algorithm algorithm) {
		// A null Algorithm throws NullPointerException before anything is stored.
		return new CsLoadbalancerRule(withArgument("algorithm", algorithm.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiHttpMethod(ApiHttpMethod httpMethod) {
		return new CsLoadbalancerRule(withArgument("api_http_method", httpMethod.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiHttpMethod(String httpMethod) {
		return new CsLoadbalancerRule(withArgument("api_http_method", httpMethod));
	}
	
	/**
	 * API key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_KEY}</code>.
	 * 
	 * @param key the api key
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiKey(String key) {
		return new CsLoadbalancerRule(withArgument("api_key", key));
	}
	
	/**
	 * Name of the ini section in the C(cloudstack.ini) file.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_REGION}</code>.
	 * 
	 * @param region the api region
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiRegion(String region) {
		return new CsLoadbalancerRule(withArgument("api_region", region));
	}
	
	/**
	 * Secret key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_SECRET}</code>.
	 * 
	 * @param secret the secret
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiSecret(String secret) {
		return new CsLoadbalancerRule(withArgument("api_secret", secret));
	}
	
	/**
	 * HTTP timeout in seconds.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_TIMEOUT}</code>.
	 * 
	 * @param timeout the timeout
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiTimeout(String timeout) {
		return new CsLoadbalancerRule(withArgument("api_timeout", timeout));
	}
	
	/**
	 * URL of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_ENDPOINT}</code>.
	 * 
	 * @param url the api url
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule apiUrl(String url) {
		return new CsLoadbalancerRule(withArgument("api_url", url));
	}
	
	/**
	 * The CIDR list to forward traffic from.
	 * 
	 * @param cidr the cidr
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule cidr(String cidr) {
		// The CIDR list is a single String. The caller must join several ranges, and no address
		// format is checked.
		return new CsLoadbalancerRule(withArgument("cidr", cidr));
	}
	
	/**
	 * The description of the load balancer rule.
	 * 
	 * @param description the description
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule description(String description) {
		return new CsLoadbalancerRule(withArgument("description", description));
	}
	
	/**
	 * Domain the rule is related to.
	 * 
	 * @param domain the domain
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule domain(String domain) {
		return new CsLoadbalancerRule(withArgument("domain", domain));
	}
	
	/**
	 * Public IP address from where the network traffic will be load balanced from.
	 * @aliases public_ip
	 * 
	 * @param ipAddress the ipAddress
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule ipAddress(String ipAddress) {
		// Writes ip_address. publicIp below writes public_ip, so the two setters store under
		// separate keys.
		return new CsLoadbalancerRule(withArgument("ip_address", ipAddress));
	}
	
	/**
	 * The name of the load balancer rule.
	 * 
	 * @param name the name
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule name(String name) {
		return new CsLoadbalancerRule(withArgument("name", name));
	}
	
	/**
	 * Whether the firewall rule for public port should be created, while creating the new rule.
	 * <br>Use M(cs_firewall) for managing firewall rules.
	 * @default false
	 * @aliases open_fw
	 * 
	 * @param openFirewall the openFirewall
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule openFirewall(String openFirewall) {
		// Takes text such as "true" or "false". Only the firewall rule for the public port is
		// affected.
		return new CsLoadbalancerRule(withArgument("open_firewall", openFirewall));
	}
	
	/**
	 * The private port of the for load balancing rule.
	 * 
	 * @param privatePort the privatePort
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule privatePort(String privatePort) {
		// Ports are text, e.g. "8080", and are not checked to be numeric or within 1 to 65535.
		return new CsLoadbalancerRule(withArgument("private_port", privatePort));
	}
	
	/**
	 * Project the rule is related to.
	 * 
	 * @param project the project
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule project(String project) {
		return new CsLoadbalancerRule(withArgument("project", project));
	}
	
	/**
	 * The protocol to be used on the load balancer.
	 * 
	 * @param protocol the protocol
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule protocol(String protocol) {
		return new CsLoadbalancerRule(withArgument("protocol", protocol));
	}
	
	/**
	 * Public IP address from where the network traffic will be load balanced from.
	 * <br>Only needed to find the rule if C(name) is not unique.
	 * @aliases ip_address
	 * 
	 * @param publicIp the publicIp
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule publicIp(String publicIp) {
		// Writes public_ip, a different key from ipAddress's ip_address.
		return new CsLoadbalancerRule(withArgument("public_ip", publicIp));
	}
	
	/**
	 * The public port from where the network traffic will be load balanced from.
	 * <br>Only needed to find the rule if C(name) is not unique.
	 * 
	 * @param publicPort the publicPort
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule publicPort(String publicPort) {
		// Same rule as privatePort: text such as "80", with no numeric check here.
		return new CsLoadbalancerRule(withArgument("public_port", publicPort));
	}
	
	/**
	 * State of the rule.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule state(String state) {
		return new CsLoadbalancerRule(withArgument("state", state));
	}
	
	/**
	 * State of the rule.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule state(State state) {
		// Stores "present" or "absent". A null State throws NullPointerException.
		return new CsLoadbalancerRule(withArgument("state", state.getValue()));
	}
	
	/**
	 * Name of the zone in which the rule should be located.
	 * <br>If not set, default zone is used.
	 * 
	 * @param zone the zone
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRule zone(String zone) {
		return new CsLoadbalancerRule(withArgument("zone", zone));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 */
	public enum ApiHttpMethod {
		/**
		 * The lower-case string is what gets stored. Editing it changes the value sent for
		 * api_http_method.
		 */
		POST("post"),
		GET("get");

		private final String value;

		private ApiHttpMethod(String value){
			this.value = value;
		}

		/**
		 * Gives the value as String representation.
		 * @return The String value of the parameter or setting.
		 */
		public String getValue(){
			return value;
		}
	}
	
	/**
	 * State of the rule.
	 * @default present States 
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present");

		private final String value;

		private State(String value){
			this.value = value;
		}

		/**
		 * Gives the value as String representation.
		 * @return The String value of the parameter or setting.
		 */
		public String getValue(){
			return value;
		}
	}
	
	/**
	 * Load balancer algorithm.
	 * @default source Algorithms 
	 */
	public enum Algorithm {
		/**
		 * Strings are lower case without separators, e.g. "roundrobin" for ROUNDROBIN.
		 */
		ROUNDROBIN("roundrobin"),
		SOURCE("source"),
		LEASTCONN("leastconn");

		private final String value;

		private Algorithm(String value){
			this.value = value;
		}

		/**
		 * Gives the value as String representation.
		 * @return The String value of the parameter or setting.
		 */
		public String getValue(){
			return value;
		}
	}
}
