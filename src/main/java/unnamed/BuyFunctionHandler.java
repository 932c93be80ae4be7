/*
 * Connects the purchase interface to the purchase client. The client is made in attachApplication
 * from the application handed over there, and every interface method, from order lists and order
 * status to paying, user id and binding, is passed to it unchanged with the same callbacks. No
 * call reaches the network or the user store except through that one client. attachApplication
 * therefore has to run before any other method.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import org.json.JSONArray;

/**
 * The in-app purchase service ClassNameRegistrar registers for {@link BuyFunctionConstants}: as UserServiceImpl
 * does for the user service, it creates the purchase client ({@link InnerBuyService}) with the application
 * ServiceLocator hands it, and passes every call on to it.
 */
public class BuyFunctionHandler extends BaseComponent implements BuyFunctionConstants {

    /**
     * Null until attachApplication runs; each forwarding method dereferences it, so a call made
     * earlier ends in a NullPointerException.
     */
    private InnerBuyService service;

    @Override
    public void attachApplication(Application application) {
        // The base class gets the application first, then the client is built. A second attach
        // replaces the client and drops the old one's state.
        super.attachApplication(application);
        service = new InnerBuyService(application);
    }

    @Override
    public void fetchOrderList(SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback) {
        service.fetchOrderList(callback, errorCallback);
    }

    @Override
    public void fetchOrderListByKey(String key, SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback) {
        service.fetchOrderListByKey(key, callback, errorCallback);
    }

    @Override
    public void queryOrderStatus(String orderId, SuccessCallback<OrderStatus> callback, ApiResultCallback errorCallback) {
        service.queryOrderStatus(orderId, callback, errorCallback);
    }

    @Override
    public void payOrder(PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback) {
        service.payOrder(payRequest, callback, errorCallback);
    }

    /**
     * The user id is read from and written to the client (setUserId below), so it lasts only as
     * long as the current client.
     */
    @Override
    public String getUserId() {
        return service.getUserId();
    }

    @Override
    public void fetchAllOrders(SuccessCallback<JSONArray> callback, ApiResultCallback errorCallback) {
        service.fetchAllOrders(callback, errorCallback);
    }

    @Override
    public void submitOrder(PayRequest payRequest, SuccessCallback<OrderResult> callback, ApiResultCallback errorCallback) {
        service.submitOrder(payRequest, callback, errorCallback);
    }

    /**
     * payType and the activity go straight to the client, which chooses the payment path from
     * them.
     */
    @Override
    public void pay(Activity activity, int payType, PayRequest payRequest, SuccessCallback<OrderResult> callback,
                    ApiResultCallback errorCallback) {
        service.pay(activity, payType, payRequest, callback, errorCallback);
    }

    @Override
    public void fetchUserInfo(SuccessCallback<UserInfo> callback) {
        service.fetchUserInfo(callback);
    }

    @Override
    public void setUserId(String userId) {
        service.setUserId(userId);
    }

    @Override
    public void bindUser(String token, SuccessCallback<String> callback, ApiResultCallback errorCallback) {
        service.bindUser(token, callback, errorCallback);
    }
}
