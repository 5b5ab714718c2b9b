/*
 * Collects win_chocolatey arguments in a map through chained setters, each returning a new
 * WinChocolatey built from withArgument's result. Java camelCase method names map to snake_case
 * keys, for example installArgs to "install_args" and executionTimeout to "execution_timeout".
 * Several options take only a String, such as allowEmptyChecksums, ignoreChecksums and
 * ignoreDependencies, so the caller must write their boolean text.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinChocolatey extends Action {

    public WinChocolatey() {
    }

    protected WinChocolatey(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_chocolatey";
    }

    public WinChocolatey allowEmptyChecksums(String allowEmptyChecksums) {
        return new WinChocolatey(withArgument("allow_empty_checksums", allowEmptyChecksums));
    }

    /**
     * executionTimeout and timeout write two different keys, "execution_timeout" and "timeout";
     * this class does not relate the two.
     */
    public WinChocolatey executionTimeout(String executionTimeout) {
        return new WinChocolatey(withArgument("execution_timeout", executionTimeout));
    }

    public WinChocolatey force(String force) {
        return new WinChocolatey(withArgument("force", force));
    }

    /**
     * force(true) stores the text "true" under "force", and force(false) stores "false" rather
     * than leaving the key out.
     */
    public WinChocolatey force(boolean force) {
        return new WinChocolatey(withArgument("force", force ? "true" : "false"));
    }

    public WinChocolatey ignoreChecksums(String ignoreChecksums) {
        return new WinChocolatey(withArgument("ignore_checksums", ignoreChecksums));
    }

    public WinChocolatey ignoreDependencies(String ignoreDependencies) {
        return new WinChocolatey(withArgument("ignore_dependencies", ignoreDependencies));
    }

    public WinChocolatey installArgs(String installArgs) {
        return new WinChocolatey(withArgument("install_args", installArgs));
    }

    public WinChocolatey name(String name) {
        return new WinChocolatey(withArgument("name", name));
    }

    public WinChocolatey params(String params) {
        return new WinChocolatey(withArgument("params", params));
    }

    public WinChocolatey source(String source) {
        return new WinChocolatey(withArgument("source", source));
    }

    public WinChocolatey state(String state) {
        return new WinChocolatey(withArgument("state", state));
    }

    public WinChocolatey state(State state) {
        return new WinChocolatey(withArgument("state", state.getValue()));
    }

    public WinChocolatey timeout(String timeout) {
        return new WinChocolatey(withArgument("timeout", timeout));
    }

    /**
     * Both upgrade overloads are marked deprecated, yet each still writes the "upgrade" key like
     * any other setter.
     */
    @Deprecated
    public WinChocolatey upgrade(boolean upgrade) {
        return new WinChocolatey(withArgument("upgrade", upgrade ? "true" : "false"));
    }

    @Deprecated
    public WinChocolatey upgrade(String upgrade) {
        return new WinChocolatey(withArgument("upgrade", upgrade));
    }

    public WinChocolatey version(String version) {
        return new WinChocolatey(withArgument("version", version));
    }

    /**
     * LATEST and REINSTALLED extend the absent/present pair; State.LATEST stores "latest" under
     * "state".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest"),
        REINSTALLED("reinstalled");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
