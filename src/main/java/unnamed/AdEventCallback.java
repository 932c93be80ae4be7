/*
 * Declares two callbacks that take a Context and bracket an ad preload, on top of BaseInfo.
 */
package unnamed;

import android.content.Context;

public interface AdEventCallback extends BaseInfo {
    void onAdPreload(Context context);

    void onAdPreloadFinished(Context context);
}
