package intercept.utils;

/**
 * Simple timer utility class - doesn't do much, other than retrieve the original timestamp and
 * calculate the elapsed time since its instantiation.
 */
public class EventTimer
{
    /**
     * Wall-clock milliseconds captured once, in the constructor, and never changed afterwards.
     */
    private long start;

    /**
     * Instantiate a new instance
     */
    public EventTimer()
    {
        start = System.currentTimeMillis();
    }

    /**
     * Retrieve the timestamp of instantiation
     *
     * @return the timestamp
     */
    public long startTime()
    {
        return start;
    }

    /**
     * Get the elapsed time since instantiation
     *
     * @return the elapsed time
     */
    public long elapsed()
    {
        // Wall clock, so a clock adjustment can make this negative; start 1000 and now 1250 gives
        // 250.
        return System.currentTimeMillis() - start;
    }

    @Override
    public String toString()
    {
        return elapsed() + " ms";
    }
}
