package intercept.logging;

import intercept.model.LogElement;

import java.util.ArrayList;

/**
 * Proxy event messages, in the order they were logged
 */
public class EventLog extends ArrayList<LogElement>
{
}
