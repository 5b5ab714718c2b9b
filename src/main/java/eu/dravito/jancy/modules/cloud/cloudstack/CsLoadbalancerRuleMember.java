package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages load balancer rule members on Apache CloudStack based clouds.
 */
public class CsLoadbalancerRuleMember extends Action{

	/**
	 * Default constructor with no values
	 */
	public CsLoadbalancerRuleMember() {
		// Starts with no arguments, so only options set through the builder methods reach the
		// module.
		super();
	}
	
	/**
	 * Constructor with a initializer Map.
	 * 
	 * @param arguments Initialize map
	 */
	protected CsLoadbalancerRuleMember(Map<String, String> arguments) {
		// Protected so that argument-carrying instances come only from the builder methods below.
		super(arguments);
	}
	
	/**
	 * The returned name selects the module and must stay "cs_loadbalancer_rule_member". The
	 * argument keys below are matched as spelled.
	 */
	@Override
	public String getModuleName() {
		return "cs_loadbalancer_rule_member";
	}

	/**
	 * Account the rule is related to.
	 * 
	 * @param account the account string
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember account(String account) {
		// Returns a new instance built from withArgument. Callers must continue the chain with the
		// returned object.
		return new CsLoadbalancerRuleMember(withArgument("account", account));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiHttpMethod(ApiHttpMethod httpMethod) {
		// A null enum throws NullPointerException. The String overload below stores any text
		// unchecked.
		return new CsLoadbalancerRuleMember(withArgument("api_http_method", httpMethod.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiHttpMethod(String httpMethod) {
		return new CsLoadbalancerRuleMember(withArgument("api_http_method", httpMethod));
	}
	
	/**
	 * API key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_KEY}</code>.
	 * 
	 * @param key the api key
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiKey(String key) {
		return new CsLoadbalancerRuleMember(withArgument("api_key", key));
	}
	
	/**
	 * Name of the ini section in the C(cloudstack.ini) file.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_REGION}</code>.
	 * 
	 * @param region the api region
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiRegion(String region) {
		return new CsLoadbalancerRuleMember(withArgument("api_region", region));
	}
	
	/**
	 * Secret key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_SECRET}</code>.
	 * 
	 * @param secret the secret
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiSecret(String secret) {
		return new CsLoadbalancerRuleMember(withArgument("api_secret", secret));
	}
	
	/**
	 * HTTP timeout in seconds.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_TIMEOUT}</code>.
	 * 
	 * @param timeout the timeout
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiTimeout(String timeout) {
		return new CsLoadbalancerRuleMember(withArgument("api_timeout", timeout));
	}
	
	/**
	 * URL of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_ENDPOINT}</code>.
	 * 
	 * @param url the api url
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember apiUrl(String url) {
		return new CsLoadbalancerRuleMember(withArgument("api_url", url));
	}
	
	/**
	 * Domain the rule is related to.
	 * 
	 * @param domain the domain
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember domain(String domain) {
		return new CsLoadbalancerRuleMember(withArgument("domain", domain));
	}
	
	/**
	 * The IP address of the virtual machine.
	 * <br>Only considered if <code>{vm}</code> defines whether IPv4 or IPv6 should be used.
	 * 
	 * @param ipAddress the ipAddress
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember ipAddress(String ipAddress) {
		// The address is stored as given. No IPv4 or IPv6 format check happens here.
		return new CsLoadbalancerRuleMember(withArgument("ip_address", ipAddress));
	}
	
	/**
	 * The name of the load balancer rule.
	 * 
	 * @param name the name
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember name(String name) {
		// This names the load balancer rule that members are added to or removed from, not a VM.
		return new CsLoadbalancerRuleMember(withArgument("name", name));
	}
	
	/**
	 * Project the rule is related to.
	 * 
	 * @param project the project
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember project(String project) {
		return new CsLoadbalancerRuleMember(withArgument("project", project));
	}
	
	/**
	 * Public IP address from where the network traffic will be load balanced from.
	 * 
	 * @param publicIp the publicIp
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember publicIp(String publicIp) {
		return new CsLoadbalancerRuleMember(withArgument("public_ip", publicIp));
	}
	
	/**
	 * State of the rule.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember state(String state) {
		return new CsLoadbalancerRuleMember(withArgument("state", state));
	}
	
	/**
	 * State of the rule.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember state(State state) {
		// Stores "present" or "absent". A null State throws NullPointerException.
		return new CsLoadbalancerRuleMember(withArgument("state", state.getValue()));
	}
	
	/**
	 * Name of the virtual machine which we make the load balanced IP address a member of.
	 * <br> Must be a VM with a NIC that matches C(vms).
	 * <br> Mutually exclusive with C(vms) option.
	 * 
	 * @param vm the vm
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember vm(String vm) {
		// vm and vms are stored under separate keys. Nothing here stops both from being set,
		// despite the documented exclusivity.
		return new CsLoadbalancerRuleMember(withArgument("vm", vm));
	}
	
	/**
	 * List of VMs to assign to or remove from the rule.
	 * 
	 * @param vms the vms
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember vms(String vms) {
		// The VM list is one String, so the caller must encode several names into it.
		return new CsLoadbalancerRuleMember(withArgument("vms", vms));
	}
	
	/**
	 * Name of the zone in which the rule should be located.
	 * <br>If not set, default zone is used.
	 * 
	 * @param zone the zone
	 * @return the instance with the updated value
	 */
	public CsLoadbalancerRuleMember zone(String zone) {
		return new CsLoadbalancerRuleMember(withArgument("zone", zone));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 */
	public enum ApiHttpMethod {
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
		/**
		 * Only these two states exist for rule members. state(String) can still pass other text.
		 */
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
}
