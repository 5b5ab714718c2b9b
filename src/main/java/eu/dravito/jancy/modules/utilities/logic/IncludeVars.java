package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IncludeVars extends Action {

    public IncludeVars() {
    }

    protected IncludeVars(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "include_vars";
    }

    /**
     * When using `dir`, how deep to recurse into sub-directories when loading files.
     */
    public IncludeVars depth(String value) {
        // depth is a String here, so nothing checks that it is a whole number or non-negative, and
        // the value is forwarded as given.
        return new IncludeVars(withArgument("depth", value));
    }

    /**
     * The directory name from which the variables are to be loaded.
     */
    public IncludeVars dir(String value) {
        return new IncludeVars(withArgument("dir", value));
    }

    /**
     * List of file extensions to read when using `dir`.
     */
    public IncludeVars extensions(String value) {
        // The whole list is one String. This class does no splitting or joining, so format it as
        // the module expects.
        return new IncludeVars(withArgument("extensions", value));
    }

    /**
     * The file name from which variables should be loaded.
     */
    public IncludeVars file(String value) {
        return new IncludeVars(withArgument("file", value));
    }

    /**
     * limit the list of files to be loaded by their basename.
     */
    public IncludeVars filesMatching(String value) {
        return new IncludeVars(withArgument("files_matching", value));
    }

    /**
     * Uses the hyphenated key "free-form", the same spelling as Include.freeForm.
     */
    public IncludeVars freeForm(String value) {
        return new IncludeVars(withArgument("free-form", value));
    }

    /**
     * List of file names to ignore when using `dir`.
     */
    public IncludeVars ignoreFiles(String value) {
        return new IncludeVars(withArgument("ignore_files", value));
    }

    /**
     * The name of a variable into which assign the included vars, if omitted (null) they will be made top level vars.
     */
    public IncludeVars name(String value) {
        return new IncludeVars(withArgument("name", value));
    }
}
