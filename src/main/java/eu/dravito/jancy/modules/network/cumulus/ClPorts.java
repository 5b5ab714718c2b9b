package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configure Cumulus Switch port attributes (ports.conf)
 * @deprecated Deprecated, please use M(nclu)
 */
@Deprecated
public class ClPorts extends Action {

    public ClPorts() {}

    protected ClPorts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_ports";
    }

    /**
     * e.g. ['swp1s2-3', 'swp2', 'swp6', 'swp7s0-3', 'swp9', 'swp10']
     */
    public ClPorts speed10g(String speed_10g) {
        // Each speed group is one string holding a list of port names. Ranges such as swp7s0-3 are
        // not expanded here.
        return new ClPorts(withArgument("speed_10g", speed_10g));
    }

    /**
     * e.g. ['swp1s2-3', 'swp2', 'swp6', 'swp7s0-3', 'swp9', 'swp10']
     */
    public ClPorts speed40g(String speed_40g) {
        return new ClPorts(withArgument("speed_40g", speed_40g));
    }

    /**
     * e.g. ['swp1', 'swp2', 'swp6', 'swp9s0-3', 'swp10s1-2']
     */
    public ClPorts speed40gDiv4(String speed_40g_div_4) {
        return new ClPorts(withArgument("speed_40g_div_4", speed_40g_div_4));
    }

    /**
     * e.g. ['swp1', 'swp2', 'swp6', 'swp9', 'swp10']
     */
    public ClPorts speed4By10g(String speed_4_by_10g) {
        return new ClPorts(withArgument("speed_4_by_10g", speed_4_by_10g));
    }
}
