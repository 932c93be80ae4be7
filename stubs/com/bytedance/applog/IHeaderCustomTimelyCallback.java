// Stand-in for Volcengine/Rangers AppLog (com.bytedance.applog, not served): lets the app add fields to the request header.
package com.bytedance.applog;

import org.json.JSONObject;

public interface IHeaderCustomTimelyCallback {
    void updateHeader(JSONObject header);
}
