/*
 * Switches the red-pocket A widget layout between its content area and a limit frame. One static
 * method serves both the home-screen RemoteViews and this FrameLayout preview; the preview
 * inflates the same layout and keeps the visibilities set in the layout file.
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

import unnamed.WidgetPrefs;
import unnamed.ValueConsumer3;

public class RechargeRemoteContentViewRedPocketA extends FrameLayout {

    public RechargeRemoteContentViewRedPocketA(@NonNull Context context) {
        this(context, null);
    }

    public RechargeRemoteContentViewRedPocketA(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeRemoteContentViewRedPocketA(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.recharge_component_view_red_pocket_a, this);
        updateRemoteViews(this, null);
    }

    /**
     * With RemoteViews, content_rl and limit_click_fl always get opposite visibilities: the limit
     * frame shows only when the experiment check and the removal preference both hold. A View
     * input changes nothing, any other object returns early, and otherwise a non-null callback
     * receives true.
     */
    public static void updateRemoteViews(Object layout, ValueConsumer3<Boolean> commonRunnable) {
        if (layout instanceof RemoteViews){
            RemoteViews remoteViews = (RemoteViews) layout;
            if (UserGroupTestManager.Companion.getInstance().isExperimentIdAllowed()
                    &&
                    WidgetPrefs.isRemoveOneWidget()
            ){
                remoteViews.setViewVisibility(R.id.content_rl, View.GONE);
                remoteViews.setViewVisibility(R.id.limit_click_fl, View.VISIBLE);
            } else {
                remoteViews.setViewVisibility(R.id.content_rl, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.limit_click_fl, View.GONE);
            }
        } else {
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
