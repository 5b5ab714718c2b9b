/*
 * Builds the arguments for the deprecated "docker" module with fluent setters. Each setter hands a
 * snake_case key and a string value to the inherited withArgument and returns a new Docker that
 * wraps the resulting map. Five nested enums fix the accepted strings for pull, log_driver,
 * use_tls, state and restart_policy, and every enum overload writes the same key as its String
 * overload. No value is parsed or range-checked in this class, so numbers and flags such as count
 * or privileged travel as raw text.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Marked deprecated, so javac reports a deprecation warning at each use from non-deprecated code.
 * DockerContainer in this package has its own, overlapping set of setters.
 */
@Deprecated()
public class Docker extends Action {
    /**
     * Public entry for a chain. Keep each returned Docker, because no setter returns this.
     */
    public Docker() {
        super();
    }

    /**
     * Every setter uses this constructor to wrap the map returned from withArgument. Making it
     * protected keeps map-based construction away from general callers.
     */
    protected Docker(Map<String, String> args) {
        super(args);
    }

    /**
     * Fixed module name, the same for every instance whatever arguments it holds.
     */
    @Override
    public String getModuleName() {
        return "docker";
    }

    /**
     * Each call stores one string. A value meant as a list has to be formatted by the caller,
     * because nothing in this class joins or splits it.
     */
    public Docker capAdd(String capAdd) {
        return new Docker(this.withArgument("cap_add", capAdd));
    }

    public Docker capDrop(String capDrop) {
        return new Docker(this.withArgument("cap_drop", capDrop));
    }

    public Docker command(String command) {
        return new Docker(this.withArgument("command", command));
    }

    /**
     * Takes text, not an int: count("3") stores "3", so a numeric value needs String.valueOf
     * first.
     */
    public Docker count(String count) {
        return new Docker(this.withArgument("count", count));
    }

    public Docker cpuSet(String cpuSet) {
        return new Docker(this.withArgument("cpu_set", cpuSet));
    }

    public Docker cpuShares(String cpuShares) {
        return new Docker(this.withArgument("cpu_shares", cpuShares));
    }

    public Docker detach(String detach) {
        return new Docker(this.withArgument("detach", detach));
    }

    public Docker devices(String devices) {
        return new Docker(this.withArgument("devices", devices));
    }

    public Docker dns(String dns) {
        return new Docker(this.withArgument("dns", dns));
    }

    public Docker dockerApiVersion(String dockerApiVersion) {
        return new Docker(this.withArgument("docker_api_version", dockerApiVersion));
    }

    public Docker dockerUrl(String dockerUrl) {
        return new Docker(this.withArgument("docker_url", dockerUrl));
    }

    public Docker dockerUser(String dockerUser) {
        return new Docker(this.withArgument("docker_user", dockerUser));
    }

    public Docker domainname(String domainname) {
        return new Docker(this.withArgument("domainname", domainname));
    }

    public Docker email(String email) {
        return new Docker(this.withArgument("email", email));
    }

    public Docker entrypoint(String entrypoint) {
        return new Docker(this.withArgument("entrypoint", entrypoint));
    }

    public Docker env(String env) {
        return new Docker(this.withArgument("env", env));
    }

    public Docker envFile(String envFile) {
        return new Docker(this.withArgument("env_file", envFile));
    }

    public Docker expose(String expose) {
        return new Docker(this.withArgument("expose", expose));
    }

    public Docker extraHosts(String extraHosts) {
        return new Docker(this.withArgument("extra_hosts", extraHosts));
    }

    public Docker hostname(String hostname) {
        return new Docker(this.withArgument("hostname", hostname));
    }

    public Docker image(String image) {
        return new Docker(this.withArgument("image", image));
    }

    public Docker insecureRegistry(String insecureRegistry) {
        return new Docker(this.withArgument("insecure_registry", insecureRegistry));
    }

    public Docker labels(String labels) {
        return new Docker(this.withArgument("labels", labels));
    }

    public Docker links(String links) {
        return new Docker(this.withArgument("links", links));
    }

    public Docker logDriver(String logDriver) {
        return new Docker(this.withArgument("log_driver", logDriver));
    }

    /**
     * Hyphenated values are why getValue() is used instead of name(): LogDriver.JSON_FILE is
     * stored as "json-file" under log_driver.
     */
    public Docker logDriver(LogDriver logDriver) {
        return new Docker(this.withArgument("log_driver", logDriver.getValue()));
    }

    public Docker logOpt(String logOpt) {
        return new Docker(this.withArgument("log_opt", logOpt));
    }

    public Docker lxcConf(String lxcConf) {
        return new Docker(this.withArgument("lxc_conf", lxcConf));
    }

    public Docker memoryLimit(String memoryLimit) {
        return new Docker(this.withArgument("memory_limit", memoryLimit));
    }

    public Docker name(String name) {
        return new Docker(this.withArgument("name", name));
    }

    public Docker net(String net) {
        return new Docker(this.withArgument("net", net));
    }

    /**
     * Credentials are kept as plain strings in the argument map, like any other value.
     */
    public Docker password(String password) {
        return new Docker(this.withArgument("password", password));
    }

    public Docker pid(String pid) {
        return new Docker(this.withArgument("pid", pid));
    }

    public Docker ports(String ports) {
        return new Docker(this.withArgument("ports", ports));
    }

    public Docker privileged(String privileged) {
        return new Docker(this.withArgument("privileged", privileged));
    }

