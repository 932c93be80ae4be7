/*
 * Abstract RemoteViews base that ties one widget layout to the app package and lets each subclass
 * refill that layout, reporting completion through a callback.
 */
package com.syvetor.step.deskcomponent;

import android.widget.RemoteViews;

import unnamed.ValueConsumer3;

public abstract class BaseWidgetRemoteViews extends RemoteViews {

    public BaseWidgetRemoteViews(String packageName, int layoutId) {
        super(packageName, layoutId);
    }

    /**
     * 更新小组件显示
     * setViewVisibility 或 setTextViewText 等
     * @param commonRunnable 更新完成后的回调
     */
    public abstract void updateRemoteViews(ValueConsumer3<Boolean> commonRunnable);
}
