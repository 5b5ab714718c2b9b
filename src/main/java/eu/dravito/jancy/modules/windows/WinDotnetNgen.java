/*
 * Only names the win_dotnet_ngen module; with no setters, arguments can enter only through the
 * protected map constructor.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinDotnetNgen extends Action {

    public WinDotnetNgen() {
    }

    protected WinDotnetNgen(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_dotnet_ngen";
    }
}
