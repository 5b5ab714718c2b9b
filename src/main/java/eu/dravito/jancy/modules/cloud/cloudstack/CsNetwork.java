package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages networks on Apache CloudStack based clouds.
 */
public class CsNetwork extends Action{

	/**
	 * Default constructor with no values
	 */
	public CsNetwork() {
		// Starts with no arguments, so only options set through the builder methods reach the
		// module.
		super();
	}
	
	/**
	 * Constructor with a initializer Map.
	 * 
	 * @param arguments Initialize map
	 */
	protected CsNetwork(Map<String, String> arguments) {
		// Protected so that argument-carrying instances come only from the builder methods below.
		super(arguments);
	}
	
	/**
	 * The returned name selects the module and must stay "cs_network". Every key below is one of
	 * its option names, spelled as written.
	 */
	@Override
	public String getModuleName() {
		return "cs_network";
	}

	/**
	 * Account who owns the network.
	 * <br>If <code>{acl_type=domain}</code> then <code>{account}</code> is reserved to the domain-admin.
	 * <br>Mutual exclusive with C(project)
	 * 
	 * @param account the account string
	 * @return the instance with the updated value
	 */
	public CsNetwork account(String account) {
		// Exclusivity with project is not enforced here. Both keys can be stored on the same
		// instance.
		return new CsNetwork(withArgument("account", account));
	}
	
	/**
	 * Access control type; only relevant for networks using VPC.
	 * <br>C(account) is only allowed when I(acl_type=domain).
	 * @default account ACLType (Choices)
	 * 
	 * @param aclType the aclType
	 * @return the instance with the updated value
	 */
	public CsNetwork aclType(AclType aclType) {
		// Stores "account" or "domain". A null AclType throws NullPointerException.
		return new CsNetwork(withArgument("acl_type", aclType.getValue()));
	}
	
