/*
 * Generic native ad holder that passes the ad object and an optional interaction listener up to
 * its parent and does nothing when bound to a view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 原生广告视图
 *
 */
public abstract class NativeAdView<T> extends NativeAdData<T> {

    public NativeAdView(T ad, @Nullable AdInteractionListener mAdInteractionListener) {
        super(ad, mAdInteractionListener);
    }

    /**
     * 绑定view，默认不做处理
     *
     * @param container 广告容器
     * @param view      广告view
     */
    @Override
    public void onBindView(@NonNull ViewGroup container, @NonNull View view) {
    }
}
