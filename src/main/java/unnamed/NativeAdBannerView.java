/*
 * Renders a native ad into an inflated banner layout whose id and views come from subclass
 * getters. The constructor inflates the layout, keeps the application context and may install an
 * image-view callback as listener; bindAdData stores a fallback title and description from a map.
 * setNativeDate is the main path: it fills title, subtitle, icon, body and image views from the
 * ad, falling back to the stored texts, notifies the listener, optionally adds a shake overlay,
 * then tags the root and hands the root and clickable views to the ad. Views a subclass does not
 * provide come back null and their steps are skipped.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yao.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply the layout id and the views; any getter that returns null makes the matching
 * step below be skipped.
 */
public abstract class NativeAdBannerView implements AdRenderer {

    /**
     * Root inflated from getLayoutId(); it is tagged and handed to the ad in setNativeDate.
     */
    public ViewGroup bannerContainer;
    private Context appContext;
    /**
     * Receives onAdLoaded from setNativeDate; setupImageView may fill it during construction.
     */
    public AdCallback3 listener;
    private String title;
    private String description;
    public static final boolean FORCE_RELOAD = false;
    public static final boolean AUTO_RELOAD = true;
    public boolean autoPlayEnabled,isClickable,showCloseButton;
    /**
     * Compared with 51 in setNativeDate to choose the overlay path when no shake container is
     * given.
     */
    private int shakeRequestCode;
    private boolean shakeEnabled;

    public NativeAdBannerView(Context context, ViewGroup adContainer) {
        // Keeps the application context rather than the passed one, so the renderer does not hold
        // on to an activity.
        this.appContext = context.getApplicationContext();
        // attachToRoot is false: adContainer only supplies layout params, and the inflated root is
        // not added to it here.
        this.bannerContainer = (ViewGroup) LayoutInflater.from(context).inflate(
            getLayoutId(),
            adContainer,
            false
        );

        // Runs inside this constructor, so a subclass's getCallbackImageView runs before the
        // subclass's own fields are initialised.
        setupImageView();
    }


