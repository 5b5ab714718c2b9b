/*
 * Collects the arguments for the "cs_securitygroup_rule" module by chained setters. Each setter
 * stores one string under a fixed snake_case key via the inherited withArgument and returns a new
 * CsSecuritygroupRule wrapping the resulting map. Ports, ICMP fields, the CIDR and the group names
 * are all kept as unchecked text. Protocol, Type, State and ApiHttpMethod enums supply fixed texts
 * for their keys. Setters may be called in any order.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsSecuritygroupRule extends Action {
    /**
     * Starting point; initial arguments come from Action's no-argument constructor.
     */
    public CsSecuritygroupRule() {
    }

    /**
     * Every setter passes the map from withArgument through this constructor.
     */
    protected CsSecuritygroupRule(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_securitygroup_rule";
    }
    /**
     * ApiHttpMethod.POST is stored as "post"; a null enum throws NullPointerException at getValue.
     */
    public CsSecuritygroupRule apiHttpMethod(ApiHttpMethod value) {
        return new CsSecuritygroupRule(withArgument("api_http_method", value.getValue()));
    }
    public CsSecuritygroupRule apiHttpMethod(String value) {
        return new CsSecuritygroupRule(withArgument("api_http_method", value));
    }
    public CsSecuritygroupRule apiKey(String value) {
        return new CsSecuritygroupRule(withArgument("api_key", value));
    }
    public CsSecuritygroupRule apiRegion(String value) {
        return new CsSecuritygroupRule(withArgument("api_region", value));
    }
    public CsSecuritygroupRule apiSecret(String value) {
        return new CsSecuritygroupRule(withArgument("api_secret", value));
    }
    public CsSecuritygroupRule apiTimeout(String value) {
        return new CsSecuritygroupRule(withArgument("api_timeout", value));
    }
    public CsSecuritygroupRule apiUrl(String value) {
        return new CsSecuritygroupRule(withArgument("api_url", value));
    }
    /**
     * cidr and user_security_group are separate keys; this class does not make them exclude each
     * other.
     */
    public CsSecuritygroupRule cidr(String value) {
        return new CsSecuritygroupRule(withArgument("cidr", value));
    }
    /**
     * Three port keys exist side by side: port("22") writes "port", while
     * startPort("1000").endPort("2000") writes "start_port" and "end_port". None is parsed or
     * range-checked here.
     */
    public CsSecuritygroupRule endPort(String value) {
        return new CsSecuritygroupRule(withArgument("end_port", value));
    }
    /**
     * icmp_code and icmp_type are stored as text; no numeric check is made in this class.
     */
    public CsSecuritygroupRule icmpCode(String value) {
        return new CsSecuritygroupRule(withArgument("icmp_code", value));
    }
    public CsSecuritygroupRule icmpType(String value) {
        return new CsSecuritygroupRule(withArgument("icmp_type", value));
    }
    public CsSecuritygroupRule pollAsync(String value) {
        return new CsSecuritygroupRule(withArgument("poll_async", value));
    }
    public CsSecuritygroupRule port(String value) {
        return new CsSecuritygroupRule(withArgument("port", value));
    }
    public CsSecuritygroupRule project(String value) {
        return new CsSecuritygroupRule(withArgument("project", value));
    }
    /**
     * Protocol.ICMP is stored as "icmp"; a null enum throws NullPointerException at getValue.
     */
    public CsSecuritygroupRule protocol(Protocol value) {
        return new CsSecuritygroupRule(withArgument("protocol", value.getValue()));
    }
    /**
     * Any text is stored, including values outside the six constants of Protocol.
     */
    public CsSecuritygroupRule protocol(String value) {
        return new CsSecuritygroupRule(withArgument("protocol", value));
    }
    /**
     * security_group and user_security_group are different keys, each set by its own method.
     */
    public CsSecuritygroupRule securityGroup(String value) {
        return new CsSecuritygroupRule(withArgument("security_group", value));
    }
    public CsSecuritygroupRule startPort(String value) {
        return new CsSecuritygroupRule(withArgument("start_port", value));
    }
    public CsSecuritygroupRule state(String value) {
        return new CsSecuritygroupRule(withArgument("state", value));
    }
    public CsSecuritygroupRule state(State value) {
        return new CsSecuritygroupRule(withArgument("state", value.getValue()));
    }
    public CsSecuritygroupRule type(String value) {
        return new CsSecuritygroupRule(withArgument("type", value));
    }
    /**
     * Type.EGRESS is stored as "egress" under "type"; type(String) above stores its text
     * unchecked.
     */
    public CsSecuritygroupRule type(Type value) {
        return new CsSecuritygroupRule(withArgument("type", value.getValue()));
    }
    public CsSecuritygroupRule userSecurityGroup(String value) {
        return new CsSecuritygroupRule(withArgument("user_security_group", value));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };

    /**
     * Six protocol texts, wider than the tcp/udp pair in CsPortforward.Protocol, which is a
     * separate type.
     */
    public enum Protocol {
        GRE("gre"),
        TCP("tcp"),
        ICMP("icmp"),
        ESP("esp"),
        UDP("udp"),
        AH("ah");

        private final String value;

        Protocol(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };

    /**
     * Supplies the two fixed texts, "ingress" and "egress", that type(Type) stores.
     */
    public enum Type {
        INGRESS("ingress"),
        EGRESS("egress");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };

    /**
     * This class's own copy of the enum; constants from another class's ApiHttpMethod cannot be
     * passed here.
     */
    public enum ApiHttpMethod {
        POST("post"),
        GET("get");

        private final String value;

        ApiHttpMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };
}
