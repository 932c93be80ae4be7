/*
 * Extension of RefreshHeader that declares no members of its own.
 */
package unnamed;

public interface ExtendedCallback extends RefreshHeader {
}
