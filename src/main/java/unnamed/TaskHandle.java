package unnamed;

/**
 * A simple interface representing a handle to a task. This handle can be canceled.
 */
public interface TaskHandle {
  void start();

  void cancel();
}
