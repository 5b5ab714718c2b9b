/*
 * Checks module builders and how they turn into steps. Module setters return a new module and
 * leave the receiver empty. toTask and toHandler wrap the very same module object under a step
 * name. Task.action builds a new Task and leaves the old one without an action.
 */
package eu.dravito.jancy.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eu.dravito.jancy.modules.commands.Command;
import eu.dravito.jancy.modules.system.Service;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ActionTest {
    @Test
    public void moduleBuilderSendsExactlyTheArgumentsSet() {
        Service empty = new Service();
        Service service = empty.name("nginx").state(Service.State.STARTED).enabled(true);

        Map<String, String> expected = new HashMap<>();
        expected.put("name", "nginx");
        expected.put("state", "started");
        // Values are sent as strings: enabled(true) becomes "yes" and State.STARTED becomes
        // "started".
        expected.put("enabled", "yes");
        assertEquals("service", service.getModuleName());
        assertEquals(expected, service.getArguments());
        // Proves name, state and enabled returned new Service objects instead of filling in the
        // one they were called on.
        assertTrue(empty.getArguments().isEmpty());
    }

    @Test
    public void freeFormModuleKeepsItsText() {
        Command command = new Command("uptime");

        assertEquals("command", command.getModuleName());
        // A free-form module keeps its whole text under the "free_form" key.
        assertEquals("uptime", command.getArguments().get("free_form"));
    }

    @Test
    public void toTaskAndToHandlerCarryNameAndAction() {
        Command uptime = new Command("uptime");
        Task task = uptime.toTask("check uptime");
        Handler handler = uptime.toHandler("report uptime");

        assertEquals("check uptime", task.getArguments().get("name"));
        // assertSame shows the step holds the module instance itself, so one Command can back both
        // a task and a handler.
        assertSame(uptime, task.getAction().get());
        assertEquals("report uptime", handler.getArguments().get("name"));
        assertSame(uptime, handler.getAction().get());
    }

    @Test
    public void actionReturnsNewTaskAndLeavesOldOne() {
        Task unset = new Task("restart");
        Service restart = new Service().name("nginx").state(Service.State.RESTARTED);
        Task task = unset.action(restart);

        // unset still has no action, because action goes through build and returns a new Task.
        assertFalse(unset.getAction().isPresent());
        assertSame(restart, task.getAction().get());
        assertEquals("restart", task.getArguments().get("name"));
    }
}
