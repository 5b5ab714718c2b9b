/*
 * Builds the arguments for the "docker_container" module. Every setter hands one snake_case key
 * and a string value to the inherited withArgument, then returns a new DockerContainer wrapping
 * the resulting map, so calls chain. Four nested enums fix the accepted strings for log_driver,
 * network_mode, restart_policy and state, and each enum overload writes the same key as its String
 * overload. Several setters look alike but name distinct keys, such as api_version and
 * docker_api_version, and each call writes only the key it names. Values are not parsed or checked
 * in this class.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Unlike Docker, this class is not marked deprecated.
 */
public class DockerContainer extends Action {
    /**
     * Public start of a chain. Setters return new objects instead of this, so keep each returned
     * instance.
     */
    public DockerContainer() {
        super();
    }

    /**
     * Every setter calls this with the map from withArgument. It is protected so that outside
     * callers start from the no-argument constructor.
     */
    protected DockerContainer(Map<String, String> args) {
        super(args);
    }

    /**
     * Literal module name, unaffected by the arguments held.
     */
    @Override
    public String getModuleName() {
        return "docker_container";
    }

    /**
     * Writes api_version. dockerApiVersion below writes the distinct key docker_api_version, and
     * one chain may set both.
     */
    public DockerContainer apiVersion(String apiVersion) {
        return new DockerContainer(this.withArgument("api_version", apiVersion));
    }

    public DockerContainer blkioWeight(String blkioWeight) {
        return new DockerContainer(this.withArgument("blkio_weight", blkioWeight));
    }

    /**
     * cacertPath, certPath and keyPath write cacert_path, cert_path and key_path. These keys are
     * separate from tls_ca_cert, tls_client_cert and tls_client_key, which are written further
     * down.
     */
    public DockerContainer cacertPath(String cacertPath) {
        return new DockerContainer(this.withArgument("cacert_path", cacertPath));
    }

    public DockerContainer capabilities(String capabilities) {
        return new DockerContainer(this.withArgument("capabilities", capabilities));
    }

    public DockerContainer certPath(String certPath) {
        return new DockerContainer(this.withArgument("cert_path", certPath));
    }

    public DockerContainer cleanup(String cleanup) {
        return new DockerContainer(this.withArgument("cleanup", cleanup));
    }

    public DockerContainer command(String command) {
        return new DockerContainer(this.withArgument("command", command));
    }

    /**
     * CPU limits are taken as text: cpuQuota("50000") stores "50000" verbatim, with no numeric
     * conversion or range check in this class.
     */
    public DockerContainer cpuPeriod(String cpuPeriod) {
        return new DockerContainer(this.withArgument("cpu_period", cpuPeriod));
    }

    public DockerContainer cpuQuota(String cpuQuota) {
        return new DockerContainer(this.withArgument("cpu_quota", cpuQuota));
    }

    public DockerContainer cpuShares(String cpuShares) {
        return new DockerContainer(this.withArgument("cpu_shares", cpuShares));
    }

    /**
     * cpusetCpus and cpusetMems write two separate keys, cpuset_cpus and cpuset_mems.
     */
    public DockerContainer cpusetCpus(String cpusetCpus) {
        return new DockerContainer(this.withArgument("cpuset_cpus", cpusetCpus));
    }

    public DockerContainer cpusetMems(String cpusetMems) {
        return new DockerContainer(this.withArgument("cpuset_mems", cpusetMems));
    }

    public DockerContainer detach(String detach) {
        return new DockerContainer(this.withArgument("detach", detach));
    }

    public DockerContainer devices(String devices) {
        return new DockerContainer(this.withArgument("devices", devices));
    }

    /**
     * dnsSearchDomains and dnsServers each take a single string. Any list formatting is left to
     * the caller.
     */
    public DockerContainer dnsSearchDomains(String dnsSearchDomains) {
        return new DockerContainer(this.withArgument("dns_search_domains", dnsSearchDomains));
    }

    public DockerContainer dnsServers(String dnsServers) {
        return new DockerContainer(this.withArgument("dns_servers", dnsServers));
    }

    public DockerContainer dockerApiVersion(String dockerApiVersion) {
        return new DockerContainer(this.withArgument("docker_api_version", dockerApiVersion));
    }

