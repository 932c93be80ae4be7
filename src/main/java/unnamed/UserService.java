package unnamed;

import com.android.volley.Response;
import com.yao.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserService extends BaseInfo {

    void loginWithCode(ReportInfo code, Response.Listener<UserInfo> listener, Response.ErrorListener errorListener);

    /**
     * @param responseListen 响应
     * @param errorListener  错误
     */
    void fetchUserInfo(Response.Listener<UserInfo> responseListen, Response.ErrorListener errorListener);

    /**
     * @param url            地址
     * @param responseListen 响应
     * @param errorListener  错误
     */
    void requestData(String url, Response.Listener<JSONObject> responseListen, Response.ErrorListener errorListener);

    /**
     * @param url            地址
     * @param responseListen 响应
     * @param errorListener  错误
     */
    void postRequest(String url, Response.Listener<JSONObject> responseListen, Response.ErrorListener errorListener);

    void reportEvent(String event, String arg1, String arg2, String arg3);

    void reportAdShow(String slotId);

    boolean isSignedIn();

    void bindListener(LoginListener listener);

    UserInfo getUserInfo();

    boolean isNewUser();

    long getTimestamp();
    long getServerTime();
    void setLastSyncTime(long localTime);

    void clearSession();
}
