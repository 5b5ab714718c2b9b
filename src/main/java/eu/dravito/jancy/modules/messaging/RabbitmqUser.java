/*
 * Collects the arguments of the rabbitmq_user module through chained setters. Each setter stores
 * one key with withArgument and returns a new RabbitmqUser built on the resulting map. Privileges
 * can be given either as configure_priv, read_priv and write_priv together with vhost, or as a
 * single permissions string. Both sets of keys are kept as set, with no check that only one is
 * used.
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqUser extends Action {
    public RabbitmqUser() {}

    protected RabbitmqUser(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_user";
    }
    /**
     * Each privilege key takes its expression as a plain string; read_priv and write_priv below
     * work the same way.
     */
    public RabbitmqUser configurePriv(String value) {
        return new RabbitmqUser(withArgument("configure_priv", value));
    }
    public RabbitmqUser force(String value) {
        return new RabbitmqUser(withArgument("force", value));
    }
    /**
     * force(true) stores force=yes, and force(false) stores force=no.
     */
    public RabbitmqUser force(boolean value) {
        return new RabbitmqUser(withArgument("force", value ? "yes" : "no"));
    }
    public RabbitmqUser name(String value) {
        return new RabbitmqUser(withArgument("name", value));
    }
    public RabbitmqUser node(String value) {
        return new RabbitmqUser(withArgument("node", value));
    }
    public RabbitmqUser password(String value) {
        return new RabbitmqUser(withArgument("password", value));
    }
    /**
     * permissions is one string, so several vhost entries must already be serialized together by
     * the caller.
     */
    public RabbitmqUser permissions(String value) {
        return new RabbitmqUser(withArgument("permissions", value));
    }
    public RabbitmqUser readPriv(String value) {
        return new RabbitmqUser(withArgument("read_priv", value));
    }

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
    public RabbitmqUser state(String value) {
        return new RabbitmqUser(withArgument("state", value));
    }
    public RabbitmqUser state(State value) {
        return new RabbitmqUser(withArgument("state", value.getValue()));
    }
    /**
     * Tags go in as one string, so several tags must already be joined by the caller.
     */
    public RabbitmqUser tags(String value) {
        return new RabbitmqUser(withArgument("tags", value));
    }
    /**
     * name, user and username are three separate keys, and each setter fills only its own.
     */
    public RabbitmqUser user(String value) {
        return new RabbitmqUser(withArgument("user", value));
    }
    public RabbitmqUser username(String value) {
        return new RabbitmqUser(withArgument("username", value));
    }
    public RabbitmqUser vhost(String value) {
        return new RabbitmqUser(withArgument("vhost", value));
    }
    public RabbitmqUser writePriv(String value) {
        return new RabbitmqUser(withArgument("write_priv", value));
    }
}
