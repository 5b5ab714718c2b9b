/*
 * Builds a "package" action: each of three setters passes a raw string to withArgument and wraps
 * the result in a new Package; with no enum or boolean overloads, state takes free text.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Package extends Action {

    public Package() {
    }

    protected Package(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "package";
    }

    public Package name(String value) {
        return new Package(withArgument("name", value));
    }

    public Package state(String value) {
        return new Package(withArgument("state", value));
    }

    public Package use(String value) {
        return new Package(withArgument("use", value));
    }
}
