/*
 * Non-cancelable dialog shown when locating fails. Its content text depends on whether the
 * location provider is enabled when the dialog is initialised. Tapping retry runs the callback's
 * onRetry and then closes the dialog.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

/**
 * description : 定位失败弹窗
 */
public class WeatherLocateFailureDialog extends AnimationDialog {

    private TextView contentTv;
    private TextView touchRetryTv;
    private LocateFailureCallback locateFailureCallback;
    /**
     * This context is kept for the provider check in setContent.
     */
    private Context mContext;

    public WeatherLocateFailureDialog(@NonNull Context context,LocateFailureCallback locateFailureCallback) {
        super(context);
        this.mContext = context;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.locateFailureCallback = locateFailureCallback;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.weather_locate_failure_dialog;
    }

    @Override
    public void init() {
        initView();
    }

    private void initView() {
        contentTv = findViewById(R.id.content_tv);

        touchRetryTv = findViewById(R.id.touch_retry_tv);
        if (touchRetryTv != null) {
            // The callback is read through its getter when the button is clicked, and it runs
            // before the dialog closes.
            touchRetryTv.setOnClickListener(view -> {
                if (getLocateFailureCallback() != null) {
                    getLocateFailureCallback().onRetry();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
        // setContent must run after contentTv has been found.
        setContent();
    }

    /**
     * 判断定位服务是否开启
     *
     * @return true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // The method is static, so callers can check the provider without a dialog. It asks about
        // a single provider and returns that provider's enabled flag.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean gps = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return gps;
    }

    private void setContent(){
        // The check runs only when setContent runs, so enabling location later does not change the
        // text already shown.
        if(isLocServiceEnable(mContext)){
            contentTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            contentTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public LocateFailureCallback getLocateFailureCallback() {
        return locateFailureCallback;
    }


    public interface LocateFailureCallback{
        void onRetry();
    }
}
