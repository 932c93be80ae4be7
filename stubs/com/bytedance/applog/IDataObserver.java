// Stand-in for Volcengine/Rangers AppLog (com.bytedance.applog, not served): the id and remote-config callbacks callers implement,
// under the names the callers override.
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {
    void onIdLoaded(String deviceId, String installId, String ssid);

    void onRemoteIdGet(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid);

    void IIl11i(boolean changed, JSONObject config);

    void ilI1IIlLlLi1(boolean changed, JSONObject abConfig);

    void iiilliIllII(String vids, String extVids);
}
