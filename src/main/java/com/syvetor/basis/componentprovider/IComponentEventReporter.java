/*
 * Found at /componentprovider/IComponentEventReporter. Each report takes an event type string and
 * a JSONObject payload.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

/** Reports component events (getEventReporter()). */
public interface IComponentEventReporter extends IProvider {
    void report(String eventType, JSONObject data);
}
