/*
 * Uses the CsjBiddingAdLoader pipeline only to obtain a bidding token from TTAdSdk. Once its
 * request is done it always reports a load failure, and showing it does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class CsjBiddingTokenLoader extends CsjBiddingAdLoader {

    public CsjBiddingTokenLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener eventListener, AdContainer adContainer, String posId) {
        super(context, adConfig, positionConfigItem, eventListener, adContainer, posId);
    }

    @Override
    public void onRequestDone() {
        // Records a decoded error message and then signals failure, so this loader never delivers
        // a displayable ad.
        setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        onLoadFailed();
    }

    @Override
    public void doShow(Activity activity) {
    }

    @Override
    public String getBidToken() {
        // The slot passed in comes from buildAdSlot in the parent class.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        return biddingToken;
    }
}
