/*
 * Abstract callback that subclasses implement to receive a context, URL and UpdateInfo.
 */
package unnamed;

import android.content.Context;

public abstract class ActionHandler {
    public abstract void onResult(Context context, String url, UpdateInfo e);
}
