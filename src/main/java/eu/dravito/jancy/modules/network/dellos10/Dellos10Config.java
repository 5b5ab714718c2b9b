/*
 * Collects settings for the module named dellos10_config through chained setters. Each setter
 * places one string under a fixed key and returns a new instance built from withArgument's result.
 * Several keys have two setters: a raw string form and a typed form. The typed form takes either a
 * boolean, turned into yes or no, or one of the nested enums, turned into its lowercase text. The
 * enums only supply those fixed strings, so match(Match.EXACT) and match("exact") store the same
 * value.
 */
package eu.dravito.jancy.modules.network.dellos10;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos10Config extends Action {

    public Dellos10Config() {
        super();
    }

    /**
     * The setters below use this to pass the map from withArgument into the next instance.
     */
    protected Dellos10Config(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos10_config";
    }

    public Dellos10Config after(String after) {
        return new Dellos10Config(withArgument("after", after));
    }

    /**
     * true is stored as "yes" and false as "no", whereas backup(String) passes its text through
     * unchanged.
     */
    public Dellos10Config backup(boolean backup) {
        return new Dellos10Config(withArgument("backup", backup ? "yes" : "no"));
    }

    public Dellos10Config backup(String backup) {
        return new Dellos10Config(withArgument("backup", backup));
    }

    public Dellos10Config before(String before) {
        return new Dellos10Config(withArgument("before", before));
    }

    public Dellos10Config commands(String commands) {
        return new Dellos10Config(withArgument("commands", commands));
    }

    public Dellos10Config config(String config) {
        return new Dellos10Config(withArgument("config", config));
    }

    public Dellos10Config lines(String lines) {
        return new Dellos10Config(withArgument("lines", lines));
    }

    /**
     * This stores match.getValue(), so Match.STRICT becomes "strict". A null argument throws
     * NullPointerException here, before withArgument is reached.
     */
    public Dellos10Config match(Match match) {
        return new Dellos10Config(withArgument("match", match.getValue()));
    }

    public Dellos10Config match(String match) {
        return new Dellos10Config(withArgument("match", match));
    }

    public Dellos10Config parents(String parents) {
        return new Dellos10Config(withArgument("parents", parents));
    }

    public Dellos10Config provider(String provider) {
        return new Dellos10Config(withArgument("provider", provider));
    }

    /**
     * Replace.BLOCK stores "block". As with match, a null enum fails on the getValue call.
     */
    public Dellos10Config replace(Replace replace) {
        return new Dellos10Config(withArgument("replace", replace.getValue()));
    }

    public Dellos10Config replace(String replace) {
        return new Dellos10Config(withArgument("replace", replace));
    }

    public Dellos10Config save(String save) {
        return new Dellos10Config(withArgument("save", save));
    }

    /**
     * This uses the same mapping as backup(boolean), so save(false) stores "no".
     */
    public Dellos10Config save(boolean save) {
        return new Dellos10Config(withArgument("save", save ? "yes" : "no"));
    }

    public Dellos10Config src(String src) {
        return new Dellos10Config(withArgument("src", src));
    }

    public Dellos10Config update(Update update) {
        return new Dellos10Config(withArgument("update", update.getValue()));
    }

    public Dellos10Config update(String update) {
        return new Dellos10Config(withArgument("update", update));
    }

    /**
     * Match.LINE and Replace.LINE both carry "line", but they are distinct types, so each can only
     * be passed to its own setter.
     */
    public enum Match {
        STRICT("strict"),
        NONE("none"),
        EXACT("exact"),
        LINE("line");

        /**
         * This is the exact text written under the argument key when the constant is passed to a
         * typed setter.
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
     * The values are limited to "check" and "merge". update(String) remains the way to pass any
     * other text.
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
