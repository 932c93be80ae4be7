/*
 * Flattens a source iterator into one stream of values by mapping each element to an
 * IterableSource and draining its iterator before pulling the next element. computeNext fills the
 * inherited nextValue and hasNextValue fields.
 */
package unnamed;

import java.util.Iterator;

/**
 * 将每个元素转换为一个可迭代的数据源，并将这些数据源“扁平化”为单个迭代器
 */
public class FlatMapIterator<T> extends AbstractIteratorBase.ComputingIterator {

  private final Iterator<? extends T> sourceIterator;
  private final Transformer<? super T, ? extends IterableSource> mapper;
  private PrimitiveIterators.ValueIterator currentIterator;

  public FlatMapIterator(
      Iterator<? extends T> sourceIterator,
      Transformer<? super T, ? extends IterableSource> mapper) {
    this.sourceIterator = sourceIterator;
    this.mapper = mapper;
  }

  @Override
  public void computeNext() {
    if (currentIterator != null && currentIterator.hasNext()) {
      nextValue = currentIterator.next();
      hasNextValue = true;
      return;
    }

    // Elements whose mapping is null or empty are skipped: the loop keeps pulling source elements
    // until one yields a value or the source runs out, which then ends iteration.
    while (sourceIterator.hasNext()) {
      if (currentIterator == null || !currentIterator.hasNext()) {
        T element = sourceIterator.next();
        IterableSource iterable = mapper.apply(element);
        if (iterable != null) {
          currentIterator = iterable.iterator();
        }
      }
      if (currentIterator != null && currentIterator.hasNext()) {
        nextValue = currentIterator.next();
        hasNextValue = true;
        return;
      }
    }

    hasNextValue = false;
  }
}
