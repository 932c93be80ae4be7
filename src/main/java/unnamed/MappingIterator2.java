/*
 * Adapts an object iterator into a primitive int iterator and applies the mapper to each element
 * only when nextInt is called.
 */
package unnamed;

import com.annimon.stream.function.ToIntFunction;

import java.util.Iterator;

public class MappingIterator2<T> extends PrimitiveIterators.Cursor2 {

  private final Iterator<? extends T> sourceIterator;
  private final ToIntFunction<? super T> mapper;

  public MappingIterator2(Iterator<? extends T> iterator, ToIntFunction<? super T> mapper) {
    this.sourceIterator = iterator;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return sourceIterator.hasNext();
  }

  @Override
  public int nextInt() {
    // Exhaustion follows the source iterator, whose next throws when it has no elements left.
    return mapper.applyAsInt(sourceIterator.next());
  }
}
