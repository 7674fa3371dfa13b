/*
 * Checks that a timer counts time from when it is made, and prints as digits then ms.
 */
package intercept.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of the elapsed time
 */
public class EventTimerTest
{
    @Test
    public void measuresTimeSinceMade() throws Exception
    {
        // Taken before the timer is made, so its start must be at or after this.
        long before = System.currentTimeMillis();
        EventTimer timer = new EventTimer();
        // Sleeping 20 ms sets a floor on the elapsed time.
        Thread.sleep(20);
        assertTrue(timer.elapsed() >= 20);
        assertTrue(timer.startTime() >= before);
        assertTrue(timer.toString().matches("\\d+ ms"));
    }
}
