/*
 * Checks that the event log returns messages by index in the order they were added.
 */
package intercept.logging;

import static org.junit.Assert.assertEquals;

import intercept.model.LogElement;
import org.junit.Test;

/**
 * Tests of the event log
 */
public class EventLogTest
{
    @Test
    public void keepsMessagesInOrder()
    {
        EventLog log = new EventLog();
        log.add(new LogElement("GET /a"));
        log.add(new LogElement("GET /b"));
        assertEquals(2, log.size());
        // Index zero holds the first add, so order follows insertion.
        assertEquals("GET /a", log.get(0).getMessage());
        assertEquals("GET /b", log.get(1).getMessage());
    }
}
