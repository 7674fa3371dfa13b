package intercept.proxy;

import intercept.logging.EventLog;

/**
 * Interface for HTTP proxy servers
 */
public interface ProxyServer
{
    void start();
    void stop();
    /**
     * Exposes this server's event log so callers can read the recorded proxy activity.
     */
    EventLog getLogs();
}
