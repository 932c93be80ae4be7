// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served by any registry). Signing in
// goes through the WeChat app, which is not on this machine: every sign-in and sign-out answers as not
// signed in (onStart, then onError), as the SDK does when the platform's app is missing.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action codes the SDK passes to its listener. */
    public static final int ACTION_GET_PLATFORM_INFO = 2;
    public static final int ACTION_DELETE_OAUTH = 1;

    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static UMShareAPI get(Context context) {
        // Builds a new object each call, where the SDK returns one shared instance.
        return new UMShareAPI(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        notSignedIn(platform, ACTION_GET_PLATFORM_INFO, listener);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        notSignedIn(platform, ACTION_DELETE_OAUTH, listener);
    }

    private void notSignedIn(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, action, new IllegalStateException(platform + " is not installed: not signed in"));
    }
}
