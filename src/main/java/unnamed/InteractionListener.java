/*
 * Callbacks for an interactive page: dismissal, messages, showing in an Activity, back presses,
 * and requests answered through StringCallback.
 */
package unnamed;

import android.app.Activity;

public interface InteractionListener {

    void onDismiss();

    void onRequest(WebPage configWebPage, StringCallback url);

    void onMessage(String message);

    void onShow(Activity activity);

    boolean onBackPressed();

    interface StringCallback {

        void onResult(String url);
    }
}
