/*
 * Builds a server-to-server bid request from placement, app and device data, posts it as JSON, and
 * hands the parsed result to a callback. The single instance is created by the nested holder class
 * and reached through getInstance. requestBid fills the request and serializes it with fastjson.
 * It then reparses the text into an org.json object for the request builder and sends it as a
 * POST. getConnectionType and getAppName each supply one field.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.yao.guang.adsource.sigmobsource.bidding.entry.S2SRequest;
import com.yao.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * S2S 接口请求类
 */
public final class S2SBidClient extends AdStrategyBase {

    public static S2SBidClient getInstance() {
        return SingletonHolder.getInstance();
    }

    private S2SBidClient() {
        super(AppCore.getAppContext());
    }

    @Override
    public String getBaseUrl() {
        // Returns null. requestBid builds its own URL and does not use this value.
        return null;
    }

    /**
     * 请求竞价结果: 主要包括
     * 1. 构建 S2S 请求对象，并序列化
     * 2. 通过 Volley 请求接口
     * 3. 返回结果
     */
    public final void requestBid(String advertisingid,String placementid,
                                 String sdkToken,
                                 BidCallback<S2SResultResponse> bidCallback ) {

        // 请求数据
        S2SRequest request = new S2SRequest();
        // 请求数据 - imp
        S2SRequest.Imp imp = new S2SRequest.Imp();
        // Each request carries exactly one impression, which holds the caller's placement id.
        imp.placementid = placementid;
        imp.displaymanager = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        imp.displaymanagerver = StringDecoder.decode(new byte[]{},new byte[]{});
        imp.bidfloorcur = StringDecoder.decode(new byte[]{},new byte[]{});
        List<S2SRequest.Imp> imps = new ArrayList<>();
        imps.add(imp);

        request.imp = imps;

        // 请求数据 - app
        S2SRequest.App app = new S2SRequest.App();
        // The app id is the advertising id passed in by the caller, not a value read from the
        // device.
        app.id = advertisingid;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        app.name = getAppName(context);
        request.app = app;

        // 请求数据 - device
        S2SRequest.Device device = new S2SRequest.Device();
        device.ua = DeviceInfo2.getUserAgent();
        device.devicetype = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode(new byte[]{},new byte[]{});
        device.osv = Build.VERSION.RELEASE;
        // h uses the full screen height but w uses the app screen width. The screenheight and
        // scrennwidth fields below use full-screen sizes for both.
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.language = StringDecoder.decode(new byte[]{},new byte[]{});
        // 根据运营商设置 mccmnc
        String simOpreator = PhoneUtils.getSimOperatorByMnc();
        // mccmnc is set only when the SIM operator equals one of three decoded names. For any
        // other operator the field keeps its default.
        if (simOpreator.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            device.mccmnc = StringDecoder.decode(new byte[]{},new byte[]{});
        } else if (simOpreator.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            device.mccmnc = StringDecoder.decode(new byte[]{},new byte[]{});
        } else if (simOpreator.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            device.mccmnc = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // network
        device.connectiontype = getConnectionType();
        device.imei = DeviceInfo2.getImei(AppCore.getAppContext());
        // Each identifier is also sent as an MD5 hash of the raw value read just before it.
        device.imeimd5  = HashUtils2.md5(device.imei);
        device.oaid = DeviceInfo2.getOaid();
        device.oaidmd5 =  HashUtils2.md5(device.oaid);
        device.dpid = DeviceInfo2.getDeviceIdentifier(AppCore.getAppContext());
        device.dpidmd5 = HashUtils2.md5(device.dpid);
        device.screenheight = ScreenUtils.getScreenHeight();
        device.scrennwidth = ScreenUtils.getScreenWidth();

        request.device = device;
        // 服务端 token
        request.sdkToken = sdkToken;

        // The endpoint URL is produced by signing the SDK channel together with two decoded
        // strings.
        String s2SUrl = DeviceJsonUtils.buildSignedToken(
                DeviceJsonUtils.getSdkChannel(),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        String postData = JSON.toJSONString(request);

        // If reparsing throws JSONException, no request is sent and neither callback is invoked.
        try {
            // The fastjson text is parsed again into an org.json object, because setBody is given
            // that type.
            JSONObject jsonObject = new JSONObject(postData);
            JsonApiRequest.createBuilder(context)
                    .setUrl(s2SUrl)
                    .setBody(jsonObject)
                    .setMethod(Request.Method.POST)
                    .onSuccess(
                            response -> {
                                // The response is turned back into text and bound to
                                // S2SResultResponse before the caller is told of success.
                                S2SResultResponse result =
                                        JSON.parseObject(response.toString(), S2SResultResponse.class);
                                bidCallback.onSuccess(result);
                            })
                    .onError(error
                            -> bidCallback.onFail(error.getMessage())
                    )
                    .build().execute();
        } catch (JSONException e) {
            // 请求体转换失败时不发送请求
        }
    }


    /**
     * Maps the network type to a number: ethernet gives 101, Wi-Fi 100, 2G 2, 3G 3 and 4G 4. Any
     * other type, or an exception while reading it, leaves 0.
     */
    private int getConnectionType() {
        int result = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                result = 101;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                result = 100;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                result = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                result = 3;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                result = 4;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Tries the utility lookup first and falls back to the application label when that lookup
     * gives an empty name. Errors in either step are ignored, so the result is an empty string if
     * both fail.
     */
    private String getAppName(Context context) {
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ignored) {
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                PackageManager packageManager = context.getPackageManager();
                appName = context.getApplicationInfo()
                        .loadLabel(packageManager).toString();
            }
        } catch (Exception ignored) {
        }
        return appName;
    }

    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first loaded. Class initialisation runs only once, even if
         * the first calls come at the same time.
         */
        private static final S2SBidClient INSTANCE = new S2SBidClient();

        private SingletonHolder() {
        }

        public static S2SBidClient getInstance() {
            return INSTANCE;
        }
    }
}
