package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Unlike the other packaging builders, this class has no boolean or enum overloads. Flags such as
 * notest, mirror_only, system_lib and use_sudo take whatever text the caller passes.
 */
public class Cpanm extends Action {

    public Cpanm() {}

    protected Cpanm(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "cpanm";
    }

    /**
     * The absolute path to the cpanm script. This path needs to be correct when {@code system&lowbar;lib} or {@code installdeps} options are used or cpanm version is less than 1.0.
     */
    public Cpanm executable(String value) {
        return new Cpanm(withArgument("executable", value));
    }

    /**
     * The local directory from where to install
     */
    public Cpanm fromPath(String value) {
        return new Cpanm(withArgument("from_path", value));
    }

    /**
     * Install dependencies from a CPANFILE.
     */
    public Cpanm installdeps(String value) {
        return new Cpanm(withArgument("installdeps", value));
    }

    /**
     * Install the module to the specified directory (passed as to the <cite>&#x2013;local-lib</cite> flag for <cite>cpanm</cite>). When <cite>system&lowbar;lib=yes</cite> is specified, <cite>cpanm</cite> uses this locallib as a lib root (passed as to the <cite>&#x2013;-lib</cite> flag). If specified, the location must exist and next environment variables must be set:
     */
    public Cpanm locallib(String value) {
        // Stored as given; the doc's requirement that the directory exists is not checked here.
        return new Cpanm(withArgument("locallib", value));
    }

    /**
     * Specifies the base URL for the CPAN mirror to use
     */
    public Cpanm mirror(String value) {
        return new Cpanm(withArgument("mirror", value));
    }

    /**
     * Making sure that only the given mirror is used
     */
    public Cpanm mirrorOnly(String value) {
        return new Cpanm(withArgument("mirror_only", value));
    }

    /**
     * The name of the Perl library to install. You may use the &#34;full distribution path&#34;.
     */
    public Cpanm name(String value) {
        // name and pkg are separate keys; setting one does not fill the other.
        return new Cpanm(withArgument("name", value));
    }

    /**
     * Do not run unit tests
     */
    public Cpanm notest(String value) {
        return new Cpanm(withArgument("notest", value));
    }

    /**
     * The package name to install, that can be a traditional perl module name or a dist name
     */
    public Cpanm pkg(String value) {
        return new Cpanm(withArgument("pkg", value));
    }

    /**
     * Use the CPAN module also for system Perl libraries
     */
    public Cpanm systemLib(String value) {
        return new Cpanm(withArgument("system_lib", value));
    }

    /**
     * Use sudo to install modules when system&lowbar;lib=yes. Only works for cpanm version &lt; 1.0.
     */
    public Cpanm useSudo(String value) {
        // The doc limits use_sudo to system_lib being set and cpanm below 1.0; neither condition
        // is checked here.
        return new Cpanm(withArgument("use_sudo", value));
    }

    /**
     * Specifies the exact dist version to install
     */
    public Cpanm version(String value) {
        return new Cpanm(withArgument("version", value));
    }

}
