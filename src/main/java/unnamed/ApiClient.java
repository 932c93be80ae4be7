/*
 * Singleton client that sends signed, gzip-posted JSON requests through the request queue it
 * inherits. Both send methods build a signed URL, start from a device-info JSON object and put the
 * caller's data under a decoded key, after encodePayload has encoded it. encodePayload adds a
 * config value, the device IMEI and the current time, transforms the bytes with ByteTransformer
 * (mode 3) and Base64-encodes the result. sendRequest also writes a stored int setting into the
 * data before encoding. sendRequestWithTimeout instead sets its own retry policy.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class ApiClient extends AdStrategyBase {
    private static volatile ApiClient instance;

    private ApiClient() {
        super(AppContextHolder.getContext());
    }

    /**
     * Double-checked locking on the volatile field. The outer check skips the lock once the
     * instance exists, and the inner check stops two racing threads from each building one.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) instance = new ApiClient();
            }
        }
        return instance;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String encodePayload(JSONObject json) {
        try {
            // These puts change the caller's JSONObject itself, so the caller sees the three added
            // fields after the call.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkConfig.configKey19);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getImei(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

            byte[] raw = json.toString().getBytes();
            byte[] transformed = ByteTransformer.transform(raw, 3);

            // The Base64 output is plain ASCII, so decoding it as UTF-8 gives back exactly the
            // encoded characters.
            return new String(Base64.encode(transformed, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return json.toString();
        }
    }

    public RequestHandle sendRequest(
            JSONObject data,
            NetResponse.ResponseListener<JSONObject> listener,
            NetResponse.ErrorListener errorListener
    ) throws Exception {
        String signedUrl = DeviceInfoUtils.buildSegmentedSign(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getSignKey(), DebugSwitch.isDebug());

        JSONObject requestData = DeviceInfoUtils.getDeviceInfoWrapped(context);
        int code = AppSettings.getInstance().getStoredInt();
        // The stored int goes into data before encoding, so it travels inside the encoded payload
        // rather than beside it.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodePayload(data));

        GzipJsonPostRequest handle = new GzipJsonPostRequest(signedUrl, DeviceInfoUtils.wrapJsonResult(requestData, DebugSwitch.isDebug()), listener, errorListener);
        handle.setUseAltBaseUrl(true);
        requestQueue.add(handle);
        return RequestHandle.wrap(handle);
    }

    public RequestHandle sendRequestWithTimeout(
            JSONObject data,
            NetResponse.ResponseListener<JSONObject> listener,
            NetResponse.ErrorListener errorListener
    ) throws Exception {
        String signedUrl = DeviceInfoUtils.buildSegmentedSign(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getSignKey(), DebugSwitch.isDebug());

        JSONObject requestData = DeviceInfoUtils.getDeviceInfoWrapped(context);
        requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodePayload(data));

        GzipJsonPostRequest handle = new GzipJsonPostRequest(signedUrl, DeviceInfoUtils.wrapJsonResult(requestData, DebugSwitch.isDebug()), listener, errorListener);
        handle.setUseAltBaseUrl(true);
        // Unlike sendRequest, this request carries its own retry policy built from 5000, 0 and 0f.
        // It also skips adding the stored int.
        handle.setRetryPolicy(new RequestRetryPolicy(5000, 0, 0f));
        requestQueue.add(handle);
        return RequestHandle.wrap(handle);
    }
}
