/*
 * Checks that a Play returns hosts, role names, tasks and handlers exactly as they were given.
 * Duplicates and order are kept, and a null varargs array leaves an empty list.
 */
package eu.dravito.jancy.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import eu.dravito.jancy.modules.commands.Command;
import org.junit.Test;

public class PlayTest {
    @Test
    public void hostsKeepNamesInOrderWithDuplicates() {
        Play play = new Play("web").hosts(() -> "web", () -> "db", () -> "web");

        // No deduplication happens: "web" appears twice, in its original position.
        assertArrayEquals(new String[] {"web", "db", "web"}, play.getHosts());
        // Calling hosts with no arguments yields a play with no hosts.
        assertEquals(0, play.hosts().getHosts().length);
    }

    @Test
    public void rolesTasksAndHandlersComeBackAsGiven() {
        Task task = new Command("uptime").toTask("uptime");
        Handler handler = new Command("reboot").toHandler("reboot");
        Play play = new Play("db")
                .roles(new Role("common"), new Role("postgres"))
                .tasks(task)
                .handlers(handler);

        // Only the role names come back, not the Role objects.
        assertArrayEquals(new String[] {"common", "postgres"}, play.getRoles());
        assertArrayEquals(new Task[] {task}, play.getTasks());
        assertArrayEquals(new Handler[] {handler}, play.getHandlers());
    }

    @Test
    public void nullTasksAndHandlersLeaveNone() {
        // The cast passes null as the varargs array itself rather than as one null element.
        Play play = new Play("web").tasks((Task[]) null).handlers((Handler[]) null);

        assertEquals(0, play.getTasks().length);
        assertEquals(0, play.getHandlers().length);
    }
}
