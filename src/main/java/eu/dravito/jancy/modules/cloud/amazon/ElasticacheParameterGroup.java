package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Manage cache parameter groups in Amazon Elasticache.
public class ElasticacheParameterGroup extends Action {
    /**
     * Public starting point. Each setter returns a new instance, so keep the value each call
     * returns when chaining.
     */
    public ElasticacheParameterGroup() {
    }

    /**
     * Each setter wraps the map that withArgument returns in a new instance through this
     * constructor.
     */
    protected ElasticacheParameterGroup(Map<String, String> args) {
        super(args);
    }

    /**
     * getValue holds the exact string stored under group_family. Constant names cannot contain
     * dots, so use getValue and not name() or toString().
     */
    public enum GroupFamily {
        REDIS2_8("redis2.8"),
        REDIS3_2("redis3.2"),
        REDIS2_6("redis2.6"),
        MEMCACHED1_4("memcached1.4");

        private final String value;

        GroupFamily(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum State {
        RESET("reset"),
        ABSENT("absent"),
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
        return "elasticache_parameter_group";
    }

    // A user-specified description for the cache parameter group
    public ElasticacheParameterGroup description(String value) {
        return new ElasticacheParameterGroup(withArgument("description", value));
    }

    // The cache parameter group family.
    public ElasticacheParameterGroup groupFamily(GroupFamily value) {
        // A null enum throws NullPointerException here. The String overload stores any text as
        // given, without checking it against this list.
        return new ElasticacheParameterGroup(withArgument("group_family", value.getValue()));
    }

    // The cache parameter group family.
    public ElasticacheParameterGroup groupFamily(String value) {
        return new ElasticacheParameterGroup(withArgument("group_family", value));
    }

    // Describes a name for the cache parameter group being managed.
    public ElasticacheParameterGroup name(String value) {
        return new ElasticacheParameterGroup(withArgument("name", value));
    }

    // The state of the cache parameter group: 'present', 'absent' or 'reset'.
    public ElasticacheParameterGroup state(String value) {
        return new ElasticacheParameterGroup(withArgument("state", value));
    }

    // The state of the cache parameter group: 'present', 'absent' or 'reset'.
    public ElasticacheParameterGroup state(State value) {
        return new ElasticacheParameterGroup(withArgument("state", value.getValue()));
    }

    // A user-specified list of values to be either updated or reset.
    public ElasticacheParameterGroup values(String value) {
        // One string carries the whole list of values, so the caller formats the list before
        // passing it.
        return new ElasticacheParameterGroup(withArgument("values", value));
    }
}
