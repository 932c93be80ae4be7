/*
 * Second location-permission prompt that the user cannot dismiss with the back key or by tapping
 * outside. init runs three steps in order. initView finds the views and sets the button, title and
 * content texts. initTypeStyle sets the icon and the reason, recolours part of the title and shows
 * or hides the guide line. initListener wires the two buttons. needGlide selects the open-button
 * text, shows the guide line, and keeps the dialog open after the open button is tapped.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

/**
 * description : 二次弹窗
 */
public class WeatherAgainPermissionDialog extends AnimationDialog {
    private TextView permissionReasonTv;
    private TextView permissionContentTv;
    private TextView permissionGlideTv;
    private TextView cancelTv;
    private TextView openTv;
    private TextView titleTv;
    private ImageView permissionIconIv;
    /**
     * When true, tapping open leaves the dialog showing, and the caller must dismiss it.
     */
    private final boolean needGlide;
    private SpannableString titleSpannableStr;
    private AgainPermissionCallback mAgainPermissionCallback;

    public WeatherAgainPermissionDialog(@NonNull Context context, boolean needGlide, AgainPermissionCallback againPermissionCallback) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.needGlide = needGlide;
        mAgainPermissionCallback = againPermissionCallback;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.weather_again_permission_dialog;
    }

    @Override
    public void init() {
        // This order is required: the style and listener steps use views that initView finds.
        initView();
        initTypeStyle();
        initListener();
    }

    private void initListener() {
        if (openTv != null) {
            // onOpen runs first, and the dialog closes only when needGlide is false.
            openTv.setOnClickListener(view -> {
                if (mAgainPermissionCallback != null) {
                    mAgainPermissionCallback.onOpen();
                }

                if (!needGlide) {
                    dismiss();
                }
                // Click tracking runs after the callback and the dismiss.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
        if (cancelTv != null) {
            // Cancel always runs onCancel and then closes the dialog, whatever needGlide is.
            cancelTv.setOnClickListener(view -> {
                if (mAgainPermissionCallback != null) {
                    mAgainPermissionCallback.onCancel();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }

    private void initTypeStyle() {
        // The spannable built here replaces the plain title text that initView set.
        titleSpannableStr = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        permissionIconIv.setImageResource(R.drawable.weather_location_blue);
        permissionReasonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (titleTv != null) {
            ForegroundColorSpan f = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The colour covers characters 2 through 5, since the end index 6 is exclusive. A
            // title shorter than 6 characters makes setSpan throw IndexOutOfBoundsException. With
            // SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end takes the colour too.
            titleSpannableStr.setSpan(f, 2, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            titleTv.setText(titleSpannableStr);
        }

        if (needGlide) {
            String glide = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The format pattern gets the app name from resources as its first argument and the
            // guide string as its second.
            permissionGlideTv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), permissionGlideTv.getResources().getString(R.string.app_name), glide));
            permissionGlideTv.setVisibility(View.VISIBLE);
        }else {
            // GONE removes the line from the layout, so it takes up no space.
            permissionGlideTv.setVisibility(View.GONE);
        }

    }

    private void initView() {

        openTv = findViewById(R.id.open_tv);
        // The open text set here is always overwritten by the needGlide branch at the end of this
        // method.
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelTv = findViewById(R.id.cancel_tv);
        cancelTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        titleTv = findViewById(R.id.permission_title_tv);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        permissionContentTv = findViewById(R.id.permission_content_tv);
        permissionContentTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        permissionIconIv = findViewById(R.id.permission_icon_iv);

        permissionReasonTv = findViewById(R.id.permission_reason_tv);

        permissionGlideTv = findViewById(R.id.permission_glide_tv);

        if (needGlide) {
            openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The listeners read this field when a click happens, so a callback set after init still takes
     * effect.
     */
    public void setAgainPermissionCallback(AgainPermissionCallback againPermissionCallback) {
        mAgainPermissionCallback = againPermissionCallback;
    }



    public interface AgainPermissionCallback {
        void onOpen();

        void onCancel();
    }
}
