/*
 * Builds the arguments for the junos_rpc module: the rpc name, its args, an output setting and
 * provider. Each setter returns a new JunosRpc built from the map withArgument returns, and all
 * four values are passed through as plain strings.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosRpc extends Action {
    
    public JunosRpc() {
        super();
    }
    
    protected JunosRpc(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_rpc";
    }

    public JunosRpc args(String args) {
        return new JunosRpc(withArgument("args", args));
    }

    public JunosRpc output(String output) {
        return new JunosRpc(withArgument("output", output));
    }

    public JunosRpc provider(String provider) {
        return new JunosRpc(withArgument("provider", provider));
    }

    public JunosRpc rpc(String rpc) {
        return new JunosRpc(withArgument("rpc", rpc));
    }
}
