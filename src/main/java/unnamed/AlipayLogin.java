/*
 * Wraps the Alipay SDK for login and payment and reports each outcome as an analytics event. Login
 * returns at once for a signed-in user; otherwise it fetches auth info from the backend client,
 * adjusts it, runs AuthTask on a background thread and posts the outcome back to the main thread,
 * where a success sends the auth code and user id to the backend. Payment runs PayTask on a
 * background thread and maps the returned status map to callback success or numeric error codes.
 * authService is created in attachApplication, which must run before login or payment, and
 * lastAuthTime throttles repeated login fetches.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayLogin extends BaseComponent implements LoginService{
    /**
     * Tag used only by the throttle log line in fetchAuthInfo.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until attachApplication runs; every backend call in login and in payment result caching
     * goes through it.
     */
    private ApiClient3 authService;
    /**
     * Wall-clock milliseconds of the last accepted auth fetch; 0 means no fetch has been made yet.
     */
    private long lastAuthTime;
    @Override
    public void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        // The intent action is a decoded constant; FLAG_ACTIVITY_NEW_TASK is required because the
        // context may not be an Activity.
        Intent intent = new Intent( StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void requestLogin(Activity activity, boolean secondFactor, ResultListener listener) {
        UserService userService = ServiceLocator.get(UserService.class);
        // A signed-in user skips the backend and the SDK entirely: the stored Ali user id is
        // reported as a successful auth and returned as the only field of the result.
        if (userService.isSignedIn()) {
            reportAuthResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    userService.getUserInfo().getAliUserId(), null);
            PayloadResult result = new PayloadResult();
            result.setUserId(userService.getUserInfo().getAliUserId());
            listener.onSuccess(result);
            return;
        }
        fetchAuthInfo(activity, secondFactor, listener);
    }

    @Override
    public void attachApplication(Application application) {
        super.attachApplication(application);
        authService = new ApiClient3(application);
    }

    @Override
    public void payOrder(Activity activity, String orderId, String uid, LoadCallback3 callback) {
        // payV2 blocks until the SDK finishes, so it must not run on the calling (usually main)
        // thread.
        AsyncTaskRunner.execute(() -> runPayTask(activity, orderId, callback, uid));
    }

    private void runPayTask(Activity activity, String orderId, LoadCallback3 callback, String uid) {
        try {
            // Fails when the Alipay SDK is not bundled
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderId, true);
            // All callback calls from this method are posted to the main thread, including the
            // error paths below.
            HandlerUtils.postOnMain(new Runnable() {
                @Override
                public void run() {
                    if (result != null) {
                        String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String memo = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A status equal to the decoded success code calls onSuccess; any other
                        // numeric status is passed through as the error code, e.g. status "42"
                        // gives onError(42, memo), while a null or non-numeric status falls back
                        // to 500.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                            callback.onSuccess();
                        } else {
                            try {
                                int code = Integer.parseInt(status);
                                callback.onError(code, memo);
                            } catch (Exception e) {
                                callback.onError(500, StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }

                            // Runs after every non-success status; any exception is swallowed so
                            // caching can never change what the callback already received.
                            try {
                                cacheAuthResult(result.get(StringDecoder.decode(new byte[]{}, new byte[]{})), uid);
                            } catch (Exception ignored) {}
                        }
                    } else {
                        // A null result map is reported as 502.
                        callback.onError(502, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                }
            });
        } catch (ClassNotFoundException e) {
            // Missing SDK classes are reported as 501 on the main thread.
            HandlerUtils.postOnMain(() -> callback.onError(501, StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
    }

    private void fetchAuthInfo(Activity activity, boolean secondFactor, ResultListener listener) {
        // Ignore repeated requests within one second
        if (lastAuthTime != 0 && System.currentTimeMillis() - lastAuthTime < 1000) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        lastAuthTime = System.currentTimeMillis();
        // Success goes to handleAuthResponse, a network error to onRequestError.
        authService.postWithListener(
                object -> handleAuthResponse(secondFactor,
                        activity,
                        listener,
                        object), e -> onRequestError(listener, e));
    }

    private void onRequestError(ResultListener listener, VolleyError e) {
        // The VolleyError details are not used, so every transport failure yields the same decoded
        // message.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyFailure(msg, listener);
    }

    private void notifyFailure(String msg, ResultListener listener) {
        listener.onFailure(msg);
        // Type 3 is the failure event type used throughout this class.
        reportEvent(3, msg, null, null);
    }

    private void handleAuthResponse(boolean secondFactor, Activity activity, ResultListener listener, JSONObject object) {
        try {
            // The response must carry the decoded key; its value is decoded by StringCodec2 before
            // use, and a JSONException from reading it is turned into a failure.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String orderInfo = StringCodec2.decodeString(object.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // A suffix is appended only when the decoded marker is absent, so a marker already
                // supplied by the server is never duplicated; secondFactor selects which of the
                // two suffixes is added.
                if (!orderInfo.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (secondFactor) {
                        orderInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        orderInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                launchAuth(activity, orderInfo, listener);
            } else {
                notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private void launchAuth(Activity activity, String authInfo, ResultListener listener) {
        // authV2 blocks like payV2, so authorization runs through AsyncTaskRunner.
        AsyncTaskRunner.execute(() -> startAuth(activity, authInfo, listener));
    }

    private void startAuth(Activity activity, String authInfo, final ResultListener listener) {
        try {
            // Fails when the Alipay SDK is not bundled
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A type 1 event is sent before authorization starts; only its message differs
            // depending on canOpenMarket.
            if (AppHelper.canOpenMarket(activity.getApplicationContext())) {
                reportEvent(1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            } else {
                reportEvent(1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            }

            AuthTask authTask = new AuthTask(activity);
            Map<String, String> result = authTask.authV2(authInfo, true);
            HandlerUtils.postOnMain(new Runnable() {
                @Override
                public void run() {
                    AuthResultParser authResult = new AuthResultParser(result, true);
                    String resultStatus = authResult.getResultStatus();
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultStatus);
                    // On success a type 2 event carries uid and authCode, then both are sent to
                    // the backend, whose response decides whether the listener sees success or
                    // failure.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultStatus)) {
                        String authCode = authResult.getAuthCode();
                        String uid = authResult.getUserId();
                        sendReport(AlipayLogin.this, 2,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), uid, authCode);
                        getAuthService(AlipayLogin.this).postWithCallbacks(authCode, uid, jsonObject -> onAuthSuccess(uid, listener, authCode, jsonObject), e -> onAuthError(listener, uid, authCode, e));
                    } else {
                        // The listener gets a decoded prefix plus the status, while the event
                        // carries the formatted status and memo.
                        String resultMemo = authResult.getResultMemo();
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultStatus, resultMemo);
                        listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultStatus);
                        sendReport(AlipayLogin.this, 3, errorMsg, null, null);
                    }
                }

                private void onAuthSuccess(String uid, ResultListener listener, String authCode, JSONObject jsonObject) {
                    // reportAdShow is called with the uid before the listener is told of success.
                    ServiceLocator.get(UserService.class).reportAdShow(uid);
                    PayloadResult result = new PayloadResult();
                    result.setUserId(uid);
                    listener.onSuccess(result);
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    reportAuthResultStatic(AlipayLogin.this, true, msg, uid, authCode);
                }

                private void onAuthError(ResultListener listener, String uid, String authCode, VolleyError e) {
                    // Unlike onRequestError, this message includes the VolleyError text.
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString();
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    listener.onFailure(msg);
                    reportAuthResultStatic(AlipayLogin.this, false, msg, uid, authCode);
                }
            });
        } catch (ClassNotFoundException e) {
            HandlerUtils.postOnMain(new Runnable() {
                @Override
                public void run() {
                    String msg =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onFailure(msg);
                    sendReport(AlipayLogin.this, 3, msg, null, null);
                }
            });
        }
    }

    /**
     * Static forwarders that pass the outer instance explicitly to its private members.
     */
    public static void sendReport(AlipayLogin alipayLogin, int type, String msg, String uid, String authCode) {
        alipayLogin.reportEvent(type, msg, uid, authCode);
    }

    public static ApiClient3 getAuthService(AlipayLogin alipayLogin) {
        return alipayLogin.authService;
    }

    public static void reportAuthResultStatic(AlipayLogin alipayLogin, boolean result, String resultMsg, String uid, String authCode) {
        alipayLogin.reportAuthResult(result, resultMsg, uid, authCode);
    }

    public static void cacheAuthResultStatic(AlipayLogin alipayLogin, String authResult, String uid) {
        alipayLogin.cacheAuthResult(authResult, uid);
    }

    /**
     * A null or empty authResult is ignored. The JSON must contain the nested response object with
     * a status field; the raw authResult is posted with uid only when that status differs from the
     * decoded value, and any JSONException is just printed.
     */
    private void cacheAuthResult(String authResult, String uid) {
        if (!TextUtils.isEmpty(authResult)) {
            try {
                JSONObject alipay_auth_result = new JSONObject(authResult);
                JSONObject alipay_system_oauth_token_response = alipay_auth_result.getJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String status = alipay_system_oauth_token_response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                    authService.postKeyValue(authResult, uid);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds an event with the type, the info text and one fixed decoded field; uid and authCode
     * are added only when non-empty. If a put throws, the partly built object is still sent.
     */
    private void reportEvent(int type, String info, String uid, String authCode) {
        JSONObject alipayEvent = new JSONObject();
        try {
            alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(uid)) {
                alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            }
            if (!TextUtils.isEmpty(authCode)) {
                alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter2.sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), alipayEvent);
    }

    /**
     * Same pattern as reportEvent but with a boolean result and its own event name; it is used for
     * the final login outcome rather than intermediate steps.
     */
    private void reportAuthResult(boolean result, String resultMsg, String uid, String authCode) {
        JSONObject alipayEvent = new JSONObject();
        try {
            alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultMsg);
            if (!TextUtils.isEmpty(uid)) {
                alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            }
            if (!TextUtils.isEmpty(authCode)) {
                alipayEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter2.sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), alipayEvent);
    }
}
