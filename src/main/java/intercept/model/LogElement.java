/*
 * Holds one proxy event message, fixed at construction because no setter exists.
 */
package intercept.model;

/**
 * Proxy event messages
 */
public class LogElement
{
    private String message;

    public LogElement(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
