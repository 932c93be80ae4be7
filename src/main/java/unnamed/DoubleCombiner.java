/*
 * Functional interface that merges two double values into one result.
 */
package unnamed;

public interface DoubleCombiner {
    double combine(double left, double right);
}
