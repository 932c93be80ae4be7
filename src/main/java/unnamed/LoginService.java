/*
 * Extends BaseInfo with three account calls whose outcomes arrive through the listener or callback
 * passed in, not as return values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The Alipay account service: log in, pay an order, open a pay page. */
public interface LoginService extends BaseInfo {

    void openUrl(Context context, String url);

    void requestLogin(Activity activity, boolean secondFactor, ResultListener listener);

    void payOrder(Activity activity, String orderId, String uid, LoadCallback3 callback);
}
