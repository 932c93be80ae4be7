/*
 * An Observable whose every notify reaches all registered observers.
 */
package unnamed;

import java.util.Observable;

/**
 * Tells the chain's observers (the position's chain controllers) of a chain event: {@link ParamBundle} with the
 * event's label. Every event reaches them, so each one marks the notifier changed first.
 */
public class AdEventNotifier extends Observable {

    @Override
    public void notifyObservers(Object event) {
        // Observable ignores a notify unless it is marked changed, and it clears the mark after
        // each delivery, so the mark has to be set every time.
        setChanged();
        super.notifyObservers(event);
    }
}
