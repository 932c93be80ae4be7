package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Dispatcher {
  <T> void setValue(T value, @Nullable ValueCallback2<T> callback);

  void resolveKeyPath(KeyPathElement keyPathElement, int currentPartialKeyPathDepth,
      List<KeyPathElement> accumulator, KeyPathElement currentPartialKeyPath);
}
