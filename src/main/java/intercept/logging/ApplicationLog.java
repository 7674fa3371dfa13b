/*
 * Declares a two-level logging contract, with ordinary log messages and finer-grained trace
 * messages.
 */
package intercept.logging;

/**
 * Message logging
 */
public interface ApplicationLog
{
    void log(final String message);
    void trace(final String message);
}
