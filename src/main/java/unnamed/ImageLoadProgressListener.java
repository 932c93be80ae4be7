/*
 * Callback that reports an image load's progress, as current out of total, for a URI and its view.
 */
package unnamed;

import android.view.View;

public interface ImageLoadProgressListener {
  void onProgressUpdate(String imageUri, View view, int current, int total);
}
