/*
 * Gathers arguments for the module named dellos6_config through chained setters. Each one puts one
 * string under a fixed key and returns a new instance holding the map from withArgument. Keys such
 * as backup, save, match, replace and update also accept typed input: booleans become "yes" or
 * "no", and the nested enums become their lowercase text. A typed call and the equivalent string
 * call therefore write the same value.
 */
package eu.dravito.jancy.modules.network.dellos6;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos6Config extends Action {

    public Dellos6Config() {
        super();
    }

    /**
     * The setters below use this to pass the accumulated map into each new instance.
     */
    protected Dellos6Config(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos6_config";
    }

    public Dellos6Config after(String after) {
        return new Dellos6Config(withArgument("after", after));
    }

    /**
     * Passing true writes "yes" and false writes "no". The String overload stores its argument as
     * given.
     */
    public Dellos6Config backup(boolean backup) {
        return new Dellos6Config(withArgument("backup", backup ? "yes" : "no"));
    }

    public Dellos6Config backup(String backup) {
        return new Dellos6Config(withArgument("backup", backup));
    }

    public Dellos6Config before(String before) {
        return new Dellos6Config(withArgument("before", before));
    }

    public Dellos6Config commands(String commands) {
        return new Dellos6Config(withArgument("commands", commands));
    }

    public Dellos6Config config(String config) {
        return new Dellos6Config(withArgument("config", config));
    }

    public Dellos6Config lines(String lines) {
        return new Dellos6Config(withArgument("lines", lines));
    }

    /**
     * Match.NONE is stored as "none". A null enum throws NullPointerException at getValue, before
     * anything is added.
     */
    public Dellos6Config match(Match match) {
        return new Dellos6Config(withArgument("match", match.getValue()));
    }

    public Dellos6Config match(String match) {
        return new Dellos6Config(withArgument("match", match));
    }

    public Dellos6Config parents(String parents) {
        return new Dellos6Config(withArgument("parents", parents));
    }

    public Dellos6Config provider(String provider) {
        return new Dellos6Config(withArgument("provider", provider));
    }

    /**
     * Replace.LINE becomes "line". A null value fails at getValue, as in match(Match).
     */
    public Dellos6Config replace(Replace replace) {
        return new Dellos6Config(withArgument("replace", replace.getValue()));
    }

    public Dellos6Config replace(String replace) {
        return new Dellos6Config(withArgument("replace", replace));
    }

    public Dellos6Config save(String save) {
        return new Dellos6Config(withArgument("save", save));
    }

    /**
     * This uses the same yes/no mapping as backup(boolean): save(true) stores "yes".
     */
    public Dellos6Config save(boolean save) {
        return new Dellos6Config(withArgument("save", save ? "yes" : "no"));
    }

    public Dellos6Config src(String src) {
        return new Dellos6Config(withArgument("src", src));
    }

    public Dellos6Config update(Update update) {
        return new Dellos6Config(withArgument("update", update.getValue()));
    }

    public Dellos6Config update(String update) {
        return new Dellos6Config(withArgument("update", update));
    }

    /**
     * The constants map one-to-one onto the four strings accepted through match(Match). Match.LINE
     * shares its text with Replace.LINE but is a separate type.
     */
    public enum Match {
        STRICT("strict"),
        NONE("none"),
        EXACT("exact"),
        LINE("line");

        /**
         * This is the text that match(Match) writes under the match key.
         */
        private final String value;

        Match(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Replace {
        BLOCK("block"),
        LINE("line");

        private final String value;

        Replace(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * CHECK yields "check" and MERGE yields "merge". update(String) can carry any other text.
     */
    public enum Update {
        CHECK("check"),
        MERGE("merge");

        private final String value;

        Update(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
