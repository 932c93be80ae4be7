/*
 * Forwards SDK events to ComponentManager's event reporter, passing only the event types in
 * allowedEvents. When a reflection probe finds a field on StringConstants5.Probe, it adds an extra
 * field with the value 2 to the event data.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ComponentEventReporter implements ReportListener {
    private static final List<String> allowedEvents = Arrays.asList(new String[]{});
    /**
     * Null until the first probe, then holds the probe's result so the reflection runs only once.
     */
    private Boolean availableCache = null;

    private boolean isSdkAvailable() {
        if (availableCache != null) {
            return availableCache;
        }

        try {
            StringConstants5.Probe.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            availableCache = true;
        } catch (Throwable e) {
            availableCache = false;
        }
        return availableCache;
    }

    @Override
    public void reportEvent(Context context, String eventType, JSONObject data) {
        // An event type outside the list is dropped before the probe runs or the data is touched.
        if (!allowedEvents.contains(eventType)) return;

        try {
            if (isSdkAvailable() && data != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            }
        } catch (Throwable e) {
            // the extra field is optional; report the event without it
        }

        ComponentManager.Companion.getInstance().getEventReporter().report(eventType, data);
    }
}
