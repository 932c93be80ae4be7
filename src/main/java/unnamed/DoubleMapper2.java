/*
 * Declares a mapping from an int argument to a double result.
 */
package unnamed;

public interface DoubleMapper2 {
    double mapToDouble(int var);
}
