/*
 * Wraps the Umeng share SDK for WeChat: loadPlatformInfo fetches the user's authorization and
 * profile data, and deleteAuth removes the stored authorization. Both report through a
 * CancelListener by giving the SDK an anonymous UMAuthListener that maps its start, complete,
 * error and cancel events to that listener. Each of these callbacks does nothing when the listener
 * is null. A successful fetch arrives as setCancelable with a filled AuthResult, a successful
 * removal as setCancelable(null), a failure as onError with a text message, and a user cancel as
 * onCancel.
 */
package unnamed;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeChatAuthHelper {

    /**
     * 调用微信授权登录
     * @param activity 传入当前的 Activity
     * @param listener 授权结果的回调
     */
    public static void loadPlatformInfo(Activity activity, CancelListener listener) {
        // 使用友盟的方式进行微信授权
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // 授权开始时的回调，一般不需要处理
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // 授权完成后的回调
                if ( listener != null ) {

                    // Each of the eleven fields is read from the SDK's result map under its own
                    // decoded key, and a key the map lacks leaves that field null.
                    AuthResult authResult = new AuthResult();

                    authResult.openId = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.accessToken = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.expiresIn = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.refreshToken = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.scope = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.unionId = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.nickname = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.gender = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.avatarUrl = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.province = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    authResult.city = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                    // 调用回调接口，返回授权信息
                    listener.setCancelable(authResult);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // 授权失败时的回调
                if (listener != null) {
                    // The message joins a decoded prefix, the SDK's integer code, a decoded
                    // separator and the throwable's message, or an empty string when there is no
                    // throwable.
                    listener.onError(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + i + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + (throwable != null ? throwable.getMessage() : ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // 用户取消授权时的回调
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    public static void deleteAuth(Activity activity, CancelListener listener) {
        // Uses the same callback mapping as loadPlatformInfo, but success carries no data.
        UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // 调用回调接口，解绑成功
                if ( listener != null ) {
                    // null here means success with no data, so a listener must accept a null
                    // result.
                    listener.setCancelable(null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // 解绑失败
                if ( listener != null ) {
                    // Unlike the fetch error, this message is a fixed decoded text without the
                    // code or the throwable's message.
                    listener.onError(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // 用户取消解绑时的回调
                if ( listener != null ) {
                    listener.onCancel();
                }
            }
        });
    }
}
