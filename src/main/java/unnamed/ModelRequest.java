/*
 * Performs one API call and reports it as an ApiResult. The client's request factory builds the
 * request with parameters from an optional builder and the given retry count, and a JSON reply is
 * parsed with Gson into the requested BaseModel subclass. A server error carrying a code comes
 * back as a success result whose model is flagged unsuccessful, while other failures become
 * ApiResult.failure(). requestModelStub has an empty body and never calls back.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yao.guang.base.net.BaseModel;
import com.yao.guang.base.net.YGServerError;

import org.json.JSONObject;

public class ModelRequest {
    // 发起网络请求并返回封装后的结果
    public static <T extends BaseModel> void requestModel(BaseApiClient api,
        Object loadTag,
        int retryCount,
        String path,
        Class<T> clazz,
        @Nullable Consumer2<JSONObject> paramsBuilder,
        @NonNull Consumer2<ApiResult<T>> callback) {
        api
                .getRequestFactory()
                .newRequest(api.resolvePath(path))
                .setParams(buildParams(paramsBuilder))
                .setSuccessCallback(new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            Gson gson = new GsonBuilder().create();
                            T model = gson.fromJson(json.toString(), clazz);
                            // Forced to true after parsing, overwriting whatever Gson set from the
                            // reply.
                            model.setSuccess(true);
                            callback.accept(ApiResult.success(clazz.cast(model)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.accept(ApiResult.failure());
                        }
                    }
                })
                .setErrorListener(new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        if (error instanceof YGServerError) {
                            try {
                                YGServerError yError = (YGServerError) error;
                                // Needs a public no-argument constructor; if reflection fails,
                                // control falls through to the plain failure below.
                                T model = clazz.newInstance();
                                model.setCode(yError.getErrorCode());
                                model.setSuccess(false);
                                // Reported through ApiResult.success, so callers must read the
                                // model's success flag and code to tell a server error from real
                                // data.
                                callback.accept(ApiResult.success(clazz.cast(model)));
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        callback.accept(ApiResult.failure());
                    }
                })
                .setRetryCount(retryCount)
                .build()
                .execute();
    }

    private static JSONObject buildParams(@Nullable Consumer2<JSONObject> paramsBuilder) {
        JSONObject params = new JSONObject();
        // A null builder gives an empty object, never null.
        if (paramsBuilder == null) return params;
        try {
            // If the builder throws, keys it added before the throw are still sent.
            paramsBuilder.accept(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }

    public static <T> void requestModelStub(Object loadTag,
                                            String path,
                                            Class<T> clazz,
                                            Consumer2<JSONObject> paramsBuilder,
                                            Consumer2<ApiResult<T>> callback) {}
}
