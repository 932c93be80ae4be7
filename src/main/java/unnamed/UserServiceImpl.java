/*
 * Implements UserService by forwarding each call to a UserManager, often to a method with a
 * different name. For example, isSignedIn returns isBindAli, isNewUser returns isBindWeixin,
 * getServerTime returns getCtime and clearSession runs refreshIfNeeded. The manager is created
 * only in attachApplication, so every other method needs that call first, because before it
 * manager is null and the call fails with a NullPointerException. The Volley success and error
 * listeners are passed straight through to the manager.
 */
package unnamed;

import com.android.volley.Response;
import android.app.Application;

import com.yao.guang.base.beans.UserInfo;

import org.json.JSONObject;

public class UserServiceImpl extends BaseComponent implements UserService {

    private UserManager manager;

    @Override
    public boolean isSignedIn() {
        return manager.isBindAli();
    }

    @Override
    public void reportEvent(String param, String type, String value, String prefix) {
        manager.bindAccount(param, type, value, prefix);
    }

    @Override
    public boolean isNewUser() {
        return manager.isBindWeixin();
    }

    @Override
    public long getServerTime() {
        return manager.getCtime();
    }

    @Override
    public void loginWithCode(ReportInfo code, Response.Listener<UserInfo> success, Response.ErrorListener failure) {
        manager.registerWithReport(code, success, failure);
    }

    @Override
    public void fetchUserInfo(Response.Listener<UserInfo> success, Response.ErrorListener failure) {
        manager.getUserInfoAsync(success, failure);
    }

    @Override
    public void setLastSyncTime(long time) {
        manager.setLastSyncTime(time);
    }

    @Override
    public void postRequest(String json, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        manager.updateFieldWithCallback(json, success, failure);
    }

    @Override
    public void reportAdShow(String param) {
        manager.bindAliUser(param);
    }

    @Override
    public UserInfo getUserInfo() {
        return manager.getUserInfo();
    }

    @Override
    public void clearSession() {
        manager.refreshIfNeeded();
    }

    @Override
    public void bindListener(LoginListener observer) {
        manager.addPendingListener(observer);
    }

    @Override
    public void attachApplication(Application application) {
        super.attachApplication(application);
        // Calling this again replaces the earlier manager; the new one is built only after the
        // base class has received the application.
        manager = new UserManager(application);
    }

    @Override
    public long getTimestamp() {
        return manager.getLastSyncTime();
    }

    @Override
    public void requestData(String json, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        manager.updateField(json, success, failure);
    }
}
