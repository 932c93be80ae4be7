/*
 * Singleton client that builds signed URLs against the service host, fills JSON bodies with device
 * data plus per-call fields, and sends them through the context and executor inherited from
 * AdStrategyBase. Five of the request methods build a GzipJsonPostRequest, mark it for the
 * alternate base URL, hand it to the executor and return a RequestHandle wrapping it. The two
 * updateSetting methods instead go through enqueueRequest to JsonHttpClient.postEncryptedAsync and
 * return nothing. Every JSON body passes through DeviceInfoHelper.wrapJsonResult with the current
 * DebugSwitch state before it is sent.
 */
package unnamed;

import com.android.volley.Response;
import android.text.TextUtils;
import android.util.Base64;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class ApiRequestClient2 extends AdStrategyBase {
    /**
     * volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a reference to a partly constructed instance.
     */
    private static volatile ApiRequestClient2 instance;

    /**
     * Private so getInstance is the only way to create one; the base class receives the
     * application-wide context from AppContextHolder.
     */
    private ApiRequestClient2() {
        super(AppContextHolder.getContext());
    }

    /**
     * Returns the Call from postEncryptedAsync, but both callers discard it, so these requests get
     * no handle back.
     */
    private Call enqueueRequest(String url, JSONObject JSONObject, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        return JsonHttpClient.postEncryptedAsync(url, JSONObject, responseListener, errorListener);
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check under the class
     * lock stops two racing threads from each constructing one.
     */
    public static ApiRequestClient2 getInstance() {
        if (instance == null) {
            synchronized (ApiRequestClient2.class) {
                if (instance == null) {
                    instance = new ApiRequestClient2();
                }
            }
        }
        return instance;
    }

    public RequestHandle fetchConfig(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        // The IMEI goes into the signed URL itself, between two decoded segments, rather than into
        // a body.
        String url = DeviceInfoHelper.buildSegmentedSign(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoHelper.getImei(AppContextHolder.getContext()) + StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        // A null body means this request carries no JSON payload, unlike every other request in
        // this class.
        GzipJsonPostRequest request = new GzipJsonPostRequest(url, null, responseListener, errorListener);
        // Every GzipJsonPostRequest built in this class sets this flag to true before it is
        // executed.
        request.setUseAltBaseUrl(true);
        executor.execute(request);
        return RequestHandle.wrap(request);
    }

    public RequestHandle reportStatus(int status, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String appId = AppContextHolder.getAppId();
        String url = DeviceInfoHelper.buildSegmentedSign(StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        // wrapDeviceInfo is called with false here and in fetchUserInfo, while the other
        // body-building methods use getDeviceInfoWrapped.
        JSONObject jSONObject = DeviceInfoHelper.wrapDeviceInfo(context, false);
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        GzipJsonPostRequest request = new GzipJsonPostRequest(url, DeviceInfoHelper.wrapJsonResult(jSONObject, DebugSwitch.isEnabled()), responseListener, errorListener);
        request.setUseAltBaseUrl(true);
        executor.execute(request);
        return RequestHandle.wrap(request);
    }

    public RequestHandle postDeviceInfo(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildSegmentedSign(StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        JSONObject jSONObject = DeviceInfoHelper.getDeviceInfoWrapped(context);
        // Any exception while adding the optional fields is printed and swallowed, so the request
        // is still sent with whatever fields were put before the failure.
        try {
            String deviceId = DeviceUtils.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                // the device id is transformed, then sent Base64-encoded
                byte[] transformed = ByteTransformer.transform(deviceId.getBytes(), 3);
                // Flag 2 is Base64.NO_WRAP, so the encoded id is a single line with no line
                // breaks.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new String(Base64.encode(transformed, 2), StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            ComponentManager.Companion componentManager = ComponentManager.Companion;
            String pkgInfo = componentManager.getInstance().getAppInfoProvider().getPackageInfo();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgInfo);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().hasAcceptedPolicy());
            // The state provider is refreshed after the policy flag is put and before the three
            // stored AppSettings values are read.
            componentManager.getInstance().getStateProvider().refresh();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().getStoredStr());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().getStoredText());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().getStoredString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        GzipJsonPostRequest request = new GzipJsonPostRequest(url, DeviceInfoHelper.wrapJsonResult(jSONObject, DebugSwitch.isEnabled()), responseListener, errorListener);
        request.setUseAltBaseUrl(true);
        executor.execute(request);
        return RequestHandle.wrap(request);
    }

    public void updateSetting(boolean isOpen, int type, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        // Unlike the other methods, this URL is built with buildSegmentedKey and includes the
        // device source for the current debug state.
        String url = DeviceInfoHelper.buildSegmentedKey(DeviceInfoHelper.getDeviceSource(DebugSwitch.isEnabled()), StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        JSONObject jSONObject = DeviceInfoHelper.getDeviceInfoWrapped(context);
        // The boolean is sent as an integer: true becomes 1, false becomes 0.
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? 1 : 0);
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        enqueueRequest(url, DeviceInfoHelper.wrapJsonResult(jSONObject, DebugSwitch.isEnabled()), responseListener, errorListener);
    }

    /**
     * Same request as updateSetting, with each entry of extraData added as a string field; a null
     * or empty map adds nothing.
     */
    public void updateSettingWithExtras(boolean isOpen, int type, Map<String, String> extraData, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildSegmentedKey(DeviceInfoHelper.getDeviceSource(DebugSwitch.isEnabled()), StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        JSONObject jSONObject = DeviceInfoHelper.getDeviceInfoWrapped(context);
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? 1 : 0);
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        if (extraData != null && !extraData.isEmpty()) {
            // Extras are put after the fixed fields, and JSONObject.put replaces existing keys, so
            // an extra whose key matches a fixed field overwrites it.
            for (String extraKey : extraData.keySet()) {
                jSONObject.put(extraKey, extraData.get(extraKey));
            }
        }
        enqueueRequest(url, DeviceInfoHelper.wrapJsonResult(jSONObject, DebugSwitch.isEnabled()), responseListener, errorListener);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestHandle fetchUserInfo(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildSegmentedSign(StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        // The body carries only the wrapped device info, with no per-call fields.
        JSONObject jSONObject = DeviceInfoHelper.wrapDeviceInfo(context, false);
        GzipJsonPostRequest request = new GzipJsonPostRequest(url, DeviceInfoHelper.wrapJsonResult(jSONObject, DebugSwitch.isEnabled()), responseListener, errorListener);
        request.setUseAltBaseUrl(true);
        executor.execute(request);
        return RequestHandle.wrap(request);
    }

    public RequestHandle submitEvent(String event, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildSegmentedSign(StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceHost(), DebugSwitch.isEnabled());
        JSONObject jSONObject = DeviceInfoHelper.getDeviceInfoWrapped(context);
        // The caller's event string is the only field added to the device-info body.
        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        GzipJsonPostRequest request = new GzipJsonPostRequest(url, DeviceInfoHelper.wrapJsonResult(jSONObject, DebugSwitch.isEnabled()), responseListener, errorListener);
        request.setUseAltBaseUrl(true);
        executor.execute(request);
        return RequestHandle.wrap(request);
    }
}
