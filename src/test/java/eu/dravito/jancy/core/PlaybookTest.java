/*
 * Checks that a factory-built Playbook keeps its name and its plays in the order given, and that
 * plays does not modify its receiver.
 */
package eu.dravito.jancy.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybookTest {
    @Test
    public void factoryBuildsPlaysInOrder() {
        Play web = new Play("web");
        Play db = new Play("db");
        PlaybookFactory factory = () -> new Playbook("site").plays(web, db);

        Playbook playbook = factory.build();

        assertEquals("site", playbook.getName());
        assertArrayEquals(new Play[] {web, db}, playbook.getPlays());
    }

    @Test
    public void playsLeavesReceiverUnchanged() {
        Playbook empty = new Playbook("site");
        // The returned Playbook is discarded, so empty must still report zero plays.
        empty.plays(new Play("web"));

        assertEquals(0, empty.getPlays().length);
    }
}
