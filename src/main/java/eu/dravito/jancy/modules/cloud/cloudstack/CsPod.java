package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages pod on Apache CloudStack based clouds.
 */
public class CsPod extends Action{

	/**
	 * Default constructor with no values
	 */
	public CsPod() {
		// Starts with no arguments, so only options set through the builder methods reach the
		// module.
		super();
	}
	
	/**
	 * Constructor with a initializer Map.
	 * 
	 * @param arguments Initialize map
	 */
	protected CsPod(Map<String, String> arguments) {
		// Protected so that argument-carrying instances come only from the builder methods below.
		super(arguments);
	}
	
	/**
	 * The returned name selects the module and must stay "cs_pod". The argument keys below are
	 * sent as spelled.
	 */
	@Override
	public String getModuleName() {
		return "cs_pod";
	}

	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsPod apiHttpMethod(ApiHttpMethod httpMethod) {
		// A null enum throws NullPointerException. The String overload below stores any text
		// unchecked.
		return new CsPod(withArgument("api_http_method", httpMethod.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsPod apiHttpMethod(String httpMethod) {
		return new CsPod(withArgument("api_http_method", httpMethod));
	}
	
	/**
	 * API key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_KEY}</code>.
	 * 
	 * @param key the api key
	 * @return the instance with the updated value
	 */
	public CsPod apiKey(String key) {
		return new CsPod(withArgument("api_key", key));
	}
	
	/**
	 * Name of the ini section in the C(cloudstack.ini) file.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_REGION}</code>.
	 * 
	 * @param region the api region
	 * @return the instance with the updated value
	 */
	public CsPod apiRegion(String region) {
		return new CsPod(withArgument("api_region", region));
	}
	
	/**
	 * Secret key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_SECRET}</code>.
	 * 
	 * @param secret the secret
	 * @return the instance with the updated value
	 */
	public CsPod apiSecret(String secret) {
		return new CsPod(withArgument("api_secret", secret));
	}
	
	/**
	 * HTTP timeout in seconds.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_TIMEOUT}</code>.
	 * 
	 * @param timeout the timeout
	 * @return the instance with the updated value
	 */
	public CsPod apiTimeout(String timeout) {
		return new CsPod(withArgument("api_timeout", timeout));
	}
	
	/**
	 * URL of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_ENDPOINT}</code>.
	 * 
	 * @param url the api url
	 * @return the instance with the updated value
	 */
	public CsPod apiUrl(String url) {
		return new CsPod(withArgument("api_url", url));
	}
	
	/**
	 * The ending IP address in the pod's IP address range.
	 * <br>If not specified, value of C(start_ip) is used.
	 * 
	 * @param endIp the endIp
	 * @return the instance with the updated value
	 */
	public CsPod endIp(String endIp) {
		// May be left unset. The range then covers the single address given as start_ip.
		return new CsPod(withArgument("end_ip", endIp));
	}
	
	/**
	 * The gateway for the pod.
	 * 
	 * @param gateway the gateway
	 * @return the instance with the updated value
	 */
	public CsPod gateway(String gateway) {
		return new CsPod(withArgument("gateway", gateway));
	}
	
	/**
	 * Uuid of the pod.
	 * @aliases pod
	 * 
	 * @param id the id
	 * @return the instance with the updated value
	 */
	public CsPod id(String id) {
		// Writes the key "id". The alias "pod" named above is not written by any setter here.
		return new CsPod(withArgument("id", id));
	}
	
	/**
	 * Name of the pod.
	 * 
	 * @param name the name
	 * @return the instance with the updated value
	 */
	public CsPod name(String name) {
		return new CsPod(withArgument("name", name));
	}
	
	/**
	 * The netmask for the pod.
	 * 
	 * @param netmask the netmask
	 * @return the instance with the updated value
	 */
	public CsPod netmask(String netmask) {
		return new CsPod(withArgument("netmask", netmask));
	}
	
	/**
	 * The beginning IP address in the pod's IP address range.
	 * 
	 * @param startIp the startIp
	 * @return the instance with the updated value
	 */
	public CsPod startIp(String startIp) {
		return new CsPod(withArgument("start_ip", startIp));
	}
	
	/**
	 * State of the pod.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsPod state(String state) {
		// Any text is accepted, including values outside the four State constants.
		return new CsPod(withArgument("state", state));
	}
	
	/**
	 * State of the pod.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsPod state(State state) {
		// A null State throws NullPointerException before anything is stored.
		return new CsPod(withArgument("state", state.getValue()));
	}
	
	/**
	 * Name of the zone in which the pod belongs to.
	 * <br>If not set, default zone is used.
	 * 
	 * @param zone the zone
	 * @return the instance with the updated value
	 */
	public CsPod zone(String zone) {
		return new CsPod(withArgument("zone", zone));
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
	 * State of the pod.
	 * @default present States 
	 */
	public enum State {
		ABSENT("absent"),
		/**
		 * Unlike the other modules' states, a pod also accepts "enabled" and "disabled" besides
		 * "present" and "absent".
		 */
		DISABLED("disabled"),
		PRESENT("present"),
		ENABLED("enabled");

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
