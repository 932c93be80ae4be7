/*
 * Ad loader that behaves exactly like InterstitialAdAdapter and differs only in the log tag it
 * sets once the superclass constructor has run.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class ExpressAdLoader extends InterstitialAdAdapter {

    public ExpressAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfig,
                           AdEventListener eventListener, AdContainer container, String sessionId) {
        super(context, config, positionConfig, eventListener, container, sessionId);
        // Assigned after super(...) runs, so it replaces any tag the parent set, though anything
        // logged inside the parent constructor still sees the earlier value.
        logTag = StringDecoder.decode(new byte[]{}, new byte[] {});
    }

}
