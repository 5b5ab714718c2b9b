package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * A fluent, strongly-typed builder for the Ansible {@code yum_repository} module.
 */
public class YumRepository extends Action {

    /**
     * The module name selects which Ansible module runs this step, so it must match the key the
     * playbook expects exactly; renaming it changes the generated task.
     */
    @Override public String getModuleName() { return "yum_repository"; }

    /**
     * The public constructor starts a step with no arguments; every setter below returns a fresh
     * instance rather than changing this one.
     */
    public YumRepository() { super(); }
    /**
     * Protected so only the setters and subclasses can wrap an argument map; each setter passes
     * the map produced by withArgument here, leaving the receiver as it was.
     */
    protected YumRepository(Map<String, String> arguments) { super(arguments); }

    /**
     * Enum constants carry the exact string the module accepts, so the Java name can differ from
     * the wire value; getValue is what reaches the playbook.
     */
    public enum Failovermethod { ROUNDROBIN("roundrobin"), PRIORITY("priority"); private final String value; Failovermethod(String value){this.value=value;} public String getValue(){return value;} }
    public enum HttpCaching { PACKAGES("packages"), ALL("all"), NONE("none"); private final String value; HttpCaching(String value){this.value=value;} public String getValue(){return value;} }
    /**
     * The wire values are case-sensitive, so IPV6 sends "IPv6" and IPV4 sends "IPv4", not the
     * upper-case constant names; _6 and _4 send the bare digits "6" and "4".
     */
    public enum IpResolve { IPV6("IPv6"), _6("6"), WHATEVER("whatever"), _4("4"), IPV4("IPv4"); private final String value; IpResolve(String value){this.value=value;} public String getValue(){return value;} }
    /**
     * Constant names swap the colon and hyphen for underscores, while getValue keeps the original
     * text, e.g. READ_ONLY_PAST sends "read-only:past".
     */
    public enum MetadataExpireFilter { READ_ONLY_PRESENT("read-only:present"), READ_ONLY_FUTURE("read-only:future"), NEVER("never"), READ_ONLY_PAST("read-only:past"); private final String value; MetadataExpireFilter(String value){this.value=value;} public String getValue(){return value;} }
    public enum State { ABSENT("absent"), PRESENT("present"); private final String value; State(String value){this.value=value;} public String getValue(){return value;} }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository async(String value) {
        // String overloads pass the text through unchanged, so any YAML value, including a
        // template expression, reaches the module as written.
        return new YumRepository(withArgument("async", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository async(boolean enabled) {
        // Boolean overloads render true as "yes" and false as "no"; the string overload for the
        // same key can set any other spelling.
        return new YumRepository(withArgument("async", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository attr(String value) {
        return new YumRepository(withArgument("attr", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository attributes(String value) {
        return new YumRepository(withArgument("attributes", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository bandwidth(String value) {
        return new YumRepository(withArgument("bandwidth", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository baseurl(String value) {
        return new YumRepository(withArgument("baseurl", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository cost(String value) {
        return new YumRepository(withArgument("cost", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository deltarpmMetadataPercentage(String value) {
        return new YumRepository(withArgument("deltarpm_metadata_percentage", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository deltarpmPercentage(String value) {
        return new YumRepository(withArgument("deltarpm_percentage", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository description(String value) {
        return new YumRepository(withArgument("description", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository enabled(boolean enabled) {
        // The boolean and string overloads write the same "enabled" key, so on a chain the later
        // call decides the value sent.
        return new YumRepository(withArgument("enabled", enabled ? "yes" : "no"));
    }

    /**
     * @param enabled The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository enabled(String enabled) {
        return new YumRepository(withArgument("enabled", enabled));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository enablegroups(String value) {
        return new YumRepository(withArgument("enablegroups", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository enablegroups(boolean enabled) {
        return new YumRepository(withArgument("enablegroups", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository exclude(String value) {
        return new YumRepository(withArgument("exclude", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository failovermethod(String value) {
        return new YumRepository(withArgument("failovermethod", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public YumRepository failovermethod(Failovermethod value) {
        // Calling this with a null enum throws a NullPointerException from getValue before any
        // argument is added.
        return new YumRepository(withArgument("failovermethod", value.getValue()));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository file(String value) {
        return new YumRepository(withArgument("file", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository gpgcakey(String value) {
        return new YumRepository(withArgument("gpgcakey", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository gpgcheck(boolean enabled) {
        return new YumRepository(withArgument("gpgcheck", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository gpgcheck(String value) {
        return new YumRepository(withArgument("gpgcheck", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository gpgkey(String value) {
        return new YumRepository(withArgument("gpgkey", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository group(String value) {
        return new YumRepository(withArgument("group", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository httpCaching(String value) {
        return new YumRepository(withArgument("http_caching", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public YumRepository httpCaching(HttpCaching value) {
        return new YumRepository(withArgument("http_caching", value.getValue()));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository include(String value) {
        return new YumRepository(withArgument("include", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository includepkgs(String value) {
        return new YumRepository(withArgument("includepkgs", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository ipResolve(String value) {
        return new YumRepository(withArgument("ip_resolve", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public YumRepository ipResolve(IpResolve value) {
        return new YumRepository(withArgument("ip_resolve", value.getValue()));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository keepalive(String value) {
        return new YumRepository(withArgument("keepalive", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository keepalive(boolean enabled) {
        return new YumRepository(withArgument("keepalive", enabled ? "yes" : "no"));
    }

    /**
     * Passed as {@code 1} or {@code 0}.
     *
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository keepcache(boolean enabled) {
        // Unlike the other boolean setters, this one renders true as "1" and false as "0" rather
        // than "yes" and "no"; keep that spelling if this is edited.
        return new YumRepository(withArgument("keepcache", enabled ? "1" : "0"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository keepcache(String value) {
        // The string overload writes the same "keepcache" key as the boolean one, so a value like
        // "yes" set here is sent unchanged.
        return new YumRepository(withArgument("keepcache", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository metadataExpire(String value) {
        return new YumRepository(withArgument("metadata_expire", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository metadataExpireFilter(String value) {
        return new YumRepository(withArgument("metadata_expire_filter", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public YumRepository metadataExpireFilter(MetadataExpireFilter value) {
        return new YumRepository(withArgument("metadata_expire_filter", value.getValue()));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository metalink(String value) {
        return new YumRepository(withArgument("metalink", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository mirrorlist(String value) {
        return new YumRepository(withArgument("mirrorlist", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository mirrorlistExpire(String value) {
        return new YumRepository(withArgument("mirrorlist_expire", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository mode(String value) {
        return new YumRepository(withArgument("mode", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository name(String value) {
        return new YumRepository(withArgument("name", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository owner(String value) {
        return new YumRepository(withArgument("owner", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository params(String value) {
        return new YumRepository(withArgument("params", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository password(String value) {
        // The password is stored as a plain argument string like every other parameter, so it
        // appears in the generated task as given.
        return new YumRepository(withArgument("password", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository priority(String value) {
        return new YumRepository(withArgument("priority", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository protect(String value) {
        return new YumRepository(withArgument("protect", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository protect(boolean enabled) {
        return new YumRepository(withArgument("protect", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository proxy(String value) {
        return new YumRepository(withArgument("proxy", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository proxyPassword(String value) {
        // Java camel case maps to the module's snake case key here, proxyPassword becoming
        // "proxy_password"; the other multi-word setters follow the same rule.
        return new YumRepository(withArgument("proxy_password", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository proxyUsername(String value) {
        return new YumRepository(withArgument("proxy_username", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository repoGpgcheck(boolean enabled) {
        return new YumRepository(withArgument("repo_gpgcheck", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository repoGpgcheck(String value) {
        return new YumRepository(withArgument("repo_gpgcheck", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository reposdir(String value) {
        return new YumRepository(withArgument("reposdir", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository retries(String value) {
        return new YumRepository(withArgument("retries", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository s3Enabled(boolean enabled) {
        return new YumRepository(withArgument("s3_enabled", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository s3Enabled(String value) {
        return new YumRepository(withArgument("s3_enabled", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository selevel(String value) {
        return new YumRepository(withArgument("selevel", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository serole(String value) {
        return new YumRepository(withArgument("serole", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository setype(String value) {
        return new YumRepository(withArgument("setype", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository seuser(String value) {
        return new YumRepository(withArgument("seuser", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository skipIfUnavailable(boolean enabled) {
        return new YumRepository(withArgument("skip_if_unavailable", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository skipIfUnavailable(String value) {
        return new YumRepository(withArgument("skip_if_unavailable", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslCheckCertPermissions(String value) {
        return new YumRepository(withArgument("ssl_check_cert_permissions", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslCheckCertPermissions(boolean enabled) {
        return new YumRepository(withArgument("ssl_check_cert_permissions", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslcacert(String value) {
        return new YumRepository(withArgument("sslcacert", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslclientcert(String value) {
        return new YumRepository(withArgument("sslclientcert", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslclientkey(String value) {
        return new YumRepository(withArgument("sslclientkey", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslverify(String value) {
        return new YumRepository(withArgument("sslverify", value));
    }

    /**
     * @param enabled The boolean for the module parameter.
     * @return A new step instance.
     */
    public YumRepository sslverify(boolean enabled) {
        return new YumRepository(withArgument("sslverify", enabled ? "yes" : "no"));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository state(String value) {
        return new YumRepository(withArgument("state", value));
    }

    /**
     * @param value The value for the module parameter.
     * @return A new step instance.
     */
    public YumRepository state(State value) {
        // Either state overload sets the one "state" key; the enum form restricts the choice to
        // "absent" or "present".
        return new YumRepository(withArgument("state", value.getValue()));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository throttle(String value) {
        return new YumRepository(withArgument("throttle", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository timeout(String value) {
        return new YumRepository(withArgument("timeout", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository uiRepoidVars(String value) {
        return new YumRepository(withArgument("ui_repoid_vars", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository unsafeWrites(String value) {
        return new YumRepository(withArgument("unsafe_writes", value));
    }

    /**
     * @param value The YAML string for the module parameter.
     * @return A new step instance.
     */
    public YumRepository username(String value) {
        return new YumRepository(withArgument("username", value));
    }

}
