/*
 * Builds arguments for the Ansible route53_facts module as a fluent chain. Every setter passes a
 * snake_case key and a value to withArgument and returns a new Route53Facts built from the
 * resulting map. Four enums, Query, Type, HostedZoneMethod and HealthCheckMethod, back overloads
 * that write the exact string for their key, and validateCerts(boolean) writes yes or no. Each key
 * is written independently: no setter checks that query, hosted_zone_method and
 * health_check_method agree with one another.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module: route53_facts
 */
public class Route53Facts extends Action {

    /**
     * Starts an empty chain from the no-argument Action constructor.
     */
    public Route53Facts() {
        super();
    }

    /**
     * Every setter wraps withArgument's map through this constructor. Being protected, it leaves
     * the setters as the entry point for code outside the package and its subclasses.
     */
    protected Route53Facts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "route53_facts";
    }

    /* --- Setters for each argument --- */

    public Route53Facts accessKey(String accessKey) {
        // Returns a new Route53Facts built from withArgument's map, so the next call in a chain
        // must be made on it. The value passes through unchecked.
        return new Route53Facts(withArgument("access_key", accessKey));
    }

    public Route53Facts accessToken(String accessToken) {
        return new Route53Facts(withArgument("access_token", accessToken));
    }

    public Route53Facts awsAccessKey(String awsAccessKey) {
        return new Route53Facts(withArgument("aws_access_key", awsAccessKey));
    }

    public Route53Facts awsSecretKey(String awsSecretKey) {
        return new Route53Facts(withArgument("aws_secret_key", awsSecretKey));
    }

    public Route53Facts changeId(String changeId) {
        return new Route53Facts(withArgument("change_id", changeId));
    }

    public Route53Facts delegationSetId(String delegationSetId) {
        return new Route53Facts(withArgument("delegation_set_id", delegationSetId));
    }

    public Route53Facts dnsName(String dnsName) {
        return new Route53Facts(withArgument("dns_name", dnsName));
    }

    public Route53Facts ec2AccessKey(String ec2AccessKey) {
        return new Route53Facts(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Route53Facts ec2SecretKey(String ec2SecretKey) {
        return new Route53Facts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Route53Facts ec2Url(String ec2Url) {
        return new Route53Facts(withArgument("ec2_url", ec2Url));
    }

    public Route53Facts healthCheckId(String healthCheckId) {
        return new Route53Facts(withArgument("health_check_id", healthCheckId));
    }

    public Route53Facts healthCheckMethod(String healthCheckMethod) {
        return new Route53Facts(withArgument("health_check_method", healthCheckMethod));
    }

    // Convenience overload using the HealthCheckMethod enum
    public Route53Facts healthCheckMethod(HealthCheckMethod healthCheckMethod) {
        // HealthCheckMethod.FAILURE_REASON writes health_check_method=failure_reason. A null enum
        // throws NullPointerException at getValue().
        return new Route53Facts(withArgument("health_check_method", healthCheckMethod.getValue()));
    }

    public Route53Facts hostedZoneId(String hostedZoneId) {
        return new Route53Facts(withArgument("hosted_zone_id", hostedZoneId));
    }

    public Route53Facts hostedZoneMethod(String hostedZoneMethod) {
        return new Route53Facts(withArgument("hosted_zone_method", hostedZoneMethod));
    }

    // Convenience overload using the HostedZoneMethod enum
    public Route53Facts hostedZoneMethod(HostedZoneMethod hostedZoneMethod) {
        // HostedZoneMethod.LIST_BY_NAME writes hosted_zone_method=list_by_name. DETAILS, TAGS,
        // COUNT and LIST appear in both method enums with the same strings, but each enum's
        // overload writes only its own key.
        return new Route53Facts(withArgument("hosted_zone_method", hostedZoneMethod.getValue()));
    }

    public Route53Facts maxItems(String maxItems) {
        // The limit is a string such as "10". Nothing here checks that it is a number.
        return new Route53Facts(withArgument("max_items", maxItems));
    }

    public Route53Facts nextMarker(String nextMarker) {
        return new Route53Facts(withArgument("next_marker", nextMarker));
    }

    public Route53Facts profile(String profile) {
        return new Route53Facts(withArgument("profile", profile));
    }

    public Route53Facts query(String query) {
        return new Route53Facts(withArgument("query", query));
    }

    // Convenience overload using the Query enum
    public Route53Facts query(Query query) {
        // Query.RECORD_SETS writes query=record_sets. The String overload above accepts values
        // outside the six constants.
        return new Route53Facts(withArgument("query", query.getValue()));
    }

    public Route53Facts resourceId(String resourceId) {
        // resourceId and resourceIds below write two separate keys, resource_id and resource_ids.
        // Setting one does not set the other.
        return new Route53Facts(withArgument("resource_id", resourceId));
    }

    public Route53Facts resourceIds(String resourceIds) {
        return new Route53Facts(withArgument("resource_ids", resourceIds));
    }

    public Route53Facts secretKey(String secretKey) {
        return new Route53Facts(withArgument("secret_key", secretKey));
    }

    public Route53Facts securityToken(String securityToken) {
        return new Route53Facts(withArgument("security_token", securityToken));
    }

    public Route53Facts startRecordName(String startRecordName) {
        return new Route53Facts(withArgument("start_record_name", startRecordName));
    }

    public Route53Facts type(String type) {
        return new Route53Facts(withArgument("type", type));
    }

    // Convenience overload using the Type enum
    public Route53Facts type(Type type) {
        // Takes Route53Facts.Type, a different enum from Route53.Type, and this one has no SOA
        // constant. For example, Type.MX writes type=MX.
        return new Route53Facts(withArgument("type", type.getValue()));
    }

    public Route53Facts validateCerts(boolean validateCerts) {
        // Writes yes for true and no for false; the String overload passes other spellings
        // through.
        return new Route53Facts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Route53Facts validateCerts(String validateCerts) {
        return new Route53Facts(withArgument("validate_certs", validateCerts));
    }

    /* --- Enums for constrained choice arguments --- */

    public enum Query {
        /**
         * Six choices, each written in lowercase with underscores, for example CHECKER_IP_RANGE
         * becomes checker_ip_range.
         */
        HOSTED_ZONE("hosted_zone"),
        REUSABLE_DELEGATION_SET("reusable_delegation_set"),
        CHANGE("change"),
        RECORD_SETS("record_sets"),
        CHECKER_IP_RANGE("checker_ip_range"),
        HEALTH_CHECK("health_check");

        private final String value;

        Query(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Nine record types, each value equal to its constant name.
     */
    public enum Type {
        NS("NS"),
        AAAA("AAAA"),
        A("A"),
        TXT("TXT"),
        CNAME("CNAME"),
        SPF("SPF"),
        SRV("SRV"),
        MX("MX"),
        PTR("PTR");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Five choices for the hosted_zone_method key, written in lowercase.
     */
    public enum HostedZoneMethod {
        DETAILS("details"),
        LIST_BY_NAME("list_by_name"),
        TAGS("tags"),
        COUNT("count"),
        LIST("list");

        private final String value;

        HostedZoneMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Six choices for the health_check_method key. Five of them share their strings with
     * HostedZoneMethod, and FAILURE_REASON is the only one without a counterpart there.
     */
    public enum HealthCheckMethod {
        FAILURE_REASON("failure_reason"),
        DETAILS("details"),
        STATUS("status"),
        TAGS("tags"),
        COUNT("count"),
        LIST("list");

        /**
         * The string getValue() returns and the overload writes. It is assigned once in the
         * constructor.
         */
        private final String value;

        HealthCheckMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
