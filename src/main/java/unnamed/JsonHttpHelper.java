/*
 * Sends a JSON request through one shared OkHttpClient and reports the outcome to Volley-style
 * listeners on the main thread. postRequest builds signed device info and sends it as a header
 * value. It nests the caller's payload under one key, encodes that with Convert.encode, and
 * enqueues the call. The asynchronous callback decodes the body with Convert.decode and reads an
 * integer status from it. It then passes either the nested data object to the response listener,
 * or a YGServerError or ParseError to the error listener. The logging helpers print request and
 * result details only while LogUtils reports logging as enabled.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.yao.guang.base.net.YGServerError;
import com.yao.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpHelper {

    /**
     * 日志TAG
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created on the first getClient call and reused afterwards, so all requests share one client
     * with its connection pool and settings.
     */
    private static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            // Only the connect timeout is set, to 30 seconds, and retries on connection failure
            // are on. The event listeners for each call come from the factory returned by
            // OkHttpTimingListener.get().
            client = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .eventListenerFactory(OkHttpTimingListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    /**
     * OkHttp请求
     */
    public static void postRequest(Context context,
                                   String url,
                                   final JSONObject jsonObject,
                                   final com.android.volley.Response.Listener<JSONObject> responseListener,
                                   final com.android.volley.Response.ErrorListener errorListener) {

        // Device info is built anew for each call. A timestamp is added before the signature is
        // computed over the object, so the signature covers that timestamp and the two puts must
        // stay in this order.
        final JSONObject deviceInfo = DeviceJsonUtils.buildDeviceInfo(context);

        // If either put throws, the remaining steps are skipped and the request still goes out
        // with whatever fields were already set.
        try {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            String signature = Convert.sign(deviceInfo);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            // ignore by default
        }

        // Serialized once and captured by the callbacks, so the logs show the same header value
        // that was sent.
        final String json = deviceInfo.toString();
        Headers.Builder headers = new Headers.Builder();
        // addUnsafeNonAscii accepts non-ASCII characters in the JSON value, which the plain add
        // method would reject.
        headers.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        // No body is attached unless jsonObject is non-null; without one, OkHttp's Request.Builder
        // stays on its default GET method.
        Request.Builder request = new Request.Builder()
                .url(url)
                .headers(headers.build());

        if (jsonObject != null) {
            final JSONObject json2 = new JSONObject();
            try {
                // The caller's object is nested under a single key. If that put fails, the trace
                // is printed and the body is still sent without it.
                json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            request.post(RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Convert.encode(json2.toString())));
        }

        OkHttpClient client = getClient();

        Call call = client.newCall(request.build());
        // Callbacks run on an OkHttp worker thread, so each listener call is posted to the main
        // thread, and nothing is posted when the relevant listener is null.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Reached on I/O failures such as a refused connection or a timeout, and the
                // exception message becomes the VolleyError message.
                if (errorListener != null) {
                    HandlerUtils.postOnMain(() -> {
                        logFailure(call, json, jsonObject, e);
                        errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response mResponse) {
                try {
                    ResponseBody responseBody = mResponse.body();
                    if (responseBody != null) {
                        // A decode or JSON parse failure here throws and is reported through the
                        // catch block below as a ParseError.
                        final JSONObject result = new JSONObject(Convert.decode(responseBody.string()));
                        // 请求码
                        int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (code == 0) {
                            if (responseListener != null) {
                                HandlerUtils.postOnMain(() -> {
                                    logSuccess(call, json, jsonObject, result);
                                    // The listener receives only the nested object under one key,
                                    // and optJSONObject yields null if that entry is absent or not
                                    // an object.
                                    responseListener.onResponse(result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                });
                            }
                        } else {
                            // For a nonzero status, the server's message and code are copied into
                            // a YGServerError for the error listener.
                            String errorMsg = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final YGServerError mError = new YGServerError();
                            mError.setErrorCode(code);
                            mError.setMessage(errorMsg);
                            if (errorListener != null) {
                                HandlerUtils.postOnMain(() -> {
                                    logSuccess(call, json, jsonObject, result);
                                    errorListener.onErrorResponse(mError);
                                });
                            }
                        }
                    } else {
                        // A response with no body becomes a ParseError wrapping a
                        // NullPointerException, and the exception's stack trace is copied onto the
                        // VolleyError.
                        final NullPointerException e = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final VolleyError volleyError = new ParseError(e);
                        volleyError.setStackTrace(e.getStackTrace());
                        if (errorListener != null) {
                            HandlerUtils.postOnMain(() -> {
                                logFailure(call, json, jsonObject, e);
                                errorListener.onErrorResponse(volleyError);
                            });
                        }
                    }
                } catch (final Exception e) {
                    if (LogUtils.isEnabled()) {
                        e.printStackTrace();
                    }
                    // Any exception raised while reading, decoding or parsing the body reaches the
                    // error listener as a ParseError carrying the original stack trace.
                    final VolleyError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        HandlerUtils.postOnMain(() -> {
                            logFailure(call, json, jsonObject, e);
                            errorListener.onErrorResponse(volleyError);
                        });
                    }
                }
            }
        });
    }

    /**
     * Prints the method, URL, caller payload, header JSON and full decoded result between framing
     * lines, and returns at once when logging is off.
     */
    private static void printSuccessLog(@NonNull Call call, String header, JSONObject jsonObject, JSONObject mResult) {
        if (!LogUtils.isEnabled()) {
            return;
        }
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Request r = call.request();
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + r.method());
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + r.url());
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject == null ? "" : jsonObject.toString()));
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + header);
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + mResult);
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same layout as printSuccessLog, with the exception message in place of the result.
     */
    private static void printFailureLog(@NonNull Call call, String header, JSONObject jsonObject, Exception e) {
        if (!LogUtils.isEnabled()) {
            return;
        }
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Request r = call.request();
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + r.method());
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + r.url());
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject == null ? "" : jsonObject.toString()));
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + header);
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logSuccess(Call call, String header, JSONObject jsonObject, JSONObject mResult) {
        printSuccessLog(call, header, jsonObject, mResult);
    }

    public static void logFailure(Call call, String header, JSONObject jsonObject, Exception e) {
        printFailureLog(call, header, jsonObject, e);
    }


}
