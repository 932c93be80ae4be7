/*
 * Mutable holder for a Runnable; the public field can be reassigned after construction.
 */
package unnamed;

public class RunnableHolder {
    public Runnable runnable;

    public RunnableHolder(Runnable runnable1) {
        runnable = runnable1;
    }
}
