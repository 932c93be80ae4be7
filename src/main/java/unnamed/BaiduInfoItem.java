/*
 * Wraps a BaiduInfoData so one object can serve both as an adapter list entry with a view type and
 * as an InfoData. Nearly every getter forwards to the wrapped object. getItemType instead inspects
 * the underlying native record to choose a layout. Clicks are forwarded, then reported to the
 * Sensors Data click tracker.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yao.guang.content.baidu.BaiduInfoData;
import com.yao.guang.content.base.ContentType;
import com.yao.guang.content.base.info.InfoData;
import com.yao.guang.content.base.info.InfoType;

import java.util.List;

public class BaiduInfoItem implements MultiItemEntity, InfoData {

    /**
     * Values getItemType returns for adapter layout selection; multi-image is also the fallback
     * when no other rule matches.
     */
    public static final  int TYPE_MULTI_IMAGE = 0;
    public static final  int TYPE_VIDEO = 1;
    public static final  int TYPE_SINGLE_IMAGE = 2;
    /**
     * Set once in the constructor and read by every getter.
     */
    private final BaiduInfoData data;

    public BaiduInfoItem(BaiduInfoData data) {
        this.data = data;
    }

    public int getVideoDuration() {
        return data.getVideoDuration();
    }

    public long getHotCount() {
        return data.getHotCount();
    }

    public String getAppPublisher() {
        return data.getAppPublisher();
    }

    public int getCommentCount() {
        return data.getCommentCount();
    }

    /**
     * The wrapped data handles the click first; only then is it recorded by the Sensors Data
     * auto-track helper.
     */
    @SensorsDataInstrumented
    public void onClick(View view) {
        data.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public List<String> getImages() {
        return data.getImages();
    }

    public void onImpression(View view) {
        data.onImpression(view);
    }

    public InfoType getInfoType() {
        return data.getInfoType();
    }

    public String getVideoThumbImage() {
        return data.getVideoThumbImage();
    }

    public String getAppVersion() {
        return data.getAppVersion();
    }

    public int getVideoPlayCount() {
        return data.getVideoPlayCount();
    }

    @Override
    public int getItemType() {
        // Reads the raw native record, because the layout depends on its type string and image
        // lists rather than on the wrapped getters.
        IBasicCPUData ibcd = data.getmNative();

        String type = ibcd.getType();
        List<String> urls = ibcd.getImageUrls();
        List<String> smallUrls = ibcd.getSmallImageUrls();
        // Video takes priority over any image count: the type equals one decoded marker outright,
        // or equals a decoded marker and also carries a non-empty video URL.
        if(type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !TextUtils.isEmpty(ibcd.getVUrl()))) { // 视频
            return TYPE_VIDEO;
        }

        // The small-image list is preferred; the full list is counted only when the small list is
        // null or shorter than three. For example, small 2 and full 4 gives num 4 and multi-image.
        int num = 0;
        if (smallUrls != null
                && smallUrls.size() >= 3) {
            num = smallUrls.size();
        } else if (urls != null
                && urls.size() >= 3) {
            num = urls.size();
        }

        if (num >= 3) {
            return TYPE_MULTI_IMAGE;
        }

        // Exactly one image in either list means single-image. For example, small 2 and full 1
        // gives num 0, then single-image.
        if ((smallUrls != null && smallUrls.size() == 1)
                || (urls != null && urls.size() == 1)) {
            return TYPE_SINGLE_IMAGE;
        }
        // Reached with two images or no usable lists, for example both null or sizes 0 or 2, and
        // treated as multi-image.
        return TYPE_MULTI_IMAGE;
    }

    public List<String> getSmallImages() {
        return data.getSmallImages();
    }

    public String getHotImage() {
        return data.getHotImage();
    }

    public String getAppPermissionUrl() {
        return data.getAppPermissionUrl();
    }

    public String getAuthor() {
        return data.getAuthor();
    }

    public String getAppPackageName() {
        return data.getAppPackageName();
    }

    public String getAppBrandName() {
        return data.getAppBrandName();
    }

    /**
     * Returns the wrapped data's getType, despite the method name.
     */
    public ContentType getContentType() {
        return data.getType();
    }

    public String getAppPrivacyUrl() {
        return data.getAppPrivacyUrl();
    }

    public String getHotTitle() {
        return data.getHotTitle();
    }

    public BaiduInfoData getBaiduInfoData() {
        return data;
    }

    public String getTitle() {
        return data.getTitle();
    }

    public String getLabel() {
        return data.getLabel();
    }

    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    public boolean isAppDownload() {
        return data.isAppDownload();
    }
}
