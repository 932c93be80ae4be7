/*
 * Dependency node that gives callers an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends DependencyNode {

    Path getPath();
}
