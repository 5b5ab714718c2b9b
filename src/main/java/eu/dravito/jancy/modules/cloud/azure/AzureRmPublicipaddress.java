/*
 * Builds arguments for the azure_rm_publicipaddress module. Each setter passes one key and a
 * string to the inherited withArgument and returns a new AzureRmPublicipaddress wrapping the
 * resulting map, so options can be chained. The AllocationMethod and State enums back typed
 * overloads that pass their strings, capitalized for allocation and lowercase for state. The
 * String overloads pass the caller's text as given.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmPublicipaddress extends Action {
    /**
     * These values are capitalized, so AllocationMethod.STATIC stores allocation_method=Static.
     */
    public enum AllocationMethod {
        DYNAMIC("Dynamic"),
        STATIC("Static");

        private final String value;

        AllocationMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * These values are lowercase; State.PRESENT stores state=present.
     */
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
    }

    public AzureRmPublicipaddress() {
    }

    /**
     * The setters call this constructor with the map from withArgument to build the next instance.
     */
    protected AzureRmPublicipaddress(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure_rm_publicipaddress";
    }

    public AzureRmPublicipaddress adUser(String value) {
        return new AzureRmPublicipaddress(withArgument("ad_user", value));
    }

    public AzureRmPublicipaddress allocationMethod(String value) {
        return new AzureRmPublicipaddress(withArgument("allocation_method", value));
    }

    /**
     * A null AllocationMethod throws NullPointerException at getValue; the String overload
     * forwards its text without any check.
     */
    public AzureRmPublicipaddress allocationMethod(AllocationMethod value) {
        return new AzureRmPublicipaddress(withArgument("allocation_method", value.getValue()));
    }

    /**
     * Takes text rather than a boolean, so the caller chooses the exact value, for example yes.
     */
    public AzureRmPublicipaddress appendTags(String value) {
        return new AzureRmPublicipaddress(withArgument("append_tags", value));
    }

    public AzureRmPublicipaddress clientId(String value) {
        return new AzureRmPublicipaddress(withArgument("client_id", value));
    }

    /**
     * The label is passed on as given, with no format or length check here.
     */
    public AzureRmPublicipaddress domainNameLabel(String value) {
        return new AzureRmPublicipaddress(withArgument("domain_name_label", value));
    }

    public AzureRmPublicipaddress location(String value) {
        return new AzureRmPublicipaddress(withArgument("location", value));
    }

    public AzureRmPublicipaddress name(String value) {
        return new AzureRmPublicipaddress(withArgument("name", value));
    }

    public AzureRmPublicipaddress password(String value) {
        return new AzureRmPublicipaddress(withArgument("password", value));
    }

    public AzureRmPublicipaddress profile(String value) {
        return new AzureRmPublicipaddress(withArgument("profile", value));
    }

    public AzureRmPublicipaddress resourceGroup(String value) {
        return new AzureRmPublicipaddress(withArgument("resource_group", value));
    }

    public AzureRmPublicipaddress secret(String value) {
        return new AzureRmPublicipaddress(withArgument("secret", value));
    }

    public AzureRmPublicipaddress state(String value) {
        return new AzureRmPublicipaddress(withArgument("state", value));
    }

    /**
     * Behaves like allocationMethod(AllocationMethod) on null: a null State fails at getValue
     * before withArgument is called.
     */
    public AzureRmPublicipaddress state(State value) {
        return new AzureRmPublicipaddress(withArgument("state", value.getValue()));
    }

    public AzureRmPublicipaddress subscriptionId(String value) {
        return new AzureRmPublicipaddress(withArgument("subscription_id", value));
    }

    public AzureRmPublicipaddress tags(String value) {
        return new AzureRmPublicipaddress(withArgument("tags", value));
    }

    public AzureRmPublicipaddress tenant(String value) {
        return new AzureRmPublicipaddress(withArgument("tenant", value));
    }
}
