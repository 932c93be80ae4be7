/*
 * Sends JSON through OkHttp as a POST, either as plain text or passed through GZEncodeUtils.aEn3,
 * and hands the outcome to Volley-style success and error listeners. postJsonAsync builds the
 * request, enqueues it on one shared client made lazily by getClient, and parses the reply in the
 * callback. A reply goes to the success listener only when its nested object holds status 1 and
 * result code 0. Other parsed replies become a CommonServerError through createServerError, while
 * transport failures, unparsable replies and empty bodies get a plain CommonServerError. Each
 * outcome also calls reportSuccess or reportFailure, and these build their log text only while
 * DebugSwitch.isDebug() is true.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.encode.encode24.GZEncodeUtils;
import com.syvetor.basis.net.CommonServerError;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于OkHttp3的JSON HTTP客户端
 */
public class JsonHttpClient {

    /**
     * Computed once, when the class loads.
     */
    public static final String LOG_TAG = StringDecoder.decode(
        new byte[]{}, 
        new byte[]{}
    );
    /**
     * Shared by every request after the first getClient call, so its timeout and retry settings
     * apply to all calls.
     */
    private static OkHttpClient client;

    // 成功码
    public static final int SUCCESS_CODE = 1;

    /**
     * errorData must be non-null, since createServerError calls optInt and optString on it.
     */
    public static CommonServerError createError(JSONObject errorData, String response, int statusCode) {
        return createServerError(errorData, response, statusCode);
    }

    /**
     * Business failures also come through here, so a call to it does not mean the success listener
     * ran.
     */
    public static void reportSuccess(Call call, JSONObject data, JSONObject result) {

        // 上报成功事件
        logSuccess(call, data, result);
    }


