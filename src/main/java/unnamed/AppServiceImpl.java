/*
 * Supplies app-level values to the ad layer. The current city comes from the user info held by the
 * UserService that ServiceLocator returns. The ad SDK type and version queries both answer -1, and
 * agreement checks report failure to the callback.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.yao.guang.base.beans.UserInfo;

public class AppServiceImpl extends BaseComponent implements ServiceBeta {
    @Override
    public void attachApplication(Application app) {
        super.attachApplication(app);
    }

    @Override
    public String getCurrentCity() {
        UserService service = ServiceLocator.getService(UserService.class);
        UserInfo userInfo = service.getUserInfo();
        // Without user info there is no city, so callers receive null.
        if (null != userInfo) {
            return userInfo.getCurrentCity();
        }
        return null;
    }

    @Override
    public int getAdSdkType(Context context) {
        return -1;
    }

    @Override
    public int getAdSdkVersion(Context context) {
        return -1;
    }

    @Override
    public void checkAgreement(Context context, BidCallback<Boolean> callback) {
        // A null callback is skipped; otherwise this check always ends in onFail with a decoded
        // message.
        if (null != callback) {
            callback.onFail(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
}
