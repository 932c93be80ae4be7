/*
 * Builds the RemoteViews for the 4x1 recharge widget. The constructor wires four tappable areas to
 * WidgetPolytechnicActivity and clears taps on the two limit views, and updateRemoteViews then
 * applies the visibility and text rules shared with RechargeRemoteContentView4x1. The provider
 * creates a new instance for every refresh, so the click wiring is rebuilt each time.
 */
package com.syvetor.step.deskcomponent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder;
import unnamed.ValueConsumer3;

public class RechargeRemoteWidget4x1 extends BaseWidgetRemoteViews {

    public RechargeRemoteWidget4x1(Context context) {
        super( context.getPackageName(), R.layout.recharge_component_view_4x1);
        // wechat_received_rl
        Intent intent = new Intent();
        intent.setClass(context, WidgetPolytechnicActivity.class);
        // Each of the four intents gets its own action and request code (1 to 4);
        // PendingIntent.getActivity matches existing intents by action, component and request
        // code, so with FLAG_UPDATE_CURRENT one area's intent could otherwise replace another's.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The Sensors Analytics tracking helper receives the same request code, intent and flags
        // before and after the PendingIntent is created, so these values must stay in step with
        // the getActivity call.
        PushAutoTrackHelper.hookIntentGetActivity(context, 1,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 1,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Tapping the received row opens the activity with the first action.
        setOnClickPendingIntent(R.id.wechat_received_rl, pendingIntent);
        // wechat_scan_ll
        intent = new Intent();
        intent.setClass(context, WidgetPolytechnicActivity.class);
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PushAutoTrackHelper.hookIntentGetActivity(context, 2,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntent = PendingIntent.getActivity(context, 2,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 2,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.wechat_scan_ll, pendingIntent);

        intent = new Intent();
        intent.setClass(context, WidgetPolytechnicActivity.class);
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        PushAutoTrackHelper.hookIntentGetActivity(context, 3,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntent = PendingIntent.getActivity(context, 3,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 3,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.big_wheel_ll, pendingIntent);

        intent = new Intent();
        intent.setClass(context, WidgetPolytechnicActivity.class);
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        PushAutoTrackHelper.hookIntentGetActivity(context, 4,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntent = PendingIntent.getActivity(context, 4,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 4,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.get_red_pocket_ll, pendingIntent);
        // 限制状态下不响应点击
        setOnClickPendingIntent(R.id.time_limit_fl, null);
        setOnClickPendingIntent(R.id.daily_limit_iv, null);
    }

    @Override
    public void updateRemoteViews(ValueConsumer3<Boolean> commonRunnable) {
        // Passes itself so the shared method takes its RemoteViews branch; the callback is
        // forwarded unchanged.
        RechargeRemoteContentView4x1.updateRemoteViews(this, commonRunnable);
    }

}
