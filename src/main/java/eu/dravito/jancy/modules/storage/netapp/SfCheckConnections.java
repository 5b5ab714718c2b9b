/*
 * Collects the arguments for a connection-check action as string key/value pairs through chained
 * setters. Each setter returns a new instance wrapping the map that withArgument returns. The Skip
 * enum supplies the two spellings accepted by the enum overload of skip.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SfCheckConnections extends Action {


    /**
     * Starting point of a chain.
     */
    public SfCheckConnections() {
    }

    protected SfCheckConnections(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Values for the skip key; MVIP writes "mvip" and SVIP writes "svip", matching the names of
     * the mvip and svip setters.
     */
    public enum Skip {
        MVIP("mvip"),
        SVIP("svip")
        ;

        private final String value;

        private Skip(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Fixed identifier, independent of the arguments.
     */
    @Override
    public String getModuleName() {
        return "sf_check_connections";
    }

    public SfCheckConnections hostname(String hostname) {
        return new SfCheckConnections(
                withArgument("hostname", hostname)
        );
    }

    public SfCheckConnections mvip(String mvip) {
        return new SfCheckConnections(
                withArgument("mvip", mvip)
        );
    }

    public SfCheckConnections password(String password) {
        return new SfCheckConnections(
                withArgument("password", password)
        );
    }

    /**
     * Any text is stored unchecked; the enum overload below can only write "mvip" or "svip".
     */
    public SfCheckConnections skip(String skip) {
        return new SfCheckConnections(
                withArgument("skip", skip)
        );
    }

    /**
     * A null enumValue throws NullPointerException at getValue() before anything is written.
     */
    public SfCheckConnections skip(Skip enumValue) {
        return new SfCheckConnections(
                withArgument("skip", enumValue.getValue())
        );
    }

    public SfCheckConnections svip(String svip) {
        return new SfCheckConnections(
                withArgument("svip", svip)
        );
    }

    public SfCheckConnections username(String username) {
        return new SfCheckConnections(
                withArgument("username", username)
        );
    }
}
