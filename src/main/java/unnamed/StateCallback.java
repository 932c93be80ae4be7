/*
 * Extends AdEventListener with a callback for an updated holder and callbacks for removals and
 * additions that each carry an ErrorInfo.
 */
package unnamed;

public interface StateCallback extends AdEventListener {

    void onItemUpdated(EmptyHolder holder);

    void onItemRemoved(ErrorInfo errorInfo);

    void onItemAdded(ErrorInfo errorInfo);
}
