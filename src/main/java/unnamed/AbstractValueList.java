/*
 * Wraps a list of Keyframe values as an AdSourceQuery: the one-value constructor builds a
 * one-element list, getLoaders hands back the same list the field holds, and isEnabled and
 * toString both read that list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractValueList<V, O> implements AdSourceQuery<V, O> {
  public final List<Keyframe<V>> values;

  public AbstractValueList(V value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public AbstractValueList(List<Keyframe<V>> values) {
    this.values = values;
  }

  @Override
  public boolean isEnabled() {
    // True for an empty list or a list holding one static keyframe; a list of two or more
    // keyframes gives false.
    return values.isEmpty() || (values.size() == 1 && values.get(0).isStatic());
  }

  @Override
  public List<Keyframe<V>> getLoaders() {
    return values;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!values.isEmpty()) {
      sb.append("values=").append(Arrays.toString(values.toArray()));
    }
    return sb.toString();
  }

}
