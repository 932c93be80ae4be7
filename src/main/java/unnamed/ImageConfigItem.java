/*
 * Image configuration read from JSON under the annotated field names, able to warm Glide's cache
 * for its three image URLs.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.yao.guang.base.net.BaseModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageConfigItem {


    @JSONField(name = "img")
    public String image;


    @JSONField(name = "movieImg")
    public String movieImage;


    @JSONField(name = "subImg")
    public String subImage;


    @JSONField(name = "action")
    public String action;


    @JSONField(name = "erlouImgDispalyCondition")
    public int displayCondition;

    /**
     * IMMEDIATE priority puts these ahead of other queued loads, and DiskCacheStrategy.DATA keeps
     * the downloaded source data on disk, so later loads of the same URLs can skip the network.
     */
    private void preloadImages() {
        RequestOptions options = new RequestOptions()
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(AppContextHolder.getContext())
                .load(image)
                .apply(options)
                .preload();

        Glide.with(AppContextHolder.getContext())
                .load(subImage)
                .apply(options)
                .preload();
        Glide.with(AppContextHolder.getContext())
                .load(movieImage)
                .apply(options)
                .preload();
    }

    /**
     * Hands the preload to ThreadUtils2.runOnUiThread rather than calling Glide from the current
     * thread.
     */
    public void preload() {
        ThreadUtils2.runOnUiThread(() -> this.preloadImages());
    }

    public static class DefaultItem extends BaseModel {

    }
}
