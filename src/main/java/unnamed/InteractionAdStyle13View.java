/*
 * Maps an ad layout onto the view slots that BaseInteractionStyleView asks for. It names the
 * layout resource and an image style of 1, and says which views in rootView act as title, icon,
 * advertiser, close button, banner container, tag, action button and click target. Description and
 * logo slots return null. Each getter looks its view up by id on every call, so rootView must
 * already exist. initBannerRender keeps the base setup and then sizes a status-bar placeholder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class InteractionAdStyle13View extends BaseInteractionStyleView {

    public InteractionAdStyle13View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_13;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    /**
     * The title slot returns the subTitle id, while getAdvertiserView returns the title id.
     */
    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getAdvertiserView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.tv_action_text);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click target is a separate view from the action button returned by getDefaultButton.
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }
    
    @Override
    public void initBannerRender() {
        // Base banner setup runs first, then the placeholder height is taken from StatusBarUtils2.
        super.initBannerRender();

        // size the status bar placeholder to the real status bar height
        View barView = rootView.findViewById(R.id.tv_status_bar);
        ViewGroup.LayoutParams lp = barView.getLayoutParams();
        // The height is in pixels from the app resources and is written into the placeholder's
        // existing layout params.
        lp.height = StatusBarUtils2.getStatusBarHeight(getContext().getResources());
    }
}
