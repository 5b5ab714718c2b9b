/*
 * Collects win_find search arguments through chained setters, each returning a new WinFind wrapped
 * around withArgument's map. Filters such as age, size, paths and patterns take raw Strings.
 * age_stamp, checksum_algorithm and file_type also have enum overloads that supply fixed
 * lower-case spellings. The flags follow, hidden, recurse, get_checksum and use_regex accept
 * either text or a boolean, and a boolean is written as "true" or "false".
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinFind extends Action {

    public WinFind() {
    }

    protected WinFind(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_find";
    }

    /**
     * age and size are free text stored unchanged, and nothing here parses them, so any format is
     * up to the caller.
     */
    public WinFind age(String age) {
        return new WinFind(withArgument("age", age));
    }

    /**
     * AgeStamp.MTIME stores "mtime" under "age_stamp".
     */
    public WinFind ageStamp(AgeStamp ageStamp) {
        return new WinFind(withArgument("age_stamp", ageStamp.getValue()));
    }

    public WinFind ageStamp(String ageStamp) {
        return new WinFind(withArgument("age_stamp", ageStamp));
    }

    public WinFind checksumAlgorithm(String checksumAlgorithm) {
        return new WinFind(withArgument("checksum_algorithm", checksumAlgorithm));
    }

    /**
     * ChecksumAlgorithm.SHA256 stores "sha256"; the String overload accepts names outside the enum
     * without checking them.
     */
    public WinFind checksumAlgorithm(ChecksumAlgorithm checksumAlgorithm) {
        return new WinFind(withArgument("checksum_algorithm", checksumAlgorithm.getValue()));
    }

    public WinFind fileType(FileType fileType) {
        return new WinFind(withArgument("file_type", fileType.getValue()));
    }

    public WinFind fileType(String fileType) {
        return new WinFind(withArgument("file_type", fileType));
    }

    public WinFind follow(String follow) {
        return new WinFind(withArgument("follow", follow));
    }

    public WinFind follow(boolean follow) {
        return new WinFind(withArgument("follow", follow ? "true" : "false"));
    }

    /**
     * getChecksum is a builder setter, not a getter: it returns a new WinFind with "get_checksum"
     * set.
     */
    public WinFind getChecksum(String getChecksum) {
        return new WinFind(withArgument("get_checksum", getChecksum));
    }

    public WinFind getChecksum(boolean getChecksum) {
        return new WinFind(withArgument("get_checksum", getChecksum ? "true" : "false"));
    }

    public WinFind hidden(boolean hidden) {
        return new WinFind(withArgument("hidden", hidden ? "true" : "false"));
    }

    public WinFind hidden(String hidden) {
        return new WinFind(withArgument("hidden", hidden));
    }

    /**
     * paths and patterns each take one String that is stored unchanged, with no list handling in
     * this class.
     */
    public WinFind paths(String paths) {
        return new WinFind(withArgument("paths", paths));
    }

    public WinFind patterns(String patterns) {
        return new WinFind(withArgument("patterns", patterns));
    }

    public WinFind recurse(String recurse) {
        return new WinFind(withArgument("recurse", recurse));
    }

    public WinFind recurse(boolean recurse) {
        return new WinFind(withArgument("recurse", recurse ? "true" : "false"));
    }

    public WinFind size(String size) {
        return new WinFind(withArgument("size", size));
    }

    public WinFind useRegex(String useRegex) {
        return new WinFind(withArgument("use_regex", useRegex));
    }

    /**
     * useRegex(true) stores "true" under "use_regex".
     */
    public WinFind useRegex(boolean useRegex) {
        return new WinFind(withArgument("use_regex", useRegex ? "true" : "false"));
    }

    public enum AgeStamp {
        ATIME("atime"),
        MTIME("mtime"),
        CTIME("ctime");

        private final String value;

        AgeStamp(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Constant names are the upper-case forms of their values, e.g. SHA512 for "sha512"; the
     * declaration order is not sorted.
     */
    public enum ChecksumAlgorithm {
        SHA512("sha512"),
        SHA256("sha256"),
        MD5("md5"),
        SHA384("sha384"),
        SHA1("sha1");

        private final String value;

        ChecksumAlgorithm(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * FileType.DIRECTORY stores "directory" under "file_type".
     */
    public enum FileType {
        FILE("file"),
        DIRECTORY("directory");

        private final String value;

        FileType(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
