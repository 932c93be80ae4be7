/*
 * Builds and queues POST requests that send device information as JSON, with extra fields that
 * vary by method. Every public request method follows the same path. It composes a URL through
 * DeviceInfoBuilder, either buildSegmentedSign with getEndpoint or buildSegmentedKey with a device
 * source and the inherited getBaseUrl. It then fetches the wrapped device JSON for the inherited
 * context, adds its own keys, and turns the object into a body string. Finally it hands a
 * GzipJsonPostRequest, flagged to use the alternate base URL, to the inherited executor. Outcomes
 * reach the caller through the listener and error listener it passes in.
 */
package unnamed;

import com.android.volley.Response;
import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

import org.json.JSONException;
import org.json.JSONObject;

// 负责与后台交互
public class HttpClient2 extends AdStrategyBase {

    /**
     * Shared instance, created on the first getInstance call and reused after that; the public
     * constructor can still make separate instances.
     */
    private static HttpClient2 instance;

    /**
     * Takes its context from AppContextHolder rather than from a caller, so getInstance can build
     * the client with no arguments.
     */
    public HttpClient2() {
        super(AppContextHolder.getContext());
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and each create an
     * instance.
     */
    public static synchronized HttpClient2 getInstance() {
        if (instance == null) {
            instance = new HttpClient2();
        }
        return instance;
    }

    /**
     * The name is decoded again on every call; nothing is cached.
     */
    @Override
    public String getServiceName() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Base for the URLs that buildSegmentedSign produces in requestPlain, requestSimple,
     * requestWithParams, requestWithField and loginWithAlipay; it is decoded again on each call.
     */
    public String getEndpoint() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Sends only the wrapped device info with no added fields, taking the same steps as
     * requestSimple. Any exception from URL building or JSON work reaches the caller before a
     * request is queued.
     */
    public RequestHandle requestPlain(
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        // The decoded path segment is combined with getEndpoint. The debug state is read here for
        // the URL and read again below for the body.
        String fullUrl = DeviceInfoBuilder.buildSegmentedSign(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getEndpoint(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        // The JSON object has to be complete before this call, because later changes to deviceJson
        // would not reach the body string.
        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        // The caller's listeners are passed straight through, so responses and errors reach them
        // unchanged.
        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        // The flag is set before execute so the request is fully configured by the time it is
        // queued.
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        // The handle wraps the same request object that was just queued.
        return RequestHandle.of(req);
    }

    /**
     * Identical in steps to requestPlain: endpoint-based URL, device info only, no added fields.
     */
    public RequestHandle requestSimple(
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String fullUrl = DeviceInfoBuilder.buildSegmentedSign(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getEndpoint(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }

    /**
     * Builds the URL with buildSegmentedKey from the device source, a decoded segment and the
     * inherited getBaseUrl instead of getEndpoint; the body is plain device info.
     */
    public RequestHandle requestSigned(
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String fullUrl = DeviceInfoBuilder.buildSegmentedKey(
                DeviceInfoBuilder.getDeviceSource(DebugSwitch.isEnabled()),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getBaseUrl(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }

    /**
     * Adds optional notification, user and policy fields to the device info. It also wraps the
     * listener so that each response gets the device source added before the caller sees it.
     */
    public RequestHandle requestWithDevice(
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        // Kept in a local because it is used twice: once in the URL and once in the response
        // handler below. Both therefore carry the same value.
        String deviceSource = DeviceInfoBuilder.getDeviceSource(DebugSwitch.isEnabled());
        String fullUrl = DeviceInfoBuilder.buildSegmentedKey(
                deviceSource,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getBaseUrl(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);

        // Added only when positive; zero or a negative stored value leaves the key out entirely
        // rather than sending it.
        int notificationStatus = AppSettings.getInstance().getStoredInt();
        if (notificationStatus > 0) {
            deviceJson.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    notificationStatus
            );
        }

        // Added only when the account service returns a non-empty id; TextUtils.isEmpty also
        // treats null as empty, so a signed-out state sends no user key.
        String userId = ComponentManager.Companion.getInstance().getAccountService().getUserId();
        if (!TextUtils.isEmpty(userId)) {
            deviceJson.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    userId
            );
        }

        // Unlike the two fields above, the policy flag is always sent, whether it is true or
        // false.
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                AppSettings.getInstance().hasAcceptedPolicy()
        );

        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(
                fullUrl,
                body,
                response -> {
                    // A JSONException from the put is swallowed so that a failure to tag the
                    // response never stops it from being delivered.
                    try {
                        response.put(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                deviceSource
                        );
                    } catch (JSONException ignored) {
                    }
                    // Runs after the tagging attempt, so the caller's listener sees the response
                    // with the device source key whenever the put succeeded.
                    listener.onResponse(response);
                },
                errorListener
        );
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }

    /**
     * Copies seven profile fields from the AuthResult into the device JSON. A null params throws
     * NullPointerException before anything is queued.
     */
    public RequestHandle requestWithParams(
            AuthResult params,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String fullUrl = DeviceInfoBuilder.buildSegmentedSign(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getEndpoint(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        // On Android, JSONObject.put with a null value removes the key, so null string fields here
        // are left out of the body instead of being sent as null.
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.openId
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.unionId
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.nickname
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.avatarUrl
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.gender
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.city
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.province
        );

        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }

    /**
     * Like requestWithParams, but only the avatarUrl from params is added to the device info.
     */
    public RequestHandle requestWithField(
            AuthResult params,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String fullUrl = DeviceInfoBuilder.buildSegmentedSign(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getEndpoint(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.avatarUrl
        );

        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }

    /**
     * Uses the same key-based URL as requestSigned and adds the caller's type number under a
     * decoded key. The value is sent as given, with no range check.
     */
    public RequestHandle requestWithType(
            int type,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String fullUrl = DeviceInfoBuilder.buildSegmentedKey(
                DeviceInfoBuilder.getDeviceSource(DebugSwitch.isEnabled()),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getBaseUrl(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                type
        );

        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }

    /**
     * Adds the Alipay open id and user id from the auth bean to the device info, then posts to the
     * endpoint-based URL like requestWithParams.
     */
    public RequestHandle loginWithAlipay(
            AlipayAuthBean params,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String fullUrl = DeviceInfoBuilder.buildSegmentedSign(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                getEndpoint(),
                DebugSwitch.isEnabled()
        );
        JSONObject deviceJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.aliOpenId
        );
        deviceJson.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                params.aliUserId
        );

        String body = DeviceInfoBuilder.wrapJsonResult(deviceJson, DebugSwitch.isEnabled());

        GzipJsonPostRequest req = new GzipJsonPostRequest(fullUrl, body, listener, errorListener);
        req.setUseAltBaseUrl(true);
        executor.execute(req);
        return RequestHandle.of(req);
    }
}
