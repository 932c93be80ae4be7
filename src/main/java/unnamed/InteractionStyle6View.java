package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class InteractionStyle6View extends BaseInteractionStyleView {

    public InteractionStyle6View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public TextView getTvView() {
        return rootView.findViewById(R.id.tv_view);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.iv_close);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getCountDownView() {
        return rootView.findViewById(R.id.sceneAdSdk_count_down_close);
    }


    @NonNull
    @Override
    public View getBottomContainer() {
        return rootView.findViewById(R.id.bottom_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_6;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        super.setNativeDate(data);

        if (data != null) {
            ImageLoader.getInstance().displayImage(data.getDescription()
                    , (ImageView) rootView.findViewById(R.id.iv_app_icon_small)
                    , ImageOptions.defaultOptions());
            ((TextView) rootView.findViewById(R.id.title_2)).setText(data.getAdId());
            ((TextView) rootView.findViewById(R.id.sub_title_2)).setText(data.getCallToAction());
        }
    }

    @Override
    public void setupImageView() {
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }
}
