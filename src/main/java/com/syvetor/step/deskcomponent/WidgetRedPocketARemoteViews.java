/*
 * Builds the RemoteViews for the red pocket A widget layout. The constructor makes the content
 * area open WidgetPolytechnicActivity with a fixed action. updateRemoteViews hands the content
 * update to RechargeRemoteContentViewRedPocketA together with the caller's callback.
 */
package com.syvetor.step.deskcomponent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syvetor.step.R;

import unnamed.ValueConsumer3;
import unnamed.StringDecoder;

public class WidgetRedPocketARemoteViews extends BaseWidgetRemoteViews {

    public WidgetRedPocketARemoteViews(Context context) {
        super(context.getPackageName(), R.layout.recharge_component_view_red_pocket_a);

        Intent intent = new Intent();
        intent.setClass(context, WidgetPolytechnicActivity.class);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses request code 0 with FLAG_UPDATE_CURRENT, so a matching intent reuses the existing
        // PendingIntent and has its extras updated.
        PendingIntent pendingIntent = PendingIntent.getActivities(context, 0, new Intent[]{intent},
                PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.content_rl, pendingIntent);
        // Passing null removes any click PendingIntent from limit_click_fl.
        setOnClickPendingIntent(R.id.limit_click_fl, null);
    }

    @Override
    public void updateRemoteViews(ValueConsumer3<Boolean> runnable) {
        RechargeRemoteContentViewRedPocketA.updateRemoteViews(this, runnable);
    }
}
