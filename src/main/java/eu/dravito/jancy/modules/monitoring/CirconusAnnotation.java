/*
 * Builds the argument map for the "circonus_annotation" module by chaining setters, each storing
 * one string through withArgument and returning a new CirconusAnnotation. There are no enums or
 * boolean overloads here, so start, stop and duration are stored exactly as given, with no parsing
 * or range check.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CirconusAnnotation extends Action {

    public CirconusAnnotation() {
    }

    protected CirconusAnnotation(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "circonus_annotation";
    }

    /**
     * The Java name apiKey maps to the snake_case key "api_key".
     */
    public CirconusAnnotation apiKey(String value) {
        return new CirconusAnnotation(withArgument("api_key", value));
    }

    public CirconusAnnotation category(String value) {
        return new CirconusAnnotation(withArgument("category", value));
    }

    public CirconusAnnotation description(String value) {
        return new CirconusAnnotation(withArgument("description", value));
    }

    public CirconusAnnotation duration(String value) {
        return new CirconusAnnotation(withArgument("duration", value));
    }

    public CirconusAnnotation start(String value) {
        return new CirconusAnnotation(withArgument("start", value));
    }

    public CirconusAnnotation stop(String value) {
        return new CirconusAnnotation(withArgument("stop", value));
    }

    public CirconusAnnotation title(String value) {
        return new CirconusAnnotation(withArgument("title", value));
    }
}
