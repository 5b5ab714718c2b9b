package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages ISO images on Apache CloudStack based clouds.
 */
public class CsIso extends Action{

	/**
	 * Default constructor with no values
	 */
	public CsIso() {
		// Starts with no arguments, so only options set through the builder methods below reach
		// the module.
		super();
	}
	
	/**
	 * Constructor with a initializer Map.
	 * 
	 * @param arguments Initialize map
	 */
	protected CsIso(Map<String, String> arguments) {
		// Protected so that argument-carrying instances come only from the builder methods, each
		// of which passes the map returned by withArgument.
		super(arguments);
	}
	
	/**
	 * The returned name selects the module to run and must stay "cs_iso". Every key written below
	 * is one of that module's option names and is sent exactly as spelled, in lower snake case.
	 */
	@Override
	public String getModuleName() {
		return "cs_iso";
	}

	/**
	 * Account the ISO is related to, mutual exclusive to 'project'.
	 * 
	 * @param account the account string
	 * @return the instance with the updated value
	 */
	public CsIso account(String account) {
		// Each setter builds a new CsIso from withArgument instead of assigning a field here, so a
		// chain must keep the returned instance, e.g. new CsIso().name("x").zone("y").
		return new CsIso(withArgument("account", account));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsIso apiHttpMethod(ApiHttpMethod httpMethod) {
		// A null enum throws NullPointerException here, before anything is stored.
		return new CsIso(withArgument("api_http_method", httpMethod.getValue()));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 * 
	 * @param httpMethod the http method
	 * @return the instance with the updated value
	 */
	public CsIso apiHttpMethod(String httpMethod) {
		// Writes the same api_http_method key as the enum overload. Nothing here checks the text
		// against "post" or "get".
		return new CsIso(withArgument("api_http_method", httpMethod));
	}
	
	/**
	 * API key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_KEY}</code>.
	 * 
	 * @param key the api key
	 * @return the instance with the updated value
	 */
	public CsIso apiKey(String key) {
		return new CsIso(withArgument("api_key", key));
	}
	
	/**
	 * Name of the ini section in the C(cloudstack.ini) file.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_REGION}</code>.
	 * 
	 * @param region the api region
	 * @return the instance with the updated value
	 */
	public CsIso apiRegion(String region) {
		return new CsIso(withArgument("api_region", region));
	}
	
	/**
	 * Secret key of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_SECRET}</code>.
	 * 
	 * @param secret the secret
	 * @return the instance with the updated value
	 */
	public CsIso apiSecret(String secret) {
		return new CsIso(withArgument("api_secret", secret));
	}
	
	/**
	 * HTTP timeout in seconds.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_TIMEOUT}</code>.
	 * 
	 * @param timeout the timeout
	 * @return the instance with the updated value
	 */
	public CsIso apiTimeout(String timeout) {
		// The timeout is text holding seconds, e.g. "30", and is not parsed or range checked here.
		return new CsIso(withArgument("api_timeout", timeout));
	}
	
	/**
	 * URL of the CloudStack API.
	 * <br>Default value can be overridden by environment variable <code>{CLOUDSTACK_ENDPOINT}</code>.
	 * 
	 * @param url the api url
	 * @return the instance with the updated value
	 */
	public CsIso apiUrl(String url) {
		return new CsIso(withArgument("api_url", url));
	}
	
	/**
	 * Register the ISO to be bootable.
	 * <br>Only considered if <code>{state=present}</code>.
	 * 
	 * @param bootable the bootable
	 * @return the instance with the updated value
	 */
	public CsIso bootable(String bootable) {
		// Yes/no options like this one take text such as "true" or "false", stored exactly as
		// given.
		return new CsIso(withArgument("bootable", bootable));
	}
	
	/**
	 * The MD5 checksum value of this ISO.
	 * <br>If set, we search by checksum instead of name.
	 * 
	 * @param checksum the checksum
	 * @return the instance with the updated value
	 */
	public CsIso checksum(String checksum) {
		return new CsIso(withArgument("checksum", checksum));
	}
	
	/**
	 * Name of the domain the ISO is related to.
	 * 
	 * @param domain the domain
	 * @return the instance with the updated value
	 */
	public CsIso domain(String domain) {
		return new CsIso(withArgument("domain", domain));
	}
	
	/**
	 * Sets ISO require HVM.
	 * <br> Only considered if <code>{state=present}</code>.
	 * 
	 * @param isDynamicallyScalable the isDynamicallyScalable
	 * @return the instance with the updated value
	 */
	public CsIso isDynamicallyScalable(String isDynamicallyScalable) {
		return new CsIso(withArgument("is_dynamically_scalable", isDynamicallyScalable));
	}
	
	/**
	 * Register the ISO to be featured. Only used if <code>{is_public=true}</code>.
	 * <br>Only considered if <code>{state=present}</code>.
	 * 
	 * @param isFeatured the isFeatured
	 * @return the instance with the updated value
	 */
	public CsIso isFeatured(String isFeatured) {
		return new CsIso(withArgument("is_featured", isFeatured));
	}
	
	/**
	 * Register the ISO to be publicly available to all users.
	 * <br>Only used if <code>{state=present}</code>.
	 * 
	 * @param isPublic the isPublic
	 * @return the instance with the updated value
	 */
	public CsIso isPublic(String isPublic) {
		// isFeatured only has an effect together with this option set to "true", but the two
		// setters store their keys independently.
		return new CsIso(withArgument("is_public", isPublic));
	}
	
	/**
	 * Register the ISO to be ready to be deployed.
	 * <br>Only considered if <code>{state=present}</code>.
	 * 
	 * @param isReady the isReady
	 * @return the instance with the updated value
	 */
	public CsIso isReady(String isReady) {
		return new CsIso(withArgument("is_ready", isReady));
	}
	
	/**
	 * Name of the filter used to search for the ISO.
	 * @default featured
	 * 
	 * @param isoFilter the isoFilter
	 * @return the instance with the updated value
	 */
	public CsIso isoFilter(IsoFilter isoFilter) {
		// Stores the lower-case text of the constant, e.g. IsoFilter.SELF becomes "self".
		return new CsIso(withArgument("iso_filter", isoFilter.getValue()));
	}
	
	/**
	 * Name of the filter used to search for the ISO.
	 * @default featured
	 * 
	 * @param isoFilter the isoFilter
	 * @return the instance with the updated value
	 */
	public CsIso isoFilter(String isoFilter) {
		// Any text is accepted here. Values outside the IsoFilter constants are not rejected.
		return new CsIso(withArgument("iso_filter", isoFilter));
	}
	
	/**
	 * Name of the ISO to be registered.
	 * 
	 * @param name the name
	 * @return the instance with the updated value
	 */
	public CsIso name(String name) {
		return new CsIso(withArgument("name", name));
	}
	
	/**
	 * Name of the OS that best represents the OS of this ISO.
	 * <br>If the iso is bootable this parameter needs to be passed. Any value is suitable for non bootable ISOs.
	 * 
	 * @param osType the osType
	 * @return the instance with the updated value
	 */
	public CsIso osType(String osType) {
		return new CsIso(withArgument("os_type", osType));
	}
	
	/**
	 * Poll async jobs until job has finished.
	 * @default true
	 * 
	 * @param pollAsync the pollAsync
	 * @return the instance with the updated value
	 */
	public CsIso pollAsync(String pollAsync) {
		return new CsIso(withArgument("poll_async", pollAsync));
	}
	
	/**
	 * Name of the project the ISO to be registered in.
	 * 
	 * @param project the project
	 * @return the instance with the updated value
	 */
	public CsIso project(String project) {
		return new CsIso(withArgument("project", project));
	}
	
	/**
	 * State of the ISO.
	 * @default present States (Choices)
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsIso state(String state) {
		return new CsIso(withArgument("state", state));
	}
	
	/**
	 * State of the ISO.
	 * @default present States (Choices)
	 * 
	 * @param state the state
	 * @return the instance with the updated value
	 */
	public CsIso state(State state) {
		// Stores "present" or "absent". A null State throws NullPointerException.
		return new CsIso(withArgument("state", state.getValue()));
	}
	
	/**
	 * Tag for the ISO.
	 * 
	 * @param tag the tag
	 * @return the instance with the updated value
	 */
	public CsIso tag(String tag) {
		return new CsIso(withArgument("tag", tag));
	}
	
	/**
	 * List of tags. Tags are a list of dictionaries having keys <code>{key}</code> and <code>{value}</code>.
	 * <br>If you want to delete all tags, set a empty list e.g. C(tags: []).
	 * 
	 * @param tags the tags
	 * @return the instance with the updated value
	 */
	public CsIso tags(String tags) {
		// The whole tag list goes in as one String, so the caller must already encode the
		// key/value pairs. No structure is checked here.
		return new CsIso(withArgument("tags", tags));
	}
	
	/**
	 * URL to where the ISO is originally downloaded from or http references data.
	 * <br>Only considered if <code>{state=present}</code> and C(name) is not found.
	 * 
	 * @param url the url
	 * @return the instance with the updated value
	 */
	public CsIso url(String url) {
		return new CsIso(withArgument("url", url));
	}
	
	/**
	 * Name of the zone you wish the ISO to be registered or available in.
	 * 
	 * @param zone the zone
	 * @return the instance with the updated value
	 */
	public CsIso zone(String zone) {
		return new CsIso(withArgument("zone", zone));
	}
	
	/**
	 * HTTP method used to query the API endpoint.
	 * <br>If not given, value will be detected from the C(operation) parameter.
	 */
	public enum ApiHttpMethod {
		/**
		 * The lower-case string, not the constant name, is what gets stored. Renaming a constant
		 * leaves the sent value unchanged; editing the string changes it.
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
	 * State of the ISO.
	 * @default present States 
	 */
	public enum State {
		/**
		 * Only these two states are offered for an ISO. state(String) can still pass any other
		 * text.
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
	
	/**
	 * Name of the filter used to search for the ISO.
	 * @default featured 
	 */
	public enum IsoFilter {
		/**
		 * Strings are written as one lower-case word without separators, e.g. "sharedexecutable"
		 * for SHAREDEXECUTABLE.
		 */
		COMMUNITY("community"),
		FEATURED("featured"),
		SHAREDEXECUTABLE("sharedexecutable"),
		SELFEXECUTABLE("selfexecutable"),
		EXECUTABLE("executable"),
		SELF("self");

		private final String value;

		private IsoFilter(String value){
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
