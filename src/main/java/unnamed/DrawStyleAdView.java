/*
 * Binds a native ad to a draw-style video layout: each getter looks up a view by id in rootView
 * from BaseNativeAdView, and the call-to-action button gets a rounded gradient background and a
 * text color. The banner area is drawn by a BannerImageLoader using image style 2. Color setters
 * only take effect the next time getDefaultButton runs, since it reads the fields on each call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;
import com.yao.guang.pack.view.banner_render.ImageStyle;

public class DrawStyleAdView extends BaseNativeAdView {
    /**
     * Default two-stop gradient for the button, drawn from bottom-left to top-right; fewer than
     * two colors means no gradient is applied.
     */
    private int[] gradientColors = new int[]{0xfff5454d, 0xffc835f4};
    private int buttonTextColor = Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}));

    public DrawStyleAdView(Context activity, ViewGroup container) {
        super(activity,container);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @Override
    public TextView getDefaultButton() {
        // Builds a fresh GradientDrawable on every call, so repeated calls replace the background;
        // corners are 22dp converted to pixels.
        TextView textView = rootView.findViewById(R.id.ad_btn);
        if (gradientColors != null && gradientColors.length > 1){
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            gradientDrawable.setCornerRadius(DensityUtils2.dpToPx(22.0F));
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            textView.setBackground(gradientDrawable);
        }
        // Zero counts as unset, so the layout's own text color stays; this also means fully
        // transparent 0x00000000 cannot be chosen.
        if (buttonTextColor != 0){
            textView.setTextColor(buttonTextColor);
        }
        return textView;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    @NonNull
    public View getClickView() {
        return rootView.findViewById(R.id.click_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    /**
     * Returns null because this layout has no extra view; getLogoView likewise returns null.
     */
    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @ImageStyle
    public int getImageStyle() {
        return 2;
    }

    @Override
    public void initBannerRender() {
        // Needs rootView to be set already, since getBannerContainer looks up ad_view_container in
        // it.
        BannerImageLoader bannerImageLoader = new BannerImageLoader(getBannerContainer());
        bannerImageLoader.setImageStyle(getImageStyle());
        setImageLoader(bannerImageLoader);
    }

    public void setButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    /**
     * A one-color array is doubled, e.g. {0xff000000} becomes {0xff000000, 0xff000000}, giving a
     * flat fill; null or empty input leaves the current colors. A longer array is stored as given,
     * not copied.
     */
    public void setGradientColors(int[] gradientColors) {
        if (gradientColors != null && gradientColors.length > 1){
            this.gradientColors = gradientColors;
        }else if (gradientColors != null && gradientColors.length == 1){
            this.gradientColors = new int[]{gradientColors[0],gradientColors[0]};
        }
    }
}
