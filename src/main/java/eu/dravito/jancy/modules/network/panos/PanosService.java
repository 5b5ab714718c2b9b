/*
 * Collects arguments for the panos_service module. Each setter passes one snake_case key and a
 * String to withArgument and wraps the returned map in a new PanosService. Values are neither
 * validated nor converted here.
 */
package eu.dravito.jancy.modules.network.panos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: panos_service. */
public class PanosService extends Action {

    public PanosService() { }
    protected PanosService(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "panos_service"; }

    public PanosService commit(String value) { return new PanosService(withArgument("commit", value)); }
    public PanosService ipAddress(String value) { return new PanosService(withArgument("ip_address", value)); }
    public PanosService password(String value) { return new PanosService(withArgument("password", value)); }
    /**
     * port and sourcePort write separate keys, port and source_port; numbers go in as text, so
     * port("443") stores port=443.
     */
    public PanosService port(String value) { return new PanosService(withArgument("port", value)); }
    public PanosService protocol(String value) { return new PanosService(withArgument("protocol", value)); }
    public PanosService serviceName(String value) { return new PanosService(withArgument("service_name", value)); }
    public PanosService sourcePort(String value) { return new PanosService(withArgument("source_port", value)); }
    public PanosService username(String value) { return new PanosService(withArgument("username", value)); }
}
