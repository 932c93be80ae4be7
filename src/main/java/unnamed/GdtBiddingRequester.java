/*
 * Sends a server-to-server bid request for an ad tag and hands back a GDTS2SBiddingBean.Resp
 * through a BidCallback. requestBid is the only public way in, and it picks one of two transports
 * using a config switch. One is a protobuf request. The other is a JSON POST through a Volley
 * queue, whose JSON reply is copied field by field into the same protobuf Resp type. Both
 * transports build the same app, impression, device and extension data. They share the helpers for
 * connection type, app name, SDK version and the installed-package check. The class is a singleton
 * held by InstanceHolder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.yao.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBiddingRequester extends AdStrategyBase {

    /**
     * Decoded once when the class loads. isWeChatInstalled checks whether the package it names is
     * installed.
     */
    private static final String wechatPackageName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The name of the static field that getSdkVersion reads from the class named by
     * versionClassName.
     */
    private static final String versionFieldName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String versionClassName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /* synthetic */ public GdtBiddingRequester(DefaultConstructorMarker constructorMarker) {
        // Delegates to the private constructor. InstanceHolder calls it with a null marker to
        // create the single instance.
        this();
    }

    public static boolean isWeChatInstalled() {
        // The result goes into the extension block of both request types.
        return isPackageInstalled(wechatPackageName);
    }

    /**
     * Builds the protobuf request from four parts: Ext, App, Imp and a Device that holds geo and
     * OAID/android-id sub-messages. It then runs the request and sends the result to bidCallback.
     * Every string from outside goes through StringCodec.nullToEmpty first, because protobuf-java
     * builder setters throw on null. This path takes no ip, unlike sendJsonBidRequest.
     */
    private void sendProtoBidRequest(String appId, String tagId, String buyerId, BidCallback<GDTS2SBiddingBean.Resp> bidCallback) {
        // Read before the builders run so that the device block gets one fixed value, for example
        // 2 on Wi-Fi.
        int connectionType = getConnectionType();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringCodec.nullToEmpty(buyerId)).setWxInstalled(isWeChatInstalled())
                .setOpensdkVer(getSdkVersion()).setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(tagId))
                .build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringCodec.nullToEmpty(appId)).setBundle(StringCodec.nullToEmpty(AppUtils.getAppPackageName()))
                .setName(StringCodec.nullToEmpty(getAppName(AppCore.getContext())))
                .build();
        // The impression carries exactly one video size, taken from the app screen height and
        // width.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTagid(StringCodec.nullToEmpty(tagId)).setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth())
                        .build()).build();
        // The parsed reply is typed from Resp.getDefaultInstance(). The URL comes from
        // DeviceJsonUtils.buildSignedToken. Any error is passed on only as its message text.
        ProtobufRequest protobufRequest = (ProtobufRequest) ProtobufRequest.newBuilder(this.context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setMessage(
                        GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(app).addImp(imp)
                                .setDevice(GDTS2SBiddingBean.Device.newBuilder()
                                        .setUa(StringCodec.nullToEmpty(DeviceInfo2.getUserAgent()))
                                        .setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth())
                                        .setConnectiontype(connectionType)
                                        .setIfa(StringCodec.nullToEmpty(DeviceInfo2.getImei(AppCore.getContext())))
                                        .setMake(StringCodec.nullToEmpty(Build.MANUFACTURER))
                                        .setModel(StringCodec.nullToEmpty(Build.MODEL))
                                        .setOsv(StringCodec.nullToEmpty(Build.VERSION.RELEASE))
                                        .setOs(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setDevicetype(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setLanguage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .build())
                                        .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(StringCodec.nullToEmpty(DeviceInfo2.getOaid()))
                                                .setAndroidId(StringCodec.nullToEmpty(DeviceJsonUtils.getUniqueId(AppCore.getContext())))
                                                .build()).build()).build())
                .setUrl(DeviceJsonUtils.buildSignedToken(DeviceJsonUtils.getSdkChannel(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(1).onSuccess(resp -> {
                    // With this check, the response is turned into JSON text only when logging is
                    // on.
                    if (LogUtils.isEnabled()) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                    }
                    bidCallback.onSuccess(resp);
                }).onError(e -> bidCallback.onFail(e.getMessage())).build();
        // The request is fired here. Results arrive only through the onSuccess/onError lambdas
        // above, not as a return value.
        protobufRequest.execute();
    }

    public static GdtBiddingRequester getInstance() {
        // The instance is created on the first call, when InstanceHolder is loaded, so no locking
        // is needed here.
        return InstanceHolder.getInstance();
    }

    // Reads the SDK version from a static field looked up by reflection
    public static String getSdkVersion() {
        // Any failure, such as a missing class, a missing field or a value that is not a String,
        // is caught as Throwable and gives "". A null field value also gives "", so callers never
        // get null.
        try {
            Class<?> versionClass = Class.forName(versionClassName);
            Field declaredField = versionClass.getDeclaredField(versionFieldName);
            declaredField.setAccessible(true);
            // For a static field the argument to get is ignored, so passing the Class object
            // works.
            Object obj = declaredField.get(versionClass);
            return obj != null ? (String) obj : "";
        } catch (Throwable unused) {
            return "";
        }
    }

    /**
     * Fills a BidRequest object graph, serializes it with fastjson, and POSTs it with Volley. The
     * JSON reply is rebuilt into a Resp, so callers see the same type as on the protobuf path.
     * Here no values are null-guarded: fastjson leaves null fields out of the JSON by default, so
     * empty data is dropped rather than sent as "".
     */
    private void sendJsonBidRequest(String appId, String tagId, String buyerId, String ip, BidCallback<GDTS2SBiddingBean.Resp> bidCallback) {
        BidRequest bidRequest = new BidRequest();
        // The request id and the impression id both take the same session id.
        bidRequest.requestId = EventReporter2.getSessionId();
        BidRequest.BidImpression bidImpression = new BidRequest.BidImpression();
        bidImpression.impressionId = EventReporter2.getSessionId();
        bidImpression.bidFloorCurrency = StringDecoder.decode(new byte[]{}, new byte[]{});
        BidRequest.BidImpression.ImpressionVideo impressionVideo = new BidRequest.BidImpression.ImpressionVideo();
        impressionVideo.height = ScreenUtils.getAppScreenHeight();
        impressionVideo.width = ScreenUtils.getAppScreenWidth();
        bidImpression.video = impressionVideo;
        bidImpression.tagId = tagId;
        List<BidRequest.BidImpression> impressionList = new ArrayList<>();
        impressionList.add(bidImpression);
        bidRequest.impressions = impressionList;
        BidRequest.BidApp bidApp = new BidRequest.BidApp();
        bidApp.appId = appId;
        bidApp.bundle = AppUtils.getAppPackageName();
        bidApp.name = getAppName(AppCore.getContext());
        bidRequest.app = bidApp;
        BidRequest.BidDevice bidDevice = new BidRequest.BidDevice();
        bidDevice.userAgent = DeviceInfo2.getUserAgent();
        bidDevice.height = ScreenUtils.getScreenHeight();
        bidDevice.width = ScreenUtils.getAppScreenWidth();
        bidDevice.connectionType = getConnectionType();
        bidDevice.advertisingId = DeviceInfo2.getImei(AppCore.getContext());
        // This must come after advertisingId is set, because it hashes that value.
        bidDevice.didMd5 = HashUtils2.md5(bidDevice.advertisingId);
        // Only this path sends the caller's ip.
        bidDevice.ip = ip;
        BidRequest.BidDevice.DeviceGeo deviceGeo = new BidRequest.BidDevice.DeviceGeo();
        deviceGeo.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        bidDevice.geo = deviceGeo;
        bidDevice.make = Build.MANUFACTURER;
        bidDevice.model = Build.MODEL;
        bidDevice.os = StringDecoder.decode(new byte[]{}, new byte[]{});
        bidDevice.osVersion = Build.VERSION.RELEASE;
        bidDevice.deviceType = StringDecoder.decode(new byte[]{}, new byte[]{});
        bidDevice.language = StringDecoder.decode(new byte[]{}, new byte[]{});
        BidRequest.BidDevice.DeviceExt deviceExt = new BidRequest.BidDevice.DeviceExt();
        deviceExt.oaid = DeviceInfo2.getOaid();
        deviceExt.androidId = DeviceJsonUtils.getUniqueId(AppCore.getContext());
        bidDevice.extension = deviceExt;
        bidRequest.device = bidDevice;
        BidRequest.BidExtension bidExtension = new BidRequest.BidExtension();
        bidExtension.buyerId = buyerId;
        bidExtension.wxInstalled = isWeChatInstalled();
        bidExtension.openSdkVer = getSdkVersion();
        bidExtension.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(tagId);
        bidRequest.extension = bidExtension;
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Volley's JsonObjectRequest needs an org.json object, so the fastjson string is
            // parsed again. A JSONException here goes to the outer catch and is reported through
            // onFail.
            JSONObject requestJson = new JSONObject(JSON.toJSONString(bidRequest));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestJson.toString());
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Method 1 is Volley's POST. The listeners run after the request completes, so the
            // try/catch around this call does not cover exceptions thrown inside them.
            RequestQueueFactory.getNetworkQueue(AppCore.getContext()).add(
                    new JsonObjectRequest(1, url, requestJson, responseJson -> {
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson.toString());
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            // Top-level fields missing from the reply become "" rather than
                            // failing.
                            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                                    .setId(responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setBidid(responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                    .setCur(responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                    .setToken(responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setNbr(responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                            // If seatbid is missing or empty, the loop is skipped and a Resp with
                            // only the top-level fields is still reported as success.
                            JSONArray seatBidArray = responseJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (seatBidArray != null && seatBidArray.length() > 0) {
                                int i = 0;
                                // Entries in seatbid that are not objects are skipped without
                                // adding a SeatBid. A seat with no bid array is still added, with
                                // only its seat name.
                                while (i < seatBidArray.length()) {
                                    JSONObject seatBidJson = seatBidArray.optJSONObject(i);
                                    if (seatBidJson != null) {
                                        GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                                .setSeat(seatBidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                                        JSONArray bidArray = seatBidJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (bidArray != null && bidArray.length() > 0) {
                                            for (int i2 = 0; i2 < bidArray.length(); i2++) {
                                                JSONObject bidJson = bidArray.optJSONObject(i2);
                                                if (bidJson != null) {
                                                    // The price string is parsed with
                                                    // Double.parseDouble. If it is missing it falls back
                                                    // to a decoded default. If the text cannot be
                                                    // parsed, the NumberFormatException stops the whole
                                                    // parse and goes to onFail below. When the reply has
                                                    // no h or w, they default to the device size sent in
                                                    // the request, for example 2340 and 1080.
                                                    seatBidBuilder.addBid(GDTS2SBiddingBean.Bid.newBuilder()
                                                            .setPrice(Double.parseDouble(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))).setLurl(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setNurl(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setId(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setImpid(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setCid(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                            .setCrid(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setBundle(bidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setH(bidJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidRequest.device.height)).setW(bidJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidRequest.device.width)).build());
                                                }
                                            }
                                        }
                                        respBuilder.addSeatbid(seatBidBuilder.build());
                                    }
                                    i++;
                                }
                            }
                            bidCallback.onSuccess(respBuilder.build());
                        } catch (Exception e) {
                            // An error while parsing becomes a failure, not a partial success, so
                            // no Resp reaches the caller.
                            bidCallback.onFail(e.getMessage());
                        }
                    }, error -> {
                        // The decoded default is used only when Volley passes a null error. A
                        // non-null error with no message sends null to onFail.
                        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (error != null) {
                            errorMessage = error.getMessage();
                        }
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bidCallback.onFail(errorMessage);
                    }));
        } catch (Exception e) {
            // Handles exceptions thrown while building or queuing the request, not those inside
            // the listeners.
            bidCallback.onFail(e.getMessage());
        }
    }

    /**
     * Maps the blankj network type to an int code: ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6. Any
     * other type, and any exception, leaves 0. Code 3 is never produced.
     */
    private int getConnectionType() {
        int i = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                i = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                i = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                i = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                i = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                i = 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Tries AppUtils first. It falls back to the label in the manifest only when the first attempt
     * fails or returns an empty name. Each attempt swallows its own exception, so the result is at
     * worst "".
     */
    private String getAppName(Context context) {
        String str = "";
        try {
            str = AppUtils.getAppName();
        } catch (Exception unused) {
        }
        try {
            if (TextUtils.isEmpty(str)) {
                str = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception unused2) {
        }
        return str;
    }

    /**
     * Empty or null names return false without asking the PackageManager.
     */
    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is not installed. The catch turns that into
            // false.
            return AppCore.getContext().getPackageManager().getPackageInfo(packageName, 256) != null;
        } catch (Throwable unused) {
            return false;
        }
    }

    // Sends the JSON request or the protobuf request depending on the config switch
    public void requestBid(String appId, String tagId, String buyerId, String ip, BidCallback<GDTS2SBiddingBean.Resp> bidCallback) {
        // When the switch is on, the JSON path is used and ip is sent. When it is off, the
        // protobuf path is used and ip is dropped. The switch is read on every call, so a config
        // change affects the next bid.
        if (AdConfigManager2.getInstance().isFeatureEnabled()) {
            sendJsonBidRequest(appId, tagId, buyerId, ip, bidCallback);
        } else {
            sendProtoBidRequest(appId, tagId, buyerId, bidCallback);
        }
    }

    @Override
    public String getBaseUrl() {
        // Returns null. Neither request path uses it: the protobuf path sets its URL with setUrl,
        // and the JSON path uses its own local url.
        return null;
    }

    /**
     * Private so that instances come only from InstanceHolder through the marker constructor. It
     * always binds to the application context from AppCore.
     */
    private GdtBiddingRequester() {
        super(AppCore.getContext());
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which is on the first getInstance call.
         */
        private static final GdtBiddingRequester INSTANCE = new GdtBiddingRequester(null);

        private InstanceHolder() {
        }

        public static GdtBiddingRequester getInstance() {
            return INSTANCE;
        }
    }
}
