/*
 * Binds one ad layout. The overridden getters tell the base view which views in the inflated root
 * hold the banner, title, subtitle, icon, button and close button; the button also takes the
 * clicks. The four setters fill the app's compliance rows and hide any row whose value is empty.
 * Every id must exist in this style's layout, because the found views are used without a null
 * check.
 */
package com.yao.guang.pack.view.style;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

import unnamed.BannerImageLoader;
import unnamed.BaseNativeAdView;

/**
 * 下载类广告样式：除广告内容外，还列出应用的版本、开发者、隐私协议和权限（合规信息）
 */
public class NativeAdStyle29 extends BaseNativeAdView {

    public NativeAdStyle29(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Only the default button takes clicks, not the whole ad.
        return getDefaultButton();
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    public void setVersionName(String versionName) {
        setInfo(R.id.tv_app_version, versionName);
    }

    public void setAuthorName(String authorName) {
        setInfo(R.id.tv_app_author, authorName);
    }

    public void setPrivacyAgreement(String url) {
        setLink(R.id.tv_app_privacy, url);
    }

    public void setPermissionsUrl(String url) {
        setLink(R.id.tv_app_permissions, url);
    }

    private void setInfo(int id, String text) {
        TextView view = rootView.findViewById(id);
        view.setText(text);
        // Empty or null text hides the row instead of leaving a blank line.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void setLink(int id, String url) {
        View view = rootView.findViewById(id);
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Clicking the row opens the URL in whatever app handles it, through an ACTION_VIEW intent
        // that is built only at click time.
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the intent start from a view context that may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            v.getContext().startActivity(intent);
        });
    }
}
