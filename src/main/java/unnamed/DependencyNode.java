/*
 * A named node that resolves its dependencies against two node lists passed by the caller.
 */
package unnamed;

import java.util.List;

public interface DependencyNode {
    String getName();

    void resolveDependencies(List<DependencyNode> list, List<DependencyNode> list2);
}
