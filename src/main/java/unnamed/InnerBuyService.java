/*
 * Wraps order, payment and user-binding calls to a server behind the FunctionInnerBuy interface,
 * turning Volley responses into SuccessCallback or ApiResultCallback results. Payment flows ask
 * ServerApi for an order, decrypt a field with StringCipher and hand it to a client service found
 * through ServiceLocator, then log the outcome. User info and a bound token are kept both in
 * fields and in an MMKV store, so later calls can answer without the network. The store is tagged
 * with an account key built from device data, app version and channel, and fetchUserInfo clears it
 * when that key no longer matches. userId must be set through setUserId before the order calls, or
 * they send null.
 */
package unnamed;

import com.android.volley.Response;
import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.yao.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyService implements FunctionInnerBuy {

    private Application application;
    private static final String cacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastUpdatedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String userIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by setUserId and read by the order and payment requests; it is never loaded from
     * storage.
     */
    private String userId;
    /**
     * Loaded at construction, overwritten by updateCache with a server time and by fetchUserInfo
     * with a server version; any value above zero makes fetchUserInfo answer from memory.
     */
    private long cachedVersion;
    private String cachedToken;
    private long cacheTime;
    /**
     * Account key read once at construction and compared with buildAccountKey in fetchUserInfo;
     * later writes go to the store but do not update this field.
     */
    private String boundUserId;

    private ServerApi orderApi;

    public InnerBuyService(Application application) {
        this.application = application;
        this.orderApi = new ServerApi(application);
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedVersion = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        cacheTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedToken = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        boundUserId = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a four-field JSON record and hands it to DeviceInfo.cacheEvent; if a put throws, the
     * exception is printed and the record is still cached with the fields added so far. Only pay
     * calls it, passing code 200 and an empty message on success.
     */
    private void logEvent(String orderId, int from, int code, String message) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ServiceLocator.get(DeviceInfo.class).cacheEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Wipes every key in the store named by cacheName, not just the ones this class writes.
     */
    private void clearCache() {
        MmkvFactory.getMmkv(cacheName).clearAll();
    }

    /**
     * Plain concatenation with no separator, e.g. device field "abc", app version "1.2" and
     * channel "store" give "abc1.2store"; any change to one of the three yields a different key.
     */
    private String buildAccountKey() {
        return DeviceJsonUtils.buildDeviceInfo(application).optString(StringDecoder.decode(new byte[]{}, new byte[]{})) + AppCore.getAppVersion() + AppCore.getConfig().getChannel();
    }

    @Override
    public void fetchOrderList(SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback) {
        // The response array is looked up under one field; if it is absent or not an array, the
        // caller gets an ApiError with code -1 instead of an empty list.
        orderApi.fetchInfo(userId, object -> {
            JSONArray array = object.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                callback.onSuccess(array);
            } else {
                errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }, e -> {
            errorCallback.onResult(ApiError.fromVolleyError(e));
        });
    }

    @Override
    public void fetchOrderListByKey(String key, SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback) {
        // The key is passed to the server unchanged and may be null, as fetchAllOrders does.
        orderApi.fetchByKey(key, object -> {
            JSONArray array = object.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                callback.onSuccess(array);
            } else {
                errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }, e -> {
            errorCallback.onResult(ApiError.fromVolleyError(e));
        });
    }

    @Override
    public void queryOrderStatus(String orderId, SuccessCallback<OrderStatus> callback, ApiResultCallback errorCallback) {
        orderApi.requestWithText(orderId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // fastjson maps the whole response onto OrderStatus; a null result is reported as
                // an error with code -1.
                OrderStatus status = JSON.parseObject(response.toString(), OrderStatus.class);
                if (status != null) {
                    callback.onSuccess(status);
                } else {
                    errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onResult(ApiError.fromVolleyError(error));
            }
        });
    }

    @Override
    public void payOrder(PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback) {
        // Runs pay with the current top activity and type 1, so this path never reaches the type-2
        // branch that uses the activity.
        Activity activity = ActivityUtils.getTopActivity();
        pay(activity, 1, payRequest, callback, errorCallback);
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void fetchAllOrders(SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback) {
        // A null key selects the server's unfiltered listing through the same parsing as
        // fetchOrderListByKey.
        fetchOrderListByKey(null, callback, errorCallback);
    }

    @Override
    public void submitOrder(PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback) {
        // Fails fast with code -1 when a particular package is not installed, before any network
        // request is made.
        if (!AppHelper.isPackageInstalled(application, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Always records the order as type 2; the amount and extra fields of the request are not
        // sent here, unlike in pay.
        orderApi.submitRecord(userId, payRequest.getOrderId(), 2, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                String order = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String encrypted = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long time = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The server time is stored before decryption, so it persists even if the later
                // steps throw.
                InnerBuyService.this.updateCache(time);
                try {
                    // Here the order field is decrypted and opened as a URL, while the separate
                    // encrypted field is returned unchanged as the payload; pay uses these two
                    // fields the other way round.
                    String json = StringCipher.decrypt(order);
                    ServiceLocator.get(LoginService.class).openUrl(AppCore.getContext(), json);
                    OrderResult result = new OrderResult();
                    result.setPayload(encrypted);
                    callback.onSuccess(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }, e -> {
            errorCallback.onResult(ApiError.fromVolleyError(e));
        });
    }

    @Override
    public void pay(Activity activity, int payType, PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback) {
        // Only types 0, 1 and 2 are accepted; any other value fails with code -1 without a
        // request.
        if (payType != 0 && payType != 1 && payType != 2) {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Type 0 is handled as type 1
        if (payType == 0) {
            payType = 1;
        }
        // A final copy is needed because the anonymous listeners below capture it.
        final int finalPayType = payType;
        orderApi.submitPaged(userId, payRequest.getOrderId(), payRequest.getAmount(), finalPayType, payRequest.getExtra(), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // The order field identifies the order for logging and becomes the payload on
                // success; the encrypted field is what gets decrypted and handed to the payment
                // client.
                String order = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String encrypted = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long time = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                InnerBuyService.this.updateCache(time);
                try {
                    String decrypted = StringCipher.decrypt(encrypted);
                    // Type 1 goes through WechatApiCallback.requestAuth, type 2 through
                    // LoginService.payOrder; both report to the caller and then call logEvent with
                    // the same order, type, code and message.
                    if (finalPayType == 1) {
                        ServiceLocator.get(WechatApiCallback.class).requestAuth(application, decrypted, new Callback2() {
                            @Override
                            public void onEvent(int code, String message) {
                                // Failures keep the client's own code and message in the ApiError,
                                // so callers see codes other than -1 here.
                                AdLog3.logCode(code, message);
                                errorCallback.onResult(new ApiError(code, message));
                                InnerBuyService.this.logEvent(order, finalPayType, code, message);
                            }

                            @Override
                            public void onComplete() {
                                AdLog3.logInfo(order);
                                OrderResult result = new OrderResult();
                                result.setPayload(order);
                                callback.onSuccess(result);
                                InnerBuyService.this.logEvent(order, finalPayType, 200, "");
                            }
                        });
                    } else if (finalPayType == 2) {
                        ServiceLocator.get(LoginService.class).payOrder(activity, decrypted, order, new LoadCallback3() {
                            @Override
                            public void onError(int code, String message) {
                                AdLog3.logCode(code, message);
                                errorCallback.onResult(new ApiError(code, message));
                                InnerBuyService.this.logEvent(order, finalPayType, code, message);
                            }

                            @Override
                            public void onSuccess() {
                                AdLog3.logInfo(order);
                                OrderResult result = new OrderResult();
                                result.setPayload(order);
                                callback.onSuccess(result);
                                InnerBuyService.this.logEvent(order, finalPayType, 200, "");
                            }
                        });
                    }
                } catch (Exception e) {
                    // Catches a decryption failure or an exception thrown while starting either
                    // client, and reports code -1.
                    AdLog3.logCode(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }, e -> {
            // Network failures are logged with a fixed prefix before the message and passed on
            // unchanged.
            ApiError apiError = ApiError.fromVolleyError(e);
            AdLog3.logCode(apiError.getErrorCode2(), StringDecoder.decode(new byte[]{}, new byte[]{}) + apiError.getErrorMessage());
            errorCallback.onResult(apiError);
        });
    }

    @Override
    public void fetchUserInfo(SuccessCallback<UserInfo> callback) {
        // Stored data belongs to another account key: drop it
        if (!TextUtils.isEmpty(boundUserId) && !buildAccountKey().equals(boundUserId)) {
            clearCache();
            cachedVersion = 0L;
            cachedToken = "";
            cacheTime = 0L;
        }
        // A positive version short-circuits all later checks, including the time check, and
        // returns the cached version and token.
        if (cachedVersion > 0L) {
            UserInfo info = new UserInfo();
            info.setVersion(cachedVersion);
            info.setToken(cachedToken);
            callback.onSuccess(info);
            return;
        }
        // Reached only when cachedVersion is zero, so the info returned by this branch always
        // carries version 0 with whatever token is cached.
        if (cacheTime > 0L && TimeUtils2.isWithin(System.currentTimeMillis(), cacheTime)) {
            UserInfo info = new UserInfo();
            info.setVersion(cachedVersion);
            info.setToken(cachedToken);
            callback.onSuccess(info);
            return;
        }
        orderApi.fetchList(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String token = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long version = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A token equal to this one server value is treated as no token and stored as an
                // empty string.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token)) {
                    token = "";
                }
                UserInfo info = new UserInfo();
                info.setVersion(version);
                info.setToken(token);
                // Fields and store are updated together so that the next call, in this instance or
                // after a restart, returns from the cache branch when the version is positive.
                cachedVersion = version;
                cachedToken = token;
                cacheTime = System.currentTimeMillis();
                MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheTime);
                // Saving the current account key lets a later instance detect that the stored data
                // belongs to a different device, version or channel.
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), buildAccountKey());
                callback.onSuccess(info);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure is reported as success with version 0 and an empty token;
                // fetchUserInfo never reports an error and caches nothing on this path.
                UserInfo info = new UserInfo();
                info.setVersion(0L);
                info.setToken("");
                callback.onSuccess(info);
            }
        });
    }

    /**
     * Stores the server time both as cachedVersion and under timeKey, so after a payment
     * fetchUserInfo answers from memory with this value.
     */
    private void updateCache(long lastUpdated) {
        cachedVersion = lastUpdated;
        MMKV mmkv = MmkvFactory.getMmkv(cacheName);
        mmkv.encode(timeKey, lastUpdated);
        mmkv.encode(userIdKey, buildAccountKey());
    }

    @Override
    public void setUserId(String newUserId) {
        userId = newUserId;
    }

    @Override
    public void bindUser(String token, SuccessCallback<String> callback, ApiResultCallback errorCallback) {
        // An empty token is the only case where a null errorCallback is tolerated; every other
        // failure path calls it directly.
        if (TextUtils.isEmpty(token)) {
            if (errorCallback != null) {
                errorCallback.onResult(new ApiError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        // Once a token is bound, only that same token succeeds without a request; any other token
        // fails with code 2, the same code the server uses below.
        if (!TextUtils.isEmpty(cachedToken)) {
            if (cachedToken.equals(token)) {
                callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                errorCallback.onResult(new ApiError(2, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        orderApi.queryStatus(token, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                switch (status) {
                    // Only status 1 binds: the token is kept in memory and in the store and
                    // reported as success.
                    case 1:
                        cachedToken = token;
                        MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                        callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 2:
                        errorCallback.onResult(new ApiError(2, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    case 3:
                        errorCallback.onResult(new ApiError(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    // Any status other than 1, 2 or 3, including a missing field read as 0, is
                    // reported with code 0.
                    default:
                        errorCallback.onResult(new ApiError(0, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures use code 500 and the Volley message, which may be null.
                errorCallback.onResult(new ApiError(500, error.getMessage()));
            }
        });
    }
}