    /**
     * Gathers the request method, the URL, the posted params (an empty string when null) and the
     * parsed result, only while DebugSwitch.isDebug() returns true; otherwise it does nothing.
     */
    private static void logSuccess(@NonNull Call call, JSONObject data, JSONObject result) {
        if (DebugSwitch.isDebug()) {
            String title = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            );
            String separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            );
            Request request = call.request();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + request.method();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + request.url();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + "" + (data != null ? data.toString() : "");
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + result;
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            );
        }

    }

    public static void reportFailure(Call call, JSONObject data,Exception e) {
        logFailure(call, data, e);
    }

    /**
     * In debug, e.getMessage() is read, so e must be non-null whenever debug is on.
     */
    private static void logFailure(@NonNull Call call, JSONObject data,Exception e) {
        if (DebugSwitch.isDebug()) {
            String title = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            );
            String separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            );
            Request request = call.request();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + request.method();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + request.url();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + "" + (data != null ? data.toString() : "");
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ) + e.getMessage();
            separator = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            );
        }

    }

    /**
     * Always sends the body through the aEn3 path and expects replies that may need aDe3.
     */
    public static Call postEncryptedAsync(String url, JSONObject params, com.android.volley.Response.Listener<JSONObject> successListener, com.android.volley.Response.ErrorListener errorListener) {
        return JsonHttpClient.postJsonAsync(true, url, params, successListener, errorListener);
    }

    /**
     * Returns the already enqueued Call so the caller can cancel it; both listeners are invoked on
     * OkHttp's callback thread.
     */
    public static Call postJsonAsync(boolean encrypt, String url, JSONObject params, com.android.volley.Response.Listener<JSONObject> successListener, com.android.volley.Response.ErrorListener errorListener) {
        // 1、创建请求
        final Request.Builder builder = new Request.Builder().url(url);
        // With null params no body is attached and the builder keeps OkHttp's default GET, so the
        // method name holds only when params are given.
        if (params != null) {
            MediaType mediaType = MediaType.parse(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
            // Both branches use the same decoded media type; only the body text differs, either
            // aEn3 applied to the JSON text or the JSON text itself.
            builder.post(encrypt ? RequestBody.create(GZEncodeUtils.aEn3(params.toString()), mediaType) : RequestBody.create(params.toString(), mediaType));
        }

        final Request request = builder.build();
        // 2、创建Call
        final Call call = JsonHttpClient.getClient().newCall(request);
        // 3、执行请求
        call.enqueue(new Callback() {
            // OkHttp also calls onFailure on cancellation and timeouts; the error carries
            // e.toString() as its response.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 上报失败事件
                JsonHttpClient.reportFailure(call, params, e);

                if (errorListener != null) {
                    CommonServerError error = new CommonServerError();
                    error.setResponse(e.toString());
                    errorListener.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The zero defaults mean a reply that lacks the status keys counts as a business
                // failure, not a success.
                JSONObject result = null;
                int statusCode = 0;
                int resultCode = 0;
                JSONObject errorData = null;
                CommonServerError serverError = null;
                ResponseBody body = response.body();
                if (body != null) {
                    try {
                        String value = body.string();
                        // A reply that starts and ends with the two decoded markers is parsed as
                        // JSON directly. Otherwise aDe3 is tried, and if its output is not valid
                        // JSON the raw text is parsed instead; an exception from aDe3 other than
                        // JSONException goes to the outer catch.
                        if (encrypt) {
                            if (value.startsWith(StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}
                            )) && value.endsWith(StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}
                            ))) {
                                result = new JSONObject(value);
                            } else {
                                try {
                                    String decrypt = GZEncodeUtils.aDe3(value);
                                    result = new JSONObject(decrypt);
                                } catch (JSONException jsonException) {
                                    result = new JSONObject(value);
                                }
                            }
                        } else {
                            result = new JSONObject(value);
                        }
                        // getJSONObject throws when the key is missing or is not an object, and
                        // that ends in the catch below even though result was parsed.
                        errorData = result.getJSONObject(StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}
                        ));
                        statusCode = errorData.optInt(StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}
                        ));
                        resultCode = errorData.optInt(StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}
                        ), 0);
                    } catch (Exception e) {
                        // The message is the whole reply when parsing got that far, otherwise the
                        // exception text.
                        serverError = new CommonServerError();
                        if (result != null) {
                            serverError.setMessage(result.toString());
                        } else {
                            serverError.setMessage(e.getMessage());
                        }
                    }

                    if (serverError == null) {
                        // 状态为1且结果码为0时视为成功
                        if (statusCode == 1 && resultCode == 0) {
                            // 上报成功事件
                            JsonHttpClient.reportSuccess(call, params, result);
                            if (successListener != null) {
                                successListener.onResponse(result);
                            }
                        } else {
                            // 业务失败，仍按正常响应记录
                            JsonHttpClient.reportSuccess(call, params, result);
                            if (errorListener != null) {
                                // errorData is non-null here, because serverError stays null only
                                // when getJSONObject succeeded.
                                CommonServerError error = JsonHttpClient.createError(errorData, result.toString(), statusCode);
                                errorListener.onErrorResponse(error);
                            }
                        }
                    }
                } else {
                    // 返回体为空，则属于异常错误
                    serverError = new CommonServerError();
                    serverError.setMessage(StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ));
                }
                // Only transport-level problems (parse failure or missing body) reach this point;
                // business failures were already delivered above.
                if (serverError != null) {
                    // 上报失败事件
                    JsonHttpClient.reportFailure(call, params, serverError);
                    if (errorListener != null) {
                        errorListener.onErrorResponse(serverError);
                    }
                }
            }


        });
        return call;
    }

    /**
     * optInt and optString give 0 and an empty string for missing keys, so a bare errorData yields
     * error code 0 and an empty message. The status comes from the caller, and the raw reply text
     * is kept as the response.
     */
    private static CommonServerError createServerError(JSONObject errorData, String result, int statusCode) {
        int errcode = errorData.optInt(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
        String msg = errorData.optString(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
        CommonServerError serverError = new CommonServerError(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ) + errorData);
        serverError.setStatus(statusCode);
        serverError.setErrorCode(errcode);
        serverError.setMessage(msg);
        serverError.setResponse(result);

        return serverError;
    }

    /**
     * Built on first use with a 10-second connect timeout and OkHttp's retry on connection
     * failure; read and write timeouts keep the library defaults.
     */
    private static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    // 连接服务器的超时时间
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true) // 失败后重试
                    .build();
        }
        return client;
    }
}
