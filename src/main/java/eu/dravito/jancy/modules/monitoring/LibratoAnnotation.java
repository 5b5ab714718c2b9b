/*
 * Builds the argument map for the "librato_annotation" module. Each setter records one snake_case
 * key through withArgument and returns a new LibratoAnnotation wrapping the result. There are no
 * enums or boolean overloads: times, links and the remaining fields are stored as the strings
 * given, unparsed.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class LibratoAnnotation extends Action {

    public LibratoAnnotation() {
    }

    protected LibratoAnnotation(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "librato_annotation";
    }

    /**
     * The Java name apiKey maps to the key "api_key".
     */
    public LibratoAnnotation apiKey(String value) {
        return new LibratoAnnotation(withArgument("api_key", value));
    }

    public LibratoAnnotation description(String value) {
        return new LibratoAnnotation(withArgument("description", value));
    }

    /**
     * Stored as given text; no time format or ordering against start_time is checked here.
     */
    public LibratoAnnotation endTime(String value) {
        return new LibratoAnnotation(withArgument("end_time", value));
    }

    /**
     * A single string holds whatever the caller passes; no list is built.
     */
    public LibratoAnnotation links(String value) {
        return new LibratoAnnotation(withArgument("links", value));
    }

    public LibratoAnnotation name(String value) {
        return new LibratoAnnotation(withArgument("name", value));
    }

    public LibratoAnnotation source(String value) {
        return new LibratoAnnotation(withArgument("source", value));
    }

    public LibratoAnnotation startTime(String value) {
        return new LibratoAnnotation(withArgument("start_time", value));
    }

    public LibratoAnnotation title(String value) {
        return new LibratoAnnotation(withArgument("title", value));
    }

    public LibratoAnnotation user(String value) {
        return new LibratoAnnotation(withArgument("user", value));
    }
}