    public void bindAdData(Map<String, String> args){
        // A null or empty map leaves the earlier title and description untouched.
        if (args!=null&&args.size()>0) {
            this.title = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.description = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description);
        }
    }

    public AdCallback3 getListener() {
        return listener;
    }

    @Override
    public <T extends ViewGroup> T getBannerContainer2() {
        return (T) bannerContainer;

    }

    private String getDefaultText() {
        // title wins when non-empty; otherwise description, which may itself be null.
        return !TextUtils.isEmpty(title) ? title : description;
    }

    @Override
    public Context getContext() {
        return appContext;
    }

    @Override
    public void setAutoPlayEnabled(boolean enabled) {
        this.autoPlayEnabled = enabled;
    }
    public void setListener(AdCallback3 listener) {
        this.listener = listener;
    }

    @Override
    public void setShowCloseButton(boolean show) {
        this.showCloseButton = show;
    }

    /**
     * Lets getClickableViews leave out views a subclass layout does not have.
     */
    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    public void setShakeRequestCode(int requestCode) {
        this.shakeRequestCode = requestCode;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.isClickable = clickable;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns after only the log call, so a null ad leaves views, listener and tags as they
        // were.
        if (nativeAd == null ){
            return;
        }
        // The view from getDescription() receives the resolved title: the ad headline, else the
        // text stored by bindAdData.
        TextView titleView = getDescription();
        if (titleView != null) {
            titleView.setText(resolveTitle(nativeAd));
        }

        TextView descView = getDescriptionView();
        if (descView != null) {
            String desc = nativeAd.getSubTitle();
            // An empty subtitle hides the view with GONE, so it takes no layout space.
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }


        // A non-zero icon resource wins over the image URL; with neither, the icon view is hidden.
        if (nativeAd.getIconResId() != 0) {
            ImageView iconView = getIconView();
            if (iconView != null) {
                iconView.setImageResource(nativeAd.getIconResId());
            }
            ViewVisibility.show(iconView);
        } else {
            if (!TextUtils.isEmpty(nativeAd.getImageUrl())) {
                ImageView iconView = getIconView();
                if (iconView != null) {
                    ImageLoader.getInstance().displayImage(nativeAd.getImageUrl(), iconView, ImageOptions.defaultOptions());
                }
                ViewVisibility.show(iconView);
            } else {
                ViewVisibility.hide(getIconView());
            }
        }

        TextView title = getTitleView();
        if (title != null) title.setText(nativeAd.getTitle());

        // Gets the ad body, with the same fallback to the stored texts as the title.
        TextView titleView2 = getDescriptionView2();
        if (titleView2 != null) {
            titleView2.setText(resolveDescription(nativeAd));
        }


        // A local copy, so the null check and the call use the same reference.
        AdCallback3 listener = this.listener;
        if (listener != null) listener.onAdLoaded(nativeAd);
        // With shake enabled, a subclass shake container gets the layer inflated into it; without
        // one, the layer is overlaid only when the request code is 51.
        if(shakeEnabled) {
            ViewGroup container2 = getShakeContainer();
            if(container2!=null){
                LayoutInflater.from(container2.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, container2,true);
            }else  if(shakeRequestCode==51) {
                setupShakeLayer();
            }
        }

        // 加载广告图片

        ImageView adImage = getImageView();
        if (adImage != null) {
            // The ad's getDescription() value is used as the image URL; when it is empty, the
            // first entry of getImageUrls() is taken instead.
            String imageUrl = nativeAd.getDescription();
            if(TextUtils.isEmpty(imageUrl)) {
                // 尝试从图片URL列表获取
                List<String> imageUrls = nativeAd.getImageUrls();
                if (imageUrls != null && imageUrls.size() > 0) {
                    imageUrl = imageUrls.get(0);
                }
            }

            // A null URL hides the image with INVISIBLE, which keeps its space in the layout.
            if (imageUrl != null) {
                adImage.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(imageUrl, adImage, ImageOptions.defaultOptions());
            } else {
                adImage.setVisibility(View.INVISIBLE);
            }
        }



        ViewGroup clickContainer = getBannerContainer();

        // Tags the root with the layout id and this renderer, so code holding the view can get
        // both back.
        clickContainer.setTag(R.id.tag_layout_id, getLayoutId());
        clickContainer.setTag(R.id.tag_native_render, this);
        List<View> clickableViews = getClickableViews();
        ViewGroup bannerContainer = getBannerContainer2();
        // The ad gets this renderer as listener before the views are bound and before the
        // clickable list is passed on.
        nativeAd.setListener(this);
        nativeAd.bindView(clickContainer, bannerContainer);
        nativeAd.exposeViews(clickContainer, clickableViews);

    }

    private String resolveTitle(BaseNativeAd<?> nativeAd) {
        String headline = nativeAd.getHeadline();
        // E.g. an empty headline with a bindAdData title "Sale" gives "Sale"; if that title is
        // empty too, the stored description.
        return TextUtils.isEmpty(headline) ? getDefaultText() : headline;
    }

    private String resolveDescription(BaseNativeAd<?> nativeAd) {
        String body = nativeAd.getBody();
        return TextUtils.isEmpty(body) ? getDefaultText() : body;
    }

    @Nullable
    public ViewGroup getShakeContainer(){
        // Default is no container; subclasses override this to host the shake layer inside their
        // layout.
        return null;
    }


    /**
     * 布局完成后在广告容器上方叠加摇一摇浮层
     */
    private void setupShakeLayer() {
        LogUtils.logDebug(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup container = getBannerContainer();
        // Waits for a layout pass so the container has its measured size and position.
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once, so the overlay is added only on the first layout pass.
                container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup container2 = (ViewGroup) container.getParent();
                View shakeContainer = LayoutInflater.from(container.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, container2,false);
                // The overlay gets the container's measured width and height, is added to the
                // parent and moved to the container's x and y to cover it.
                ViewGroup.LayoutParams params =new ViewGroup.LayoutParams(container.getMeasuredWidth(), container.getMeasuredHeight());
                container2.addView(shakeContainer,params);
                 shakeContainer.setX(container.getX());
                 shakeContainer.setY(container.getY());
            }
        });
    }



    /**
     * 获取可点击视图列表
     * 
     * @return 可点击视图列表
     */
    public List<View> getClickableViews() {
        // The list keeps the order of these calls; null views are left out.
        List<View> views = new ArrayList<>();
        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getBannerContainer());
        addIfNotNull(views, getImageView());
        addIfNotNull(views, getDescription());
        addIfNotNull(views, getDescriptionView2());
        addIfNotNull(views, getExtraClickView());
        return views;
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
    }

    public void setupImageView(){
        // When the subclass gives a callback image view, an ImageViewAdCallback becomes the
        // listener; setListener can replace it later.
        ImageView iconView = getCallbackImageView();
        if(iconView!=null){
            setListener(new ImageViewAdCallback(iconView));
        }
    }
   @Override
   public ImageView getImageView(){
        return null;
   }
   public TextView getDescriptionView(){
        return null;
   }
}
