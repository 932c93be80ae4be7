/*
 * Declares the purchase calls; each asynchronous one reports through a success callback plus a
 * separate ApiResultCallback for errors, while getUserId and setUserId are plain synchronous
 * accessors.
 */
package com.yao.guang.base.services.function;

import android.app.Activity;

import org.json.JSONArray;

import unnamed.OrderResult;
import unnamed.OrderStatus;
import unnamed.PayRequest;
import unnamed.ApiResultCallback;
import unnamed.SuccessCallback;
import unnamed.UserInfo;

/** In-app purchase: orders, payment through WeChat or Alipay, and the buyer's membership. */
public interface FunctionInnerBuy {

    void fetchOrderList(SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback);

    void fetchOrderListByKey(String key, SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback);

    void queryOrderStatus(String orderId, SuccessCallback<OrderStatus> callback, ApiResultCallback errorCallback);

    /**
     * payOrder and submitOrder share one signature; which steps each one runs is left to the
     * implementation.
     */
    void payOrder(PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback);

    String getUserId();

    void fetchAllOrders(SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback);

    void submitOrder(PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback);

    /**
     * The only call here that needs an Activity and an int payType to choose how the payment is
     * made.
     */
    void pay(Activity activity, int payType, PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback);

    /**
     * The only call without an error callback, so its failures have no declared path back to the
     * caller.
     */
    void fetchUserInfo(SuccessCallback<UserInfo> callback);

    void setUserId(String userId);

    void bindUser(String token, SuccessCallback<String> callback, ApiResultCallback errorCallback);
}
