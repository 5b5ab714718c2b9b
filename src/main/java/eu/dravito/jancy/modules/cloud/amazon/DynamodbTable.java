package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update or delete AWS Dynamo DB tables
 */
public class DynamodbTable extends Action {
    /**
     * Adds no arguments of its own; nothing is set until a setter is called.
     */
    public DynamodbTable() {
    }

    /**
     * Each setter wraps the map from withArgument with this constructor so calls can be chained.
     */
    protected DynamodbTable(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The argument keys below must match this module's parameter names exactly.
        return "dynamodb_table";
    }

    /**
     * <div>AWS access key.</div>
     * <div>If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.</div>
     * <div>If <em>profile</em> is set this parameter is ignored.</div>
     */
    public DynamodbTable accessKey(String value) {
        return new DynamodbTable(withArgument("access_key", value));
    }

    public DynamodbTable accessToken(String value) {
        return new DynamodbTable(withArgument("access_token", value));
    }

    public DynamodbTable awsAccessKey(String value) {
        return new DynamodbTable(withArgument("aws_access_key", value));
    }

    public DynamodbTable awsRegion(String value) {
        return new DynamodbTable(withArgument("aws_region", value));
    }

    /**
     * <div>AWS secret key.</div>
     * <div>If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.</div>
     * <div>If <em>profile</em> is set this parameter is ignored.</div>
     */
    public DynamodbTable awsSecretKey(String value) {
        return new DynamodbTable(withArgument("aws_secret_key", value));
    }

    public DynamodbTable ec2AccessKey(String value) {
        return new DynamodbTable(withArgument("ec2_access_key", value));
    }

    public DynamodbTable ec2Region(String value) {
        return new DynamodbTable(withArgument("ec2_region", value));
    }

    public DynamodbTable ec2SecretKey(String value) {
        return new DynamodbTable(withArgument("ec2_secret_key", value));
    }

    public DynamodbTable ec2Url(String value) {
        return new DynamodbTable(withArgument("ec2_url", value));
    }

    /**
     * <div>Name of the hash key.</div>
     * <div>Required when <em>state=present</em>.</div>
     */
    public DynamodbTable hashKeyName(String value) {
        return new DynamodbTable(withArgument("hash_key_name", value));
    }

    /**
     * <div>Type of the hash key.</div>
     */
    public DynamodbTable hashKeyType(HashKeyType value) {
        // Writes the upper-case name, e.g. HashKeyType.NUMBER becomes "NUMBER", unlike the
        // lower-case State values. A null value throws NullPointerException.
        return new DynamodbTable(withArgument("hash_key_type", value.getValue()));
    }

    public DynamodbTable hashKeyType(String value) {
        // Any text is stored as given; only the enum overload limits the value to NUMBER, STRING
        // or BINARY.
        return new DynamodbTable(withArgument("hash_key_type", value));
    }

    /**
     * <div>list of index definitions, each index should be a dictionary describing the index</div>
     * <div>name - name of the index, usually DOCTYPE-INDEX_TYPE-INDEX_NAME e.g. user-hash-name</div>
     * <div>type - index type, choices are 'all', 'global_all', 'global_include', 'global_keys_only', 'include', 'keys_only'</div>
     * <div>hash_key_name - the name of the hash key, if not set then the value of <em>hash_key_name</em> option is used</div>
     * <div>hash_key_type - the type of the hash key, if not set then the value of <em>hash_key_type</em> is used</div>
     * <div>range_key_name - the name of the range key</div>
     * <div>range_key_type - the type of the range key, choices are 'STRING', 'NUMBER', 'BINARY'</div>
     * <div>includes - the names of the projection attributes, required if <em>type=include</em> or <em>type=global_include</em></div>
     * <div>read_capacity - read throughput capacity (units) for the global index, if not set then the value of <em>read_capacity</em> is used</div>
     * <div>write_capacity - write throughput capacity (units) for the global index, if not set then the value of <em>write_capacity</em> is used</div>
     */
    public DynamodbTable indexes(String value) {
        // The whole index list is passed as one string, and nothing here splits it or checks its
        // fields.
        return new DynamodbTable(withArgument("indexes", value));
    }

    public DynamodbTable name(String value) {
        return new DynamodbTable(withArgument("name", value));
    }

    public DynamodbTable profile(String value) {
        return new DynamodbTable(withArgument("profile", value));
    }

    /**
     * <div>Name of the range key.</div>
     */
    public DynamodbTable rangeKeyName(String value) {
        return new DynamodbTable(withArgument("range_key_name", value));
    }

    /**
     * Any text is stored as given; the enum overload below limits the value to NUMBER, STRING or
     * BINARY.
     */
    public DynamodbTable rangeKeyType(String value) {
        return new DynamodbTable(withArgument("range_key_type", value));
    }

    /**
     * <div>Type of the range key.</div>
     */
    public DynamodbTable rangeKeyType(RangeKeyType value) {
        // A null value throws NullPointerException from getValue().
        return new DynamodbTable(withArgument("range_key_type", value.getValue()));
    }

    /**
     * <div>Read throughput capacity (units) to provision.</div>
     */
    public DynamodbTable readCapacity(String value) {
        // Capacities are strings, and no number check happens here, so "5" and "five" are both
        // stored as given.
        return new DynamodbTable(withArgument("read_capacity", value));
    }

    public DynamodbTable region(String value) {
        return new DynamodbTable(withArgument("region", value));
    }

    /**
     * <div>AWS secret key.</div>
     */
    public DynamodbTable secretKey(String value) {
        return new DynamodbTable(withArgument("secret_key", value));
    }

    public DynamodbTable securityToken(String value) {
        return new DynamodbTable(withArgument("security_token", value));
    }

    public DynamodbTable state(String value) {
        return new DynamodbTable(withArgument("state", value));
    }

    public DynamodbTable state(State state) {
        // A null state throws NullPointerException from getValue().
        return new DynamodbTable(withArgument("state", state.getValue()));
    }

    /**
     * <div>tag dictionary</div>
     * <div>If <em>tags</em> is not passed no tags in AWS are deleted.</div>
     */
    public DynamodbTable tags(String value) {
        // Tags are passed as one string. Leaving this uncalled adds no "tags" key at all.
        return new DynamodbTable(withArgument("tags", value));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes ←</li></ul></div>
     */
    public DynamodbTable validateCerts(boolean value) {
        // Writes "yes" for true and "no" for false.
        return new DynamodbTable(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public DynamodbTable validateCerts(String value) {
        return new DynamodbTable(withArgument("validate_certs", value));
    }

    /**
     * <div>timeout period</div>
     */
    public DynamodbTable waitForActiveTimeout(String value) {
        // The timeout is a string, and no unit or range is checked here.
        return new DynamodbTable(withArgument("wait_for_active_timeout", value));
    }

    /**
     * <div>Write throughput capacity (units) to provision.</div>
     */
    public DynamodbTable writeCapacity(String value) {
        return new DynamodbTable(withArgument("write_capacity", value));
    }

    /**
     * Only absent and present exist. Each string is the exact value sent for "state".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * HashKeyType and RangeKeyType hold the same three values but are separate types, so one
     * cannot be passed where the other is expected.
     */
    public enum HashKeyType {
        NUMBER("NUMBER"),
        STRING("STRING"),
        BINARY("BINARY");

        private final String value;

        HashKeyType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public enum RangeKeyType {
        NUMBER("NUMBER"),
        STRING("STRING"),
        BINARY("BINARY");

        private final String value;

        RangeKeyType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
