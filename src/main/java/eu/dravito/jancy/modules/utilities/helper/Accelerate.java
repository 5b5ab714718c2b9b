package eu.dravito.jancy.modules.utilities.helper;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter forwards its String value as one module argument and returns a new Accelerate
 * instead of this, so always keep the result of each call.
 */
@Deprecated
public class Accelerate extends Action {

    public Accelerate() {
    }

    /**
     * Protected because only the setters use it, to wrap the map from withArgument; callers start
     * from the public constructor.
     */
    protected Accelerate(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "accelerate";
    }

    /**
     * use IPv6 for ACCEL_TYPE=ssh_keyfile
     */
    public Accelerate ipv6(String value) {
        return new Accelerate(withArgument("ipv6", value));
    }

    /**
     * if `multi_key=true` use `minutes` to set the password time to live. For ACCEL_TYPE=ssh_keyfile key bits are not
     * re-generated if the connection is re-established within the timeout.
     */
    public Accelerate minutes(String value) {
        return new Accelerate(withArgument("minutes", value));
    }

    /**
     * enable multi key mode, every time an ssh connection is made from a remote node a new AES is negotiated for the
     * communication between nodes, implies persist
     */
    public Accelerate multiKey(String value) {
        return new Accelerate(withArgument("multi_key", value));
    }

    /**
     * port to use for accelerated connection
     */
    public Accelerate port(String value) {
        return new Accelerate(withArgument("port", value));
    }

    /**
     * the number of minutes the accelerated connection persists without any action being run
     */
    public Accelerate timeout(String value) {
        return new Accelerate(withArgument("timeout", value));
    }
}
