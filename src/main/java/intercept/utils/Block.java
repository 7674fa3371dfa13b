package intercept.utils;

/**
 * Block function. A block is merely a callback that executes some custom logic.
 *
 * @param <T> the type of the argument that is passed to the block
 */
public interface Block<T>
{
    /**
     * Receives the value to act on; nothing is returned, so any result must come through side
     * effects.
     */
    void yield(T t);
}
