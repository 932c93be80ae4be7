/*
 * Handles a successful profile fetch started by LoginManager.requestProfile. It parses the JSON
 * into user data marked status 200, reports the outcome, and waits for ProfileSyncer to return a
 * session id. A non-empty id marks the data loaded. The data then goes through the configured
 * loader (ProfileSyncCallback, then ProfileFlagRunnable) or straight to applyUserData with the
 * cached flag null.
 */
package unnamed;

import com.android.volley.Response;
import android.text.TextUtils;

import org.json.JSONObject;

public class ProfileResponseListener implements Response.Listener<JSONObject> {
    public final LoginManager manager;

    public ProfileResponseListener(LoginManager manager) {
        this.manager = manager;
    }

    private void onProfileSynced(AnimationConfig data, String s1) {
        if (!TextUtils.isEmpty(s1)) {
            data.loaded = true;
        }
        if (AppCore.getConfig().getLoader() != null) {
            // The loader decides the cached flag; applying happens later on the main thread.
            AppCore.getConfig().getLoader().load(data, new ProfileSyncCallback(this, data));
        } else {
            LoginManager.applyUserDataStatic(manager, data, null);
        }
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
        AnimationConfig data = UserInfoParser.parseUserData(jsonObject);
        data.status = 200;

        String a = data.token;
        boolean b = data.loaded;

        LoginManager.reportLoginResult(manager, StringDecoder.decode(new byte[]{}, new byte[]{}), a, b, data.type, data.premium);

        // Nothing is applied until ProfileSyncer calls back, so the profile guard stays set until
        // then.
        ProfileSyncer.getInstance().syncProfile(AppCore.getApplication().getApplicationContext(), (sessionId) -> {
            onProfileSynced(data, sessionId);
        });
    }
}
