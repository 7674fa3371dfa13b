import intercept.logging.EventLog;
import intercept.model.LogElement;
import intercept.utils.EventTimer;

/**
 * Logs each argument as a proxy event, then prints the log
 */
public class Example
{
    public static void main(String[] args)
    {
        // Made once before the loop, so every message is timed from the same start.
        EventTimer timer = new EventTimer();
        EventLog log = new EventLog();
        for (String arg : args)
        {
            log.add(new LogElement(arg + " after " + timer));
        }
        for (LogElement element : log)
        {
            System.out.println(element.getMessage());
        }
    }
}
