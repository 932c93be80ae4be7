package unnamed;

/**
 * Generic callback interface without arguments.
 */
public interface Callback
{
    /**
     * A generic action to call.
     */
    void run();
}
