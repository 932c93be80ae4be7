/*
 * Combines the Dispatcher and DependencyNode contracts into one type and adds no members of its
 * own.
 */
package unnamed;

public interface WebBridgeApi extends Dispatcher, DependencyNode {
}
