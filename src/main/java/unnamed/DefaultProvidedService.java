/*
 * Receives events and does nothing with them.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's own {@link BaseService}, used by {@link ImplProvider} when the host names no service class
 * (or its class can't be made): the host has no service to hand the selected events to, so they stop here.
 */
public class DefaultProvidedService implements BaseService {

    /**
     * An empty body: the context, the type and the data are all dropped.
     */
    @Override
    public void createInstance(Context context, String eventType, JSONObject eventData) {
    }
}