    /**
     * docker_host and docker_url are distinct keys, each written by its own setter.
     */
    public DockerContainer dockerHost(String dockerHost) {
        return new DockerContainer(this.withArgument("docker_host", dockerHost));
    }

    public DockerContainer dockerUrl(String dockerUrl) {
        return new DockerContainer(this.withArgument("docker_url", dockerUrl));
    }

    public DockerContainer entrypoint(String entrypoint) {
        return new DockerContainer(this.withArgument("entrypoint", entrypoint));
    }

    public DockerContainer env(String env) {
        return new DockerContainer(this.withArgument("env", env));
    }

    public DockerContainer envFile(String envFile) {
        return new DockerContainer(this.withArgument("env_file", envFile));
    }

    public DockerContainer etcHosts(String etcHosts) {
        return new DockerContainer(this.withArgument("etc_hosts", etcHosts));
    }

    /**
     * exposed and exposedPorts write different keys, as do ports and publishedPorts further down.
     * Each setter touches only its own key.
     */
    public DockerContainer exposed(String exposed) {
        return new DockerContainer(this.withArgument("exposed", exposed));
    }

    public DockerContainer exposedPorts(String exposedPorts) {
        return new DockerContainer(this.withArgument("exposed_ports", exposedPorts));
    }

    /**
     * Flags travel as text: whatever string is passed, such as "true", is stored unchanged under
     * force_kill.
     */
    public DockerContainer forceKill(String forceKill) {
        return new DockerContainer(this.withArgument("force_kill", forceKill));
    }

    public DockerContainer groups(String groups) {
        return new DockerContainer(this.withArgument("groups", groups));
    }

    public DockerContainer hostname(String hostname) {
        return new DockerContainer(this.withArgument("hostname", hostname));
    }

    public DockerContainer ignoreImage(String ignoreImage) {
        return new DockerContainer(this.withArgument("ignore_image", ignoreImage));
    }

    public DockerContainer image(String image) {
        return new DockerContainer(this.withArgument("image", image));
    }

    public DockerContainer interactive(String interactive) {
        return new DockerContainer(this.withArgument("interactive", interactive));
    }

    public DockerContainer ipcMode(String ipcMode) {
        return new DockerContainer(this.withArgument("ipc_mode", ipcMode));
    }

    public DockerContainer keepVolumes(String keepVolumes) {
        return new DockerContainer(this.withArgument("keep_volumes", keepVolumes));
    }

    public DockerContainer kernelMemory(String kernelMemory) {
        return new DockerContainer(this.withArgument("kernel_memory", kernelMemory));
    }

    public DockerContainer keyPath(String keyPath) {
        return new DockerContainer(this.withArgument("key_path", keyPath));
    }

    public DockerContainer killSignal(String killSignal) {
        return new DockerContainer(this.withArgument("kill_signal", killSignal));
    }

    public DockerContainer labels(String labels) {
        return new DockerContainer(this.withArgument("labels", labels));
    }

    public DockerContainer links(String links) {
        return new DockerContainer(this.withArgument("links", links));
    }

    /**
     * Accepts any driver name, including names LogDriver lacks, with no check in this class.
     */
    public DockerContainer logDriver(String logDriver) {
        return new DockerContainer(this.withArgument("log_driver", logDriver));
    }

    /**
     * LogDriver.SPLUNK stores "splunk". The getValue() lookup also turns JSON_FILE into
     * "json-file", which name() would not.
     */
    public DockerContainer logDriver(LogDriver logDriver) {
        return new DockerContainer(this.withArgument("log_driver", logDriver.getValue()));
    }

    public DockerContainer logOptions(String logOptions) {
        return new DockerContainer(this.withArgument("log_options", logOptions));
    }

    public DockerContainer macAddress(String macAddress) {
        return new DockerContainer(this.withArgument("mac_address", macAddress));
    }

    /**
     * Memory sizes pass through untouched: memory("512m") stores the text "512m" under memory.
     */
    public DockerContainer memory(String memory) {
        return new DockerContainer(this.withArgument("memory", memory));
    }

    public DockerContainer memoryReservation(String memoryReservation) {
        return new DockerContainer(this.withArgument("memory_reservation", memoryReservation));
    }

