/*
 * An endless iterator that yields the seed, then repeated applications of the generator.
 */
package unnamed;

public class DoubleSequenceIterator extends PrimitiveIterators.DoubleIterator {
  private final DoubleMapper generator;
  private double current;

  public DoubleSequenceIterator(double firstDouble, DoubleMapper generator) {
    this.generator = generator;
    this.current = firstDouble;
  }

  @Override
  public double nextDouble() {
    // The value is returned before the generator advances. For example, seed 1 with doubling
    // yields 1, 2, 4.
    double current = this.current;
    this.current = generator.apply(current);
    return current;
  }

  @Override
  public boolean hasNext() {
    // Sequence is infinite
    return true;
  }
}