	/**
	 * Access control type; only relevant for networks using VPC.
	 * <br>C(account) is only allowed when I(acl_type=domain).
	 * @default account ACLType (Choices)
	 * 
	 * @param aclType the aclType
	 * @return the instance with the updated value
	 */
	public CsNetwork aclType(String aclType) {
		// Any text is accepted. Values other than "account" or "domain" are not rejected here.
		return new CsNetwork(withArgument("acl_type", aclType));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsNetwork apiHttpMethod(ApiHttpMethod httpMethod) {
		return new CsNetwork(withArgument("api_http_method", httpMethod.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsNetwork apiHttpMethod(String httpMethod) {
		return new CsNetwork(withArgument("api_http_method", httpMethod));
	}
	
	/**
	 * API key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_KEY}</code>.
	 * 
	 * @param key the api key
	 * @return the instance with the updated value
	 */
	public CsNetwork apiKey(String key) {
		return new CsNetwork(withArgument("api_key", key));
	}
	
	/**
	 * Name of the ini section in the C(cloudstack.ini) file.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_REGION}</code>.
	 * 
	 * @param region the api region
	 * @return the instance with the updated value
	 */
	public CsNetwork apiRegion(String region) {
		return new CsNetwork(withArgument("api_region", region));
	}
	
	/**
	 * Secret key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_SECRET}</code>.
	 * 
	 * @param secret the secret
	 * @return the instance with the updated value
	 */
	public CsNetwork apiSecret(String secret) {
		return new CsNetwork(withArgument("api_secret", secret));
	}
	
	/**
	 * HTTP timeout in seconds.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_TIMEOUT}</code>.
	 * 
	 * @param timeout the timeout
	 * @return the instance with the updated value
	 */
	public CsNetwork apiTimeout(String timeout) {
		return new CsNetwork(withArgument("api_timeout", timeout));
	}
	
	/**
	 * URL of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_ENDPOINT}</code>.
	 * 
	 * @param url the api url
	 * @return the instance with the updated value
	 */
	public CsNetwork apiUrl(String url) {
		return new CsNetwork(withArgument("api_url", url));
	}
	
	/**
	 * IPv6 CIDR.
	 * <br>This module does not manage IPv6 routes, hence C(cidr_ipv6) is used for book-keeping.
	 * @default cidr's value
	 * 
	 * @param cidrIpv6 the cidrIpv6
	 * @return the instance with the updated value
	 */
	public CsNetwork cidrIpv6(String cidrIpv6) {
		// Stored as given. No CIDR format check is done here.
		return new CsNetwork(withArgument("cidr_ipv6", cidrIpv6));
	}
	
	/**
	 * Cleanup old network elements.
	 * <br>Only considered if C(state=restarted).
	 * @default false
	 * 
	 * @param cleanUp the cleanUp
	 * @return the instance with the updated value
	 */
	public CsNetwork cleanUp(String cleanUp) {
		// Only takes effect when state is "restarted", e.g.
		// state(State.RESTARTED).cleanUp("true").
		return new CsNetwork(withArgument("clean_up", cleanUp));
	}
	
	/**
	 * The display text of the network.
	 * @default NAME
	 * 
	 * @param displayText the displayText
	 * @return the instance with the updated value
	 */
	public CsNetwork displayText(String displayText) {
		return new CsNetwork(withArgument("display_text", displayText));
	}
	
	/**
	 * Domain the network is related to.
	 * 
	 * @param domain the domain
	 * @return the instance with the updated value
	 */
	public CsNetwork domain(String domain) {
		return new CsNetwork(withArgument("domain", domain));
	}
	
	/**
	 * The ending IPv4 address of the network.
	 * 
	 * @param endIp the endIp
	 * @return the instance with the updated value
	 */
	public CsNetwork endIp(String endIp) {
		// The IPv4 range end is stored independently of startIp. No ordering check between the two
		// happens here.
		return new CsNetwork(withArgument("end_ip", endIp));
	}
	
	/**
	 * The ending IPv6 address of the network.
	 * <br>If not specified, value of C()start_ipv6) is taken.
	 * 
	 * @param endIpv6 the endIpv6
	 * @return the instance with the updated value
	 */
	public CsNetwork endIpv6(String endIpv6) {
		// May be left unset. The range then ends at the start_ipv6 value.
		return new CsNetwork(withArgument("end_ipv6", endIpv6));
	}
	
	/**
	 * The gateway of the network.
	 * <br>Required for shared networks and isolated networks when it belongs to VPC.
	 * 
	 * @param gateway the gateway
	 * @return the instance with the updated value
	 */
	public CsNetwork gateway(String gateway) {
		// Stored without checking that it lies inside the netmask's range.
		return new CsNetwork(withArgument("gateway", gateway));
	}
	
	/**
	 * The gateway of the IPv6 network.
	 * <br>Required for shared networks.
	 * 
	 * @param gatewayIpv6 the gatewayIpv6
	 * @return the instance with the updated value
	 */
	public CsNetwork gatewayIpv6(String gatewayIpv6) {
		return new CsNetwork(withArgument("gateway_ipv6", gatewayIpv6));
	}
	
	/**
	 * Whether the VLAN is isolated in the PVLAN empty VLAN or not.
	 * @default false
	 * 
	 * @param isolatedPvlan the isolatedPvlan
	 * @return the instance with the updated value
	 */
	public CsNetwork isolatedPvlan(String isolatedPvlan) {
		return new CsNetwork(withArgument("isolated_pvlan", isolatedPvlan));
	}
	
	/**
	 * Name of the network.
	 * 
	 * @param name the name
	 * @return the instance with the updated value
	 */
	public CsNetwork name(String name) {
		return new CsNetwork(withArgument("name", name));
	}
	
	/**
	 * The netmask of the network.
	 * <br>Required for shared networks and isolated networks when it belongs to VPC.
	 * 
	 * @param netmask the netmask
	 * @return the instance with the updated value
	 */
	public CsNetwork netmask(String netmask) {
		return new CsNetwork(withArgument("netmask", netmask));
	}
	
	/**
	 * The network domain.
	 * 
	 * @param networkDomain the networkDomain
	 * @return the instance with the updated value
	 */
	public CsNetwork networkDomain(String networkDomain) {
		return new CsNetwork(withArgument("network_domain", networkDomain));
	}
	
	/**
	 * Name of the offering for the network.
	 * <br>Required if C(state=present).
	 * 
	 * @param networkOffering the networkOffering
	 * @return the instance with the updated value
	 */
	public CsNetwork networkOffering(String networkOffering) {
		return new CsNetwork(withArgument("network_offering", networkOffering));
	}
	
	/**
	 * Poll async jobs until job has finished.
	 * @default true
	 * 
	 * @param pollAsync the pollAsync
	 * @return the instance with the updated value
	 */
	public CsNetwork pollAsync(String pollAsync) {
		return new CsNetwork(withArgument("poll_async", pollAsync));
	}
	
	/**
	 * Name of the project the network to be related to.
	 * 
	 * @param project the project
	 * @return the instance with the updated value
	 */
	public CsNetwork project(String project) {
		return new CsNetwork(withArgument("project", project));
	}
	
	/**
	 * The beginning IPv4 address of the network belongs to.
	 * <br> Only considered on create.
	 * 
	 * @param startIp the startIp
	 * @return the instance with the updated value
	 */
	public CsNetwork startIp(String startIp) {
		// Ignored on updates of an existing network, so changing it later has no effect through
		// this option.
		return new CsNetwork(withArgument("start_ip", startIp));
	}
	
	/**
	 * The beginning IPv6 address of the network belongs to.
	 * <br>Only considered on create.
	 * 
	 * @param startIpv6 the startIpv6
	 * @return the instance with the updated value
	 */
	public CsNetwork startIpv6(String startIpv6) {
		return new CsNetwork(withArgument("start_ipv6", startIpv6));
	}
	
	/**
	 * State of the network.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsNetwork state(String state) {
		// Besides "present" and "absent", "restarted" is a valid value here. Other text passes
		// through unchecked.
		return new CsNetwork(withArgument("state", state));
	}
	
	/**
	 * State of the network.
	 * @default present
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsNetwork state(State state) {
		// A null State throws NullPointerException before anything is stored.
		return new CsNetwork(withArgument("state", state.getValue()));
	}
	
	/**
	 * The ID or VID of the network.
	 * 
	 * @param vlan the vlan
	 * @return the instance with the updated value
	 */
	public CsNetwork vlan(String vlan) {
		// Stored as text, e.g. "100", with no numeric or range check.
		return new CsNetwork(withArgument("vlan", vlan));
	}
	
	/**
	 * The ID or name of the VPC the network belongs to.
	 * 
	 * @param vpc the vpc
	 * @return the instance with the updated value
	 */
	public CsNetwork vpc(String vpc) {
		return new CsNetwork(withArgument("vpc", vpc));
	}
	
	/**
	 * Name of the zone in which the network should be deployed.
	 * <br>If not set, default zone is used.
	 * 
	 * @param zone the zone
	 * @return the instance with the updated value
	 */
	public CsNetwork zone(String zone) {
		return new CsNetwork(withArgument("zone", zone));
	}
	
	/**
	 * Access control type; only relevant for networks using VPC.
	 * <br>C(account) is only allowed when I(acl_type=domain).
	 * @default account ACLType 
	 */
	public enum AclType {
		/**
		 * Strings are lower case, e.g. AclType.DOMAIN becomes "domain".
		 */
		ACCOUNT("account"),
		DOMAIN("domain");

		private final String value;

		private AclType(String value){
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
	 * State of the network.
	 * @default present States 
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present"),
		/**
		 * RESTARTED exists only for networks among these modules. It is the state under which
		 * cleanUp applies.
		 */
		RESTARTED("restarted");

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
