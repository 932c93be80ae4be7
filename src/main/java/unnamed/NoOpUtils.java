package unnamed;

/**
 * A utility class with an empty no-op method.
 */
public final class NoOpUtils {

  /**
   * A no-op method that does nothing.
   */
  public static void doNothing() {
    // do nothing
  }
}
