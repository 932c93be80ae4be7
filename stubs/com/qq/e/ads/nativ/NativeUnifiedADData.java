// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.nativ;

import com.qq.e.ads.BiddingAD;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Collections;
import java.util.List;

/** A native ad the network handed over. */
public class NativeUnifiedADData extends BiddingAD {
    private final String title;

    public NativeUnifiedADData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /** The plain ad has a title only: no description, icon, images, button or call-to-action text. */
    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public String getCTAText() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    /** The ad's pattern (AdPatternType); the plain ad is none of them. */
    public int getAdPatternType() {
        return 0;
    }

    /** Plays a video ad in the view; the plain ad has no video. */
    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void resume() {
    }

    public void destroy() {
    }
}
