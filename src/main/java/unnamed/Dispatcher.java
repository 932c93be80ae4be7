/*
 * Declares a library-internal contract for setting a typed value with an optional callback and for
 * collecting matching KeyPaths into an accumulator list as a key path is walked by depth.
 */
package unnamed;

import com.airbnb.lottie.model.KeyPath;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Dispatcher {
  <T> void setValue(T value, @Nullable ValueCallback2<T> callback);

  void resolveKeyPath(KeyPath keyPathElement, int currentPartialKeyPathDepth,
      List<KeyPath> accumulator, KeyPath currentPartialKeyPath);
}
