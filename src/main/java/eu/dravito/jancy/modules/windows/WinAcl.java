/*
 * Builds the argument map for the win_acl module through a fluent API. Each setter asks the
 * inherited withArgument for a map holding one more key, then wraps that map in a new WinAcl
 * through the protected constructor. The nested enums only supply fixed spellings: each enum
 * overload stores getValue(), while the String overloads store the text as given. Values outside
 * the enums therefore pass through this class unchecked. getModuleName reports the fixed module
 * name that goes with the collected arguments.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinAcl extends Action {

    /**
     * Starts a builder with no arguments added by this class; arguments come in only through the
     * setters, and each setter returns a new instance.
     */
    public WinAcl() {
    }

    /**
     * Every setter uses this constructor to wrap the map returned by withArgument.
     */
    protected WinAcl(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_acl";
    }

    /**
     * Stores the enum's spelling, so Inherit.CONTAINERINHERIT becomes "ContainerInherit" under the
     * key "inherit".
     */
    public WinAcl inherit(Inherit inherit) {
        return new WinAcl(withArgument("inherit", inherit.getValue()));
    }

    public WinAcl inherit(String inherit) {
        return new WinAcl(withArgument("inherit", inherit));
    }

    public WinAcl path(String path) {
        return new WinAcl(withArgument("path", path));
    }

    public WinAcl propagation(Propagation propagation) {
        return new WinAcl(withArgument("propagation", propagation.getValue()));
    }

    public WinAcl propagation(String propagation) {
        return new WinAcl(withArgument("propagation", propagation));
    }

    public WinAcl rights(String rights) {
        return new WinAcl(withArgument("rights", rights));
    }

    /**
     * Rights.FULLCONTROL stores "FullControl" under "rights"; the String overload above accepts
     * any text without checking it against this enum.
     */
    public WinAcl rights(Rights rights) {
        return new WinAcl(withArgument("rights", rights.getValue()));
    }

    public WinAcl state(String state) {
        return new WinAcl(withArgument("state", state));
    }

    public WinAcl state(State state) {
        return new WinAcl(withArgument("state", state.getValue()));
    }

    public WinAcl type(String type) {
        return new WinAcl(withArgument("type", type));
    }

    public WinAcl type(Type type) {
        return new WinAcl(withArgument("type", type.getValue()));
    }

    public WinAcl user(String user) {
        return new WinAcl(withArgument("user", user));
    }

    /**
     * Values here are lower-case, unlike Rights, Inherit and Propagation, whose values are
     * CamelCase; getValue returns exactly the text given to the constant.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Type {
        DENY("deny"),
        ALLOW("allow");

        private final String value;

        Type(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each constant maps to one CamelCase right name, and the constant name is the same words
     * upper-cased with no separators, e.g. READANDEXECUTE gives "ReadAndExecute".
     */
    public enum Rights {
        APPENDDATA("AppendData"),
        READ("Read"),
        READPERMISSIONS("ReadPermissions"),
        TAKEOWNERSHIP("TakeOwnership"),
        READEXTENDEDATTRIBUTES("ReadExtendedAttributes"),
        READATTRIBUTES("ReadAttributes"),
        DELETESUBDIRECTORIESANDFILES("DeleteSubdirectoriesAndFiles"),
        MODIFY("Modify"),
        TRAVERSE("Traverse"),
        WRITE("Write"),
        READDATA("ReadData"),
        LISTDIRECTORY("ListDirectory"),
        CHANGEPERMISSIONS("ChangePermissions"),
        WRITEATTRIBUTES("WriteAttributes"),
        READANDEXECUTE("ReadAndExecute"),
        WRITEEXTENDEDATTRIBUTES("WriteExtendedAttributes"),
        FULLCONTROL("FullControl"),
        EXECUTEFILE("ExecuteFile"),
        SYNCHRONIZE("Synchronize"),
        WRITEDATA("WriteData"),
        DELETE("Delete");

        private final String value;

        Rights(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Inherit and Propagation both have a NONE constant whose value is "None"; because they are
     * separate types, passing one where the other is expected does not compile.
     */
    public enum Inherit {
        CONTAINERINHERIT("ContainerInherit"),
        NONE("None"),
        OBJECTINHERIT("ObjectInherit");

        private final String value;

        Inherit(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Propagation {
        INHERITONLY("InheritOnly"),
        NOPROPAGATEINHERIT("NoPropagateInherit"),
        NONE("None");

        private final String value;

        Propagation(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
