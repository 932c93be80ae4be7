/*
 * Decides which parts of the 4x1 recharge widget are shown and fills in its texts, using one
 * static method that serves both the home-screen widget and an in-app FrameLayout preview of the
 * same layout. When handed RemoteViews, it picks a removal state, a daily-limit state, a
 * time-limit state or the normal state, based on stored widget preferences, the experiment manager
 * and the limit manager. When handed a plain View, it changes nothing. In both cases a non-null
 * callback then receives true.
 */
package com.syvetor.step.deskcomponent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.step.R;
import com.syvetor.step.utils.UserGroupTestManager;

import unnamed.StringDecoder;
import unnamed.LimitManager;
import unnamed.WidgetPrefs;
import unnamed.ValueConsumer3;

public class RechargeRemoteContentView4x1 extends FrameLayout {

    public RechargeRemoteContentView4x1(@NonNull Context context) {
        this(context, null);
    }

    public RechargeRemoteContentView4x1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflating into this frame and then passing the frame itself takes the View branch, so the
     * preview keeps the visibilities set in the layout file.
     */
    public RechargeRemoteContentView4x1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.recharge_component_view_4x1, this);
        updateRemoteViews(this, null);
    }

    /**
     * Each branch sets visibility only on the views it names, and a fresh RemoteViews keeps the
     * layout defaults for the rest, so each branch sets every view it depends on. The callback
     * runs only after all setters.
     */
    public static void updateRemoteViews(Object layout, ValueConsumer3<Boolean> commonRunnable) {
        // Read once before any branch; the removal branch ignores it.
        boolean isCompleted = WidgetPrefs.isCompleted();
        if (layout instanceof RemoteViews){
            RemoteViews remoteViews = (RemoteViews) layout;
            // Both conditions must hold; in this branch the time-limit frame is the only one of
            // the four views made visible, and no texts are set.
            if (UserGroupTestManager.Companion.getInstance().isExperimentIdAllowed()
                    &&
                    WidgetPrefs.isRemoveOneWidget()
            ){
                remoteViews.setViewVisibility(R.id.content_rl, View.GONE);
                remoteViews.setViewVisibility(R.id.wechat_received_rl, View.GONE);
                remoteViews.setViewVisibility(R.id.daily_limit_iv, View.GONE);
                remoteViews.setViewVisibility(R.id.time_limit_fl, View.VISIBLE);
            } else {
                // Set before the limit checks, so the time-limit branch below can still override
                // it by hiding this row.
                if (isCompleted){
                    remoteViews.setViewVisibility(R.id.wechat_received_rl, View.GONE);
                } else {
                    remoteViews.setViewVisibility(R.id.wechat_received_rl, View.VISIBLE);
                }
                if (UserGroupTestManager.Companion.getInstance().isServerAccountHashValid()){
                    // refreshLimit runs before the two reached checks, so they see whatever it
                    // updates.
                    if (LimitManager.Companion.getInstance().isLimitActive()){
                        LimitManager.Companion.getInstance().refreshLimit();
                    }
                    // The daily limit is checked first, so when both limits are reached the
                    // daily-limit image wins.
                    if (LimitManager.Companion.getInstance().isDailyLimitReached()){
                        // 今日额度已领完
                        remoteViews.setViewVisibility(R.id.content_rl, View.VISIBLE);
                        remoteViews.setViewVisibility(R.id.time_limit_fl, View.GONE);
                        remoteViews.setViewVisibility(R.id.daily_limit_iv, View.VISIBLE);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else if (LimitManager.Companion.getInstance().isTimeLimitReached()){
                        // Hides all four views, including the received row, whatever isCompleted
                        // said.
                        remoteViews.setViewVisibility(R.id.time_limit_fl, View.GONE);
                        remoteViews.setViewVisibility(R.id.daily_limit_iv, View.GONE);
                        remoteViews.setViewVisibility(R.id.content_rl, View.GONE);
                        remoteViews.setViewVisibility(R.id.wechat_received_rl, View.GONE);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else {
                        remoteViews.setViewVisibility(R.id.content_rl, View.VISIBLE);
                        remoteViews.setViewVisibility(R.id.time_limit_fl, View.GONE);
                        remoteViews.setViewVisibility(R.id.daily_limit_iv, View.GONE);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                } else {
                    // Without a valid server account hash the limit manager is not consulted and
                    // the normal content is shown.
                    remoteViews.setViewVisibility(R.id.content_rl, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.time_limit_fl, View.GONE);
                    remoteViews.setViewVisibility(R.id.daily_limit_iv, View.GONE);
                }
                // These eight texts are written on every non-removal path, whatever the limit
                // state.
                remoteViews.setTextViewText(R.id.wechat_scan_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.big_wheel_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.get_red_pocket_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.wechat_pay_text_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.received_today_text_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.today_income_num_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.today_income_unit_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                remoteViews.setTextViewText(R.id.withdraw_right_now_tv, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        } else {
            // If the input is neither RemoteViews nor a View, return without calling the callback.
            if (!(layout instanceof View)) {
                return;
            }
            View view = (View) layout;
        }
        if (commonRunnable != null) {
            commonRunnable.consume(true);
        }
    }
}
