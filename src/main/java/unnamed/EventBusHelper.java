/*
 * Static wrappers around the default EventBus for registering and unregistering subscribers and
 * posting load events.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {

    public static void unregisterSubscriber(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * Wraps the int in a StringLoadParams, so only subscribers registered for that event type
     * receive it.
     */
    public static void postEvent(int message) {
        EventBus.getDefault().post(new StringLoadParams(message));
    }

    public static void registerSubscriber(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }
}