    /**
     * memory_swap, like memory_reservation above, is a key separate from memory and is set by its
     * own call.
     */
    public DockerContainer memorySwap(String memorySwap) {
        return new DockerContainer(this.withArgument("memory_swap", memorySwap));
    }

    public DockerContainer memorySwappiness(String memorySwappiness) {
        return new DockerContainer(this.withArgument("memory_swappiness", memorySwappiness));
    }

    public DockerContainer name(String name) {
        return new DockerContainer(this.withArgument("name", name));
    }

    public DockerContainer networkMode(String networkMode) {
        return new DockerContainer(this.withArgument("network_mode", networkMode));
    }

    /**
     * NetworkMode.HOST stores "host". A null NetworkMode throws NullPointerException at getValue()
     * before withArgument runs.
     */
    public DockerContainer networkMode(NetworkMode networkMode) {
        return new DockerContainer(this.withArgument("network_mode", networkMode.getValue()));
    }

    public DockerContainer networks(String networks) {
        return new DockerContainer(this.withArgument("networks", networks));
    }

    public DockerContainer oomKiller(String oomKiller) {
        return new DockerContainer(this.withArgument("oom_killer", oomKiller));
    }

    /**
     * Takes the score as text, so a negative adjustment is passed as, for example, "-500" and
     * stored as-is.
     */
    public DockerContainer oomScoreAdj(String oomScoreAdj) {
        return new DockerContainer(this.withArgument("oom_score_adj", oomScoreAdj));
    }

    public DockerContainer paused(String paused) {
        return new DockerContainer(this.withArgument("paused", paused));
    }

    public DockerContainer pidMode(String pidMode) {
        return new DockerContainer(this.withArgument("pid_mode", pidMode));
    }

    public DockerContainer ports(String ports) {
        return new DockerContainer(this.withArgument("ports", ports));
    }

    public DockerContainer privileged(String privileged) {
        return new DockerContainer(this.withArgument("privileged", privileged));
    }

    public DockerContainer publishedPorts(String publishedPorts) {
        return new DockerContainer(this.withArgument("published_ports", publishedPorts));
    }

    /**
     * Only a String overload exists here. Docker.Pull belongs to the other class, so its constants
     * must be converted with getValue() first.
     */
    public DockerContainer pull(String pull) {
        return new DockerContainer(this.withArgument("pull", pull));
    }

    public DockerContainer purgeNetworks(String purgeNetworks) {
        return new DockerContainer(this.withArgument("purge_networks", purgeNetworks));
    }

    public DockerContainer readOnly(String readOnly) {
        return new DockerContainer(this.withArgument("read_only", readOnly));
    }

    public DockerContainer recreate(String recreate) {
        return new DockerContainer(this.withArgument("recreate", recreate));
    }

    public DockerContainer restart(String restart) {
        return new DockerContainer(this.withArgument("restart", restart));
    }

    /**
     * A bare restartPolicy(null) does not compile, because a null literal matches both this and
     * the enum overload.
     */
    public DockerContainer restartPolicy(String restartPolicy) {
        return new DockerContainer(this.withArgument("restart_policy", restartPolicy));
    }

    public DockerContainer restartPolicy(RestartPolicy restartPolicy) {
        return new DockerContainer(this.withArgument("restart_policy", restartPolicy.getValue()));
    }

    /**
     * restart_retries is its own key, separate from restart_policy.
     */
    public DockerContainer restartRetries(String restartRetries) {
        return new DockerContainer(this.withArgument("restart_retries", restartRetries));
    }

    public DockerContainer securityOpts(String securityOpts) {
        return new DockerContainer(this.withArgument("security_opts", securityOpts));
    }

    public DockerContainer shmSize(String shmSize) {
        return new DockerContainer(this.withArgument("shm_size", shmSize));
    }

    public DockerContainer sslVersion(String sslVersion) {
        return new DockerContainer(this.withArgument("ssl_version", sslVersion));
    }

    public DockerContainer state(String state) {
        return new DockerContainer(this.withArgument("state", state));
    }

    /**
     * Writes the same state key as state(String); for example, State.STOPPED stores "stopped".
     */
    public DockerContainer state(State state) {
        return new DockerContainer(this.withArgument("state", state.getValue()));
    }

