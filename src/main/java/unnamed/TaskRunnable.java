/*
 * Marks a Runnable as a task type without adding any methods.
 */
package unnamed;

public interface TaskRunnable extends Runnable {
}
