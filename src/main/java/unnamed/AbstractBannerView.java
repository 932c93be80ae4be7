/*
 * Base banner view that, right after construction, wraps the title TextView (when getTitleView
 * returns one) as the progress listener, so each setProgress value is forwarded to it.
 * setupImageView builds a BannerImageLoader on the banner container and passes the subclass's
 * image style only when it is nonzero. Auto-play toggling is ignored here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yao.guang.pack.view.banner_render.ImageStyle;

public abstract class AbstractBannerView extends BaseBannerView implements BannerCallback {

    /**
     * Receiver for setProgress; while it is null, progress updates are dropped.
     */
    private ProgressListener listener2;

    public AbstractBannerView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);

        initTextView();
    }

    @Override
    public void setProgress(int progress) {
        ProgressListener listener2 = this.listener2;
        if (listener2 != null) {
            listener2.onProgress(progress);
        }
    }

    public void initTextView() {
        TextView titleView = getTitleView();
        if (titleView != null) {
            setListener(new TitleView(titleView));
        }
    }

    @Override
    public void setupImageView() {
        BannerImageLoader loader = new BannerImageLoader(getBannerContainer());
        int imageStyle = getImageStyle();
        if (imageStyle != 0) {
            loader.setImageStyle(imageStyle);
        }
        setImageLoader(loader);
    }

    public void setListener(ProgressListener listener2) {
        this.listener2 = listener2;
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeDate) {
        super.setNativeDate(nativeDate);
    }

    @Override
    public void setAutoPlayEnabled(boolean enable) {
    }

    @ImageStyle
    public int getImageStyle() {
        return 0;
    }
}