    /**
     * stopSignal and killSignal write different keys, stop_signal and kill_signal.
     */
    public DockerContainer stopSignal(String stopSignal) {
        return new DockerContainer(this.withArgument("stop_signal", stopSignal));
    }

    public DockerContainer stopTimeout(String stopTimeout) {
        return new DockerContainer(this.withArgument("stop_timeout", stopTimeout));
    }

    public DockerContainer timeout(String timeout) {
        return new DockerContainer(this.withArgument("timeout", timeout));
    }

    /**
     * tls and tlsVerify write separate keys, tls and tls_verify.
     */
    public DockerContainer tls(String tls) {
        return new DockerContainer(this.withArgument("tls", tls));
    }

    public DockerContainer tlsCaCert(String tlsCaCert) {
        return new DockerContainer(this.withArgument("tls_ca_cert", tlsCaCert));
    }

    public DockerContainer tlsClientCert(String tlsClientCert) {
        return new DockerContainer(this.withArgument("tls_client_cert", tlsClientCert));
    }

    public DockerContainer tlsClientKey(String tlsClientKey) {
        return new DockerContainer(this.withArgument("tls_client_key", tlsClientKey));
    }

    public DockerContainer tlsHostname(String tlsHostname) {
        return new DockerContainer(this.withArgument("tls_hostname", tlsHostname));
    }

    public DockerContainer tlsVerify(String tlsVerify) {
        return new DockerContainer(this.withArgument("tls_verify", tlsVerify));
    }

    public DockerContainer trustImageContent(String trustImageContent) {
        return new DockerContainer(this.withArgument("trust_image_content", trustImageContent));
    }

    /**
     * tty and interactive are separate keys, and each takes its flag as text.
     */
    public DockerContainer tty(String tty) {
        return new DockerContainer(this.withArgument("tty", tty));
    }

    /**
     * ulimits takes one string, so any per-limit formatting must be done before the call.
     */
    public DockerContainer ulimits(String ulimits) {
        return new DockerContainer(this.withArgument("ulimits", ulimits));
    }

    public DockerContainer user(String user) {
        return new DockerContainer(this.withArgument("user", user));
    }

    public DockerContainer uts(String uts) {
        return new DockerContainer(this.withArgument("uts", uts));
    }

    public DockerContainer volumeDriver(String volumeDriver) {
        return new DockerContainer(this.withArgument("volume_driver", volumeDriver));
    }

    /**
     * volumes and volumesFrom are separate keys, each given one string.
     */
    public DockerContainer volumes(String volumes) {
        return new DockerContainer(this.withArgument("volumes", volumes));
    }

    public DockerContainer volumesFrom(String volumesFrom) {
        return new DockerContainer(this.withArgument("volumes_from", volumesFrom));
    }

    /**
     * Eight drivers, one more than Docker.LogDriver because of SPLUNK. The two enums are different
     * types even though they share a name.
     */
    public enum LogDriver {
        JSON_FILE("json-file"),
        FLUENTD("fluentd"),
        SPLUNK("splunk"),
        JOURNALD("journald"),
        NONE("none"),
        AWSLOGS("awslogs"),
        SYSLOG("syslog"),
        GELF("gelf");

        /**
         * Final and set once in the constructor, so getValue() returns the literal from the
         * constant list.
         */
        private final String value;

        LogDriver(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * Only three modes are listed. Any other network_mode string has to go through the String
     * overload, which does no check of its own.
     */
    public enum NetworkMode {
        BRIDGE("bridge"),
        HOST("host"),
        NONE("none");

        private final String value;

        NetworkMode(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * FALSE maps to "false", where Docker.RestartPolicy has NO mapped to "no". UNLESS_STOPPED and
     * ON_FAILURE carry hyphens in their values.
     */
    public enum RestartPolicy {
        UNLESS_STOPPED("unless-stopped"),
        FALSE("false"),
        ALWAYS("always"),
        ON_FAILURE("on-failure");

        private final String value;

        RestartPolicy(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }

    /**
     * Four states. Docker.State also has reloaded, killed and restarted, which are not available
     * here.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        STARTED("started"),
        STOPPED("stopped");

        private final String value;

        State(String value) {this.value = value;}

        public String getValue() {
            return value;
        }
    }
}
