/*
 * Builds the two arguments, timeout and url, for the "nginx_status_facts" module; each setter
 * wraps the map from the inherited withArgument in a new instance, so callers chain on the
 * returned object.
 */
package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Retrieve nginx status facts.
 *
 */
public class NginxStatusFacts extends Action{

    public NginxStatusFacts(){

    }

    protected NginxStatusFacts(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "nginx_status_facts";
    }

public NginxStatusFacts timeout(String timeout) {
    return new NginxStatusFacts(withArgument("timeout", timeout));
}
public NginxStatusFacts url(String url) {
    return new NginxStatusFacts(withArgument("url", url));
}

}
