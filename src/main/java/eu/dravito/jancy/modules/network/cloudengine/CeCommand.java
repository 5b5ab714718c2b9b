package eu.dravito.jancy.modules.network.cloudengine;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Run arbitrary command on HUAWEI CloudEngine switches.
 */
public class CeCommand extends Action {

    public CeCommand() {}

    protected CeCommand(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ce_command";
    }

    /**
     * List of commands to send to the remote ce device over the configured provider.
     * The resulting output from the command is returned.
     * If the waitfor argument is provided, the module is not returned until the condition is satisfied or the number of retries has expired.
     * If a command sent to the device requires answering a prompt,
     * it is possible to pass a dict containing command, answer and prompt.
     * Required
     */
    public CeCommand commands(String commands) {
        // The whole list of commands, including any command/answer/prompt dicts, is one string
        // here and is stored without parsing.
        return new CeCommand(withArgument("commands", commands));
    }

    /**
     * The I(interval) argument specifies the number of seconds to wait between each retry.
     */
    public CeCommand interval(String interval) {
        return new CeCommand(withArgument("interval", interval));
    }

    /**
     * The I(match) argument is used in conjunction with the I(waitfor) argument to specify the match policy.
     * Valid values are C(all) or C(any).
     * If the value is set to C(all)
     * then all conditionals in the wait_for must be satisfied.
     * If the value is set to C(any) then only one of the values must be satisfied.
     * Choices: all; any
     */
    public CeCommand match(String match) {
        // The all/any choice is not enforced here.
        return new CeCommand(withArgument("match", match));
    }

    /**
     * HUAWEI CloudEngine does not support C(provider). Please do not use it.
     */
    public CeCommand provider(String provider) {
        return new CeCommand(withArgument("provider", provider));
    }

    /**
     * The number of retries to wait for a C(wait_for) condition to be satisfied before it is considered to fail.
     */
    public CeCommand retries(String retries) {
        // Retries and interval together bound the wait. For example, retries "10" with interval
        // "1" waits about 10 seconds before the condition counts as failed.
        return new CeCommand(withArgument("retries", retries));
    }

    /**
     * List of conditions to check the output of a command remotely on the CloudEngine switches configured targets.
     * The I(waitfor) argument will cause the task to wait for a particular condition to be true before moving forward.
     * If the conditional is not true within the configured number of I(retries),
     * the task fails.
     */
    public CeCommand waitFor(String wait_for) {
        // waitFor and waitfor write different keys, "wait_for" and "waitfor". Calling both stores
        // two entries, and neither replaces the other.
        return new CeCommand(withArgument("wait_for", wait_for));
    }
    public CeCommand waitfor(String waitfor) {
        return new CeCommand(withArgument("waitfor", waitfor));
    }
}
