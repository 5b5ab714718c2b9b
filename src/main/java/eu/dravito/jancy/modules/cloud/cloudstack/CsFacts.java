/*
 * Builds a request for the cs_facts module, whose name comes from getModuleName. Each filter
 * setter records a "filter" argument by building a new CsFacts from the map that withArgument
 * returns, so calls chain instead of returning this. The Filter enum fixes the spellings used by
 * the string overload.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Gather the instance facts of Apache CloudStack based clouds.
 */
public class CsFacts extends Action {
    public CsFacts() {
    }

    /**
     * The setters use this to carry the argument map into the next instance, handing it to the
     * Action constructor.
     */
    protected CsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_facts";
    }

    /**
     * Each constant's value is the exact lowercase text sent as the filter, e.g.
     * CLOUDSTACK_PUBLIC_IPV4 sends "cloudstack_public_ipv4".
     */
    public enum Filter {
        CLOUDSTACK_LOCAL_IPV4("cloudstack_local_ipv4"),
        CLOUDSTACK_SERVICE_OFFERING("cloudstack_service_offering"),
        CLOUDSTACK_LOCAL_HOSTNAME("cloudstack_local_hostname"),
        CLOUDSTACK_PUBLIC_HOSTNAME("cloudstack_public_hostname"),
        CLOUDSTACK_AVAILABILITY_ZONE("cloudstack_availability_zone"),
        CLOUDSTACK_USER_DATA("cloudstack_user_data"),
        CLOUDSTACK_INSTANCE_ID("cloudstack_instance_id"),
        CLOUDSTACK_PUBLIC_IPV4("cloudstack_public_ipv4");

        private final String value;

        Filter(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Filter for a specific fact.
     *
     * @param filter Choices: <ul><li>cloudstack_local_ipv4</li><li>cloudstack_service_offering</li><li>cloudstack_local_hostname</li><li>cloudstack_public_hostname</li><li>cloudstack_availability_zone</li><li>cloudstack_user_data</li><li>cloudstack_instance_id</li><li>cloudstack_public_ipv4</li></ul>
     */
    public CsFacts filter(String filter) {
        // The string is passed unchecked, so values outside the listed choices reach the module as
        // given.
        return new CsFacts(withArgument("filter", filter));
    }

    /** Filter for a specific fact.
     *
     * @param filter Choices: <ul><li>cloudstack_local_ipv4</li><li>cloudstack_service_offering</li><li>cloudstack_local_hostname</li><li>cloudstack_public_hostname</li><li>cloudstack_availability_zone</li><li>cloudstack_user_data</li><li>cloudstack_instance_id</li><li>cloudstack_public_ipv4</li></ul>
     */
    public CsFacts filter(Filter filter) {
        // A null filter throws NullPointerException at getValue before any argument is recorded.
        return new CsFacts(withArgument("filter", filter.getValue()));
    }
}
