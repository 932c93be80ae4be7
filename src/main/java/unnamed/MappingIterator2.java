package unnamed;

import java.util.Iterator;

public class MappingIterator2<T> extends PrimitiveIterators.Cursor2 {

  private final Iterator<? extends T> sourceIterator;
  private final IntMapper<? super T> mapper;

  public MappingIterator2(Iterator<? extends T> iterator, IntMapper<? super T> mapper) {
    this.sourceIterator = iterator;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return sourceIterator.hasNext();
  }

  @Override
  public int nextMapped() {
    return mapper.applyAsInt(sourceIterator.next());
  }
}
