/*
 * Feed-ad loader that passes every constructor argument to ToutiaoFeedAd unchanged and shows by
 * calling the inherited doShow with the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class ExpressAdLoader2 extends ToutiaoFeedAd {

    public ExpressAdLoader2(Context context, AdConfig config, PositionConfigBean.PositionConfigItem configItem, AdEventListener mAdEventListener, AdContainer adContainer, String engineSource) {
        super(context, config, configItem, mAdEventListener, adContainer, engineSource);
    }

    @Override
    public void showAd(Activity activity) {
        doShow(activity);
    }

}
