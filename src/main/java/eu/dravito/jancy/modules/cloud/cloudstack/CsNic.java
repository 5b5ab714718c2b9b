package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages NICs and secondary IPs of an instance on Apache CloudStack based clouds.
 */
public class CsNic extends Action{

	/**
	 * Default constructor with no values
	 */
	public CsNic() {
		// Starts with no arguments, so only options set through the builder methods reach the
		// module.
		super();
	}
	
	/**
	 * Constructor with a initializer Map.
	 * 
	 * @param arguments Initialize map
	 */
	protected CsNic(Map<String, String> arguments) {
		// Protected so that argument-carrying instances come only from the builder methods below.
		super(arguments);
	}
	
	/**
	 * The returned name selects the module and must stay "cs_nic". The argument keys below are
	 * sent as spelled.
	 */
	@Override
	public String getModuleName() {
		return "cs_nic";
	}

	/**
	 * Account the VM NIC is related to.
	 * 
	 * @param account the account string
	 * @return the instance with the updated value
	 */
	public CsNic account(String account) {
		// Returns a new instance built from withArgument. Callers must continue the chain with the
		// returned object.
		return new CsNic(withArgument("account", account));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsNic apiHttpMethod(ApiHttpMethod httpMethod) {
		// A null enum throws NullPointerException. The String overload below stores any text
		// unchecked.
		return new CsNic(withArgument("api_http_method", httpMethod.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsNic apiHttpMethod(String httpMethod) {
		return new CsNic(withArgument("api_http_method", httpMethod));
	}
	
	/**
	 * API key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_KEY}</code>.
	 * 
	 * @param key the api key
	 * @return the instance with the updated value
	 */
	public CsNic apiKey(String key) {
		return new CsNic(withArgument("api_key", key));
	}
	
	/**
	 * Name of the ini section in the C(cloudstack.ini) file.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_REGION}</code>.
	 * 
	 * @param region the api region
	 * @return the instance with the updated value
	 */
	public CsNic apiRegion(String region) {
		return new CsNic(withArgument("api_region", region));
	}
	
	/**
	 * Secret key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_SECRET}</code>.
	 * 
	 * @param secret the secret
	 * @return the instance with the updated value
	 */
	public CsNic apiSecret(String secret) {
		return new CsNic(withArgument("api_secret", secret));
	}
	
	/**
	 * HTTP timeout in seconds.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_TIMEOUT}</code>.
	 * 
	 * @param timeout the timeout
	 * @return the instance with the updated value
	 */
	public CsNic apiTimeout(String timeout) {
		return new CsNic(withArgument("api_timeout", timeout));
	}
	
	/**
	 * URL of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_ENDPOINT}</code>.
	 * 
	 * @param url the api url
	 * @return the instance with the updated value
	 */
	public CsNic apiUrl(String url) {
		return new CsNic(withArgument("api_url", url));
	}
	
	/**
	 * Domain the VM NIC's instance is related to.
	 * 
	 * @param domain the domain
	 * @return the instance with the updated value
	 */
	public CsNic domain(String domain) {
		return new CsNic(withArgument("domain", domain));
	}
	
	/**
	 * Name of the NIC to be updated.
	 * <br>Not used if C(secondary_ip) is given.
	 * 
	 * @param name the name
	 * @return the instance with the updated value
	 */
	public CsNic name(String name) {
		return new CsNic(withArgument("name", name));
	}
	
	/**
	 * Name of the network (private) the VM should be attached to.
	 * <br>Required if C(state=present).
	 * 
	 * @param network the network
	 * @return the instance with the updated value
	 */
	public CsNic network(String network) {
		// Required when state is "present", but not enforced here. Omitting it only shows up when
		// the module runs.
		return new CsNic(withArgument("network", network));
	}
	
	/**
	 * Poll async jobs until job has finished.
	 * @default true
	 * 
	 * @param pollAsync the pollAsync
	 * @return the instance with the updated value
	 */
	public CsNic pollAsync(String pollAsync) {
		return new CsNic(withArgument("poll_async", pollAsync));
	}
	
	/**
	 * Project the VM NIC's instance is related to.
	 * 
	 * @param project the project
	 * @return the instance with the updated value
	 */
	public CsNic project(String project) {
		return new CsNic(withArgument("project", project));
	}
	
	/**
	 * Second IPv4 address of the NIC to be updated.
	 * <br>If set, C(network) and C(vm_guest_ip) are on second IP on NIC.
	 * 
	 * @param secondaryIp the secondaryIp
	 * @return the instance with the updated value
	 */
	public CsNic secondaryIp(String secondaryIp) {
		// When this is set, the name option is ignored, and network and vm_guest_ip refer to this
		// secondary address.
		return new CsNic(withArgument("secondary_ip", secondaryIp));
	}
	
	/**
	 * State of the VM NIC.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsNic state(String state) {
		return new CsNic(withArgument("state", state));
	}
	
	/**
	 * State of the VM NIC.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsNic state(State state) {
		// Stores "present" or "absent". A null State throws NullPointerException.
		return new CsNic(withArgument("state", state.getValue()));
	}
	
	/**
	 * Name of instance to update the VM NIC.
	 * 
	 * @param vm the vm
	 * @return the instance with the updated value
	 */
	public CsNic vm(String vm) {
		return new CsNic(withArgument("vm", vm));
	}
	
	/**
	 * IPv4 address of instance to present the VM NIC.
	 * <br>The IP address must be allocated to C(vm).
	 * 
	 * @param vmGuestIp the vmGuestIp
	 * @return the instance with the updated value
	 */
	public CsNic vmGuestIp(String vmGuestIp) {
		// Stored as given. No check here that the address belongs to the VM passed to vm.
		return new CsNic(withArgument("vm_guest_ip", vmGuestIp));
	}
	
	/**
	 * Name of the VPC the C(vm) is related to.
	 * 
	 * @param vpc the vpc
	 * @return the instance with the updated value
	 */
	public CsNic vpc(String vpc) {
		return new CsNic(withArgument("vpc", vpc));
	}
	
	/**
	 * Name of the zone in which the instance is deployed.
	 * <br>If not set, default zone is used.
	 * 
	 * @param zone the zone
	 * @return the instance with the updated value
	 */
	public CsNic zone(String zone) {
		return new CsNic(withArgument("zone", zone));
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
	 * State of the VM NIC.
	 * @default present States 
	 */
	public enum State {
		/**
		 * Only these two states exist for NICs. state(String) can still pass other text.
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
