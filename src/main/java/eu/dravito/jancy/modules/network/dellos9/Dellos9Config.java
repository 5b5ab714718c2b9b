/*
 * Accumulates settings for the module named dellos9_config through chained setters. Each setter
 * writes one string under a fixed key and returns a new instance built from withArgument's map.
 * Keys with two setters accept either raw text or a typed value: a boolean becomes "yes" or "no",
 * and a nested enum becomes its lowercase string. For example, update(Update.MERGE) and
 * update("merge") store the same entry.
 */
package eu.dravito.jancy.modules.network.dellos9;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos9Config extends Action {

    public Dellos9Config() {
        super();
    }

    /**
     * The setters below use this to carry the map returned by withArgument into the next instance.
     */
    protected Dellos9Config(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos9_config";
    }

    public Dellos9Config after(String after) {
        return new Dellos9Config(withArgument("after", after));
    }

    /**
     * true maps to "yes" and false to "no". backup(String) accepts any text as is.
     */
    public Dellos9Config backup(boolean backup) {
        return new Dellos9Config(withArgument("backup", backup ? "yes" : "no"));
    }

    public Dellos9Config backup(String backup) {
        return new Dellos9Config(withArgument("backup", backup));
    }

    public Dellos9Config before(String before) {
        return new Dellos9Config(withArgument("before", before));
    }

    public Dellos9Config commands(String commands) {
        return new Dellos9Config(withArgument("commands", commands));
    }

    public Dellos9Config config(String config) {
        return new Dellos9Config(withArgument("config", config));
    }

    public Dellos9Config lines(String lines) {
        return new Dellos9Config(withArgument("lines", lines));
    }

    /**
     * Match.EXACT is written as "exact". A null argument throws NullPointerException at getValue
     * before withArgument runs.
     */
    public Dellos9Config match(Match match) {
        return new Dellos9Config(withArgument("match", match.getValue()));
    }

    public Dellos9Config match(String match) {
        return new Dellos9Config(withArgument("match", match));
    }

    public Dellos9Config parents(String parents) {
        return new Dellos9Config(withArgument("parents", parents));
    }

    public Dellos9Config provider(String provider) {
        return new Dellos9Config(withArgument("provider", provider));
    }

    /**
     * This writes replace.getValue(), so Replace.BLOCK gives "block". A null enum fails at
     * getValue.
     */
    public Dellos9Config replace(Replace replace) {
        return new Dellos9Config(withArgument("replace", replace.getValue()));
    }

    public Dellos9Config replace(String replace) {
        return new Dellos9Config(withArgument("replace", replace));
    }

    public Dellos9Config save(String save) {
        return new Dellos9Config(withArgument("save", save));
    }

    /**
     * This shares the yes/no mapping of backup(boolean): save(false) writes "no".
     */
    public Dellos9Config save(boolean save) {
        return new Dellos9Config(withArgument("save", save ? "yes" : "no"));
    }

    public Dellos9Config src(String src) {
        return new Dellos9Config(withArgument("src", src));
    }

    public Dellos9Config update(Update update) {
        return new Dellos9Config(withArgument("update", update.getValue()));
    }

    public Dellos9Config update(String update) {
        return new Dellos9Config(withArgument("update", update));
    }

    /**
     * Each constant carries the lowercase word stored by match(Match). LINE has the same text as
     * Replace.LINE but cannot be passed to replace.
     */
    public enum Match {
        STRICT("strict"),
        NONE("none"),
        EXACT("exact"),
        LINE("line");

        /**
         * This is the string placed under the match key when this constant is used.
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
     * This is limited to "check" and "merge". update(String) covers any other value.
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
