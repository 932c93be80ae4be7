/*
 * First location-permission prompt that the user cannot dismiss with the back key or by tapping
 * outside. init first finds the views, then sets the icon, the content text and a partly coloured
 * title, then wires the buttons. The two buttons order their steps differently. Open dismisses the
 * dialog before calling onOpen, while cancel calls onCancel while the dialog is still showing and
 * then dismisses it.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

/**
 * description : 一次弹窗
 */
public class WeatherRequestPermissionDialog extends AnimationDialog {
    private TextView titleTv;
    private TextView contentTv;
    private TextView cancelTv;
    private TextView openTv;
    private SpannableString titleSpannableStr;
    private ImageView permissionIv;
    /**
     * This may be null. Both listeners check it on each click, so the setter can replace it at any
     * time.
     */
    private OpenPermissionCallback openPermissionCallback;

    public WeatherRequestPermissionDialog(@NonNull Context context, OpenPermissionCallback openPermissionCallback) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.openPermissionCallback = openPermissionCallback;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.weather_request_permission_dialog;
    }

    public OpenPermissionCallback getOpenPermissionCallback() {
        return openPermissionCallback;
    }

    @Override
    public void init() {
        initView();
        initTypeStyle();
        initListener();
    }

    private void initListener() {
        if (openTv != null) {
            openTv.setOnClickListener(view -> {
                // The dialog is already dismissed when onOpen runs, which is the opposite order
                // from the cancel button.
                dismiss();
                if (openPermissionCallback != null) {
                    openPermissionCallback.onOpen();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
        if (cancelTv != null) {
            cancelTv.setOnClickListener(view -> {
                // onCancel runs while the dialog is still showing, and dismiss follows it.
                if (openPermissionCallback != null) {
                    openPermissionCallback.onCancel();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }

    private void initTypeStyle() {


        permissionIv.setImageResource(R.drawable.weather_locate_icon);

        // The title text comes only from this spannable, because initView sets no texts.
        titleSpannableStr = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (titleTv != null) {
            ForegroundColorSpan f = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The colour covers characters 3 through 6, since the end index 7 is exclusive. A
            // title shorter than 7 characters makes setSpan throw IndexOutOfBoundsException.
            titleSpannableStr.setSpan(f, 3, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            titleTv.setText(titleSpannableStr);
        }
    }

    private void initView() {
        // These lookups only find the views. initTypeStyle and initListener, which run after this,
        // use them.
        openTv  = findViewById(R.id.open_tv);
        cancelTv = findViewById(R.id.cancel_tv);
        titleTv = findViewById(R.id.permission_title_tv);
        contentTv = findViewById(R.id.permission_content_tv);
        permissionIv = findViewById(R.id.permission_iv);
    }

    public void setOpenPermissionCallback(OpenPermissionCallback openPermissionCallback) {
        this.openPermissionCallback = openPermissionCallback;
    }


    public interface OpenPermissionCallback{
        void onOpen();
        void onCancel();
    }
}