    public Docker publishAllPorts(String publishAllPorts) {
        return new Docker(this.withArgument("publish_all_ports", publishAllPorts));
    }

    public Docker pull(String pull) {
        return new Docker(this.withArgument("pull", pull));
    }

    /**
     * Pull.MISSING stores "missing". A null Pull fails with NullPointerException at getValue()
     * before anything is stored.
     */
    public Docker pull(Pull pull) {
        return new Docker(this.withArgument("pull", pull.getValue()));
    }

    public Docker readOnly(String readOnly) {
        return new Docker(this.withArgument("read_only", readOnly));
    }

    public Docker registry(String registry) {
        return new Docker(this.withArgument("registry", registry));
    }

    /**
     * This overload is declared before the String one, but the order is irrelevant. Java picks an
     * overload from the argument's static type, and a bare null literal would be ambiguous between
     * the two and fail to compile.
     */
    public Docker restartPolicy(RestartPolicy restartPolicy) {
        return new Docker(this.withArgument("restart_policy", restartPolicy.getValue()));
    }

    public Docker restartPolicy(String restartPolicy) {
        return new Docker(this.withArgument("restart_policy", restartPolicy));
    }

    /**
     * Writes its own key, restart_policy_retry, which is separate from restart_policy; each needs
     * its own call.
     */
    public Docker restartPolicyRetry(String restartPolicyRetry) {
        return new Docker(this.withArgument("restart_policy_retry", restartPolicyRetry));
    }

    public Docker signal(String signal) {
        return new Docker(this.withArgument("signal", signal));
    }

    public Docker state(String state) {
        return new Docker(this.withArgument("state", state));
    }

    /**
     * Writes the same "state" key as state(String); for example, State.STARTED stores "started".
     */
    public Docker state(State state) {
        return new Docker(this.withArgument("state", state.getValue()));
    }

    public Docker stdinOpen(String stdinOpen) {
        return new Docker(this.withArgument("stdin_open", stdinOpen));
    }

    public Docker stopTimeout(String stopTimeout) {
        return new Docker(this.withArgument("stop_timeout", stopTimeout));
    }

    public Docker timeout(String timeout) {
        return new Docker(this.withArgument("timeout", timeout));
    }

    public Docker tlsCaCert(String tlsCaCert) {
        return new Docker(this.withArgument("tls_ca_cert", tlsCaCert));
    }

    public Docker tlsClientCert(String tlsClientCert) {
        return new Docker(this.withArgument("tls_client_cert", tlsClientCert));
    }

    public Docker tlsClientKey(String tlsClientKey) {
        return new Docker(this.withArgument("tls_client_key", tlsClientKey));
    }

    public Docker tlsHostname(String tlsHostname) {
        return new Docker(this.withArgument("tls_hostname", tlsHostname));
    }

    public Docker tty(String tty) {
        return new Docker(this.withArgument("tty", tty));
    }

    public Docker ulimits(String ulimits) {
        return new Docker(this.withArgument("ulimits", ulimits));
    }

    public Docker useTls(String useTls) {
        return new Docker(this.withArgument("use_tls", useTls));
    }

    /**
     * UseTls.NO stores "no" under use_tls. Strings outside the enum can still be passed through
     * the String overload, with no check in this class.
     */
    public Docker useTls(UseTls useTls) {
        return new Docker(this.withArgument("use_tls", useTls.getValue()));
    }

    public Docker username(String username) {
        return new Docker(this.withArgument("username", username));
    }

    public Docker volumes(String volumes) {
        return new Docker(this.withArgument("volumes", volumes));
    }

    public Docker volumesFrom(String volumesFrom) {
        return new Docker(this.withArgument("volumes_from", volumesFrom));
    }

    /**
     * Pull has only two constants. In every enum here, the value field is final and set once in
     * the constructor, so getValue() returns the literal written in the constant list.
     */
    public enum Pull {
        MISSING("missing"),
        ALWAYS("always");

        private final String value;

        Pull(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * Seven drivers. DockerContainer.LogDriver is a separate type that adds SPLUNK, so constants
     * from one enum cannot be passed to the other class's setter.
     */
    public enum LogDriver {
        JSON_FILE("json-file"),
        FLUENTD("fluentd"),
        JOURNALD("journald"),
        NONE("none"),
        AWSLOGS("awslogs"),
        SYSLOG("syslog"),
        GELF("gelf");

        private final String value;

        LogDriver(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * Three TLS modes: VERIFY, ENCRYPT and NO store their lower-case names.
     */
    public enum UseTls {
        VERIFY("verify"),
        ENCRYPT("encrypt"),
        NO("no");

        private final String value;

        UseTls(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * Seven states, including reloaded, killed and restarted, which DockerContainer.State does not
     * define.
     */
    public enum State {
        RELOADED("reloaded"),
        STOPPED("stopped"),
        PRESENT("present"),
        ABSENT("absent"),
        STARTED("started"),
        KILLED("killed"),
        RESTARTED("restarted");

        private final String value;

        State(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * NO maps to "no", whereas DockerContainer.RestartPolicy uses FALSE mapped to "false" instead.
     */
    public enum RestartPolicy {
        UNLESS_STOPPED("unless-stopped"),
        ALWAYS("always"),
        NO("no"),
        ON_FAILURE("on-failure");

        private final String value;

        RestartPolicy(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }
}
