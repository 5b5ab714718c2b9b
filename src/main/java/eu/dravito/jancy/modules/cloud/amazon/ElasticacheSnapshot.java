package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Manage cache snapshots in Amazon Elasticache.
public class ElasticacheSnapshot extends Action {
    public ElasticacheSnapshot() {
    }

    /**
     * Each setter wraps withArgument's map in a new instance, so use the returned object when
     * chaining.
     */
    protected ElasticacheSnapshot(Map<String, String> args) {
        super(args);
    }

    /**
     * getValue gives the lower-case string stored under the state key, for example COPY becomes
     * "copy".
     */
    public enum State {
        ABSENT("absent"),
        COPY("copy"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "elasticache_snapshot";
    }

    // An Amazon S3 bucket in which the snapshot is stored
    public ElasticacheSnapshot bucket(String value) {
        return new ElasticacheSnapshot(withArgument("bucket", value));
    }

    // The cache cluster identifier
    public ElasticacheSnapshot clusterId(String value) {
        return new ElasticacheSnapshot(withArgument("cluster_id", value));
    }

    // A name for the snapshot being created
    public ElasticacheSnapshot name(String value) {
        return new ElasticacheSnapshot(withArgument("name", value));
    }

    // The cache replication id
    public ElasticacheSnapshot replicationId(String value) {
        return new ElasticacheSnapshot(withArgument("replication_id", value));
    }

    // Actions that relate to an existing snapshot: 'present', 'absent' or 'copy'.
    public ElasticacheSnapshot state(String value) {
        return new ElasticacheSnapshot(withArgument("state", value));
    }

    // Actions that relate to an existing snapshot: 'present', 'absent' or 'copy'.
    public ElasticacheSnapshot state(State value) {
        // A null enum throws NullPointerException before anything is stored. state(String) accepts
        // any text unchecked.
        return new ElasticacheSnapshot(withArgument("state", value.getValue()));
    }

    // The name of a snapshot to copy
    public ElasticacheSnapshot target(String value) {
        // Stored independently of state, so nothing here ties target to COPY.
        return new ElasticacheSnapshot(withArgument("target", value));
    }
}
