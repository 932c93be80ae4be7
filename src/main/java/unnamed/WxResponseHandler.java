/*
 * Accepts a callback and an open SDK BaseResp; the method body ignores both.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WxResponseHandler {
    
    public static void onResponse(final WxApiCallback callback, final BaseResp resp) {
        // 空实现
    }
}
