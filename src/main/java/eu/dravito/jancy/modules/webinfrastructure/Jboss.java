/*
 * Builds the argument set for the "jboss" module. Each setter hands a key and value to the
 * inherited withArgument and wraps the resulting map in a new Jboss through the protected
 * constructor, so callers chain on the returned object. State maps its constants to the lowercase
 * strings sent as "state".
 */
package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Deploy applications to JBoss
 *
 */
public class Jboss extends Action{

    public static enum State {
        ABSENT("absent"),
        PRESENT("present");
    
        private final String value ;
    
        State(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    }

    public Jboss(){

    }

    protected Jboss(Map<String, String> arguments){
        super(arguments);
    }

    public String getModuleName(){
        return "jboss";
    }

public Jboss deployPath(String deploy_path) {
    return new Jboss(withArgument("deploy_path", deploy_path));
}
public Jboss deployment(String deployment) {
    return new Jboss(withArgument("deployment", deployment));
}
public Jboss src(String src) {
    return new Jboss(withArgument("src", src));
}
public Jboss state(String state) {
    return new Jboss(withArgument("state", state));
}
/**
 * A null State throws NullPointerException at getValue, while the String overload passes any text
 * unchecked.
 */
public Jboss state(State state) {
    return new Jboss(withArgument("state", state.getValue()));
}

}
