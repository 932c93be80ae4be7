/*
 * Plain data model for an ad bid request that fastjson serializes. Every field is public, and each
 * @JSONField name sets its JSON key, so Java names can differ from the payload. Nested static
 * classes describe the app, device, geo, impressions and extension.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 广告竞价请求模型
 * 用于封装客户端向服务端发起的广告竞价请求数据
 */
public class BidRequest {
    /**
     * Written under the key "id". Renaming the Java field leaves the payload unchanged, but
     * changing the annotation name changes it.
     */
    @JSONField(name = "id")
    public String requestId;

    /**
     * One entry for each ad slot in the request. Each entry carries its own id, tag id, floor
     * currency and optional video limits.
     */
    @JSONField(name = "imp")
    public List<BidImpression> impressions;

    /**
     * Device details. Its os field starts with a preset value, so it is filled even when the
     * caller never sets it.
     */
    @JSONField(name = "device")
    public BidDevice device;

    @JSONField(name = "app")
    public BidApp app;

    /**
     * May be null. By default fastjson leaves null fields out of the output, so the "cur" key is
     * then absent.
     */
    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;

    /**
     * Extra request data: the buyer id, the SDK version strings and client capability flags.
     */
    @JSONField(name = "ext")
    public BidExtension extension;

    /**
     * 竞价请求扩展信息
     */
    public static class BidExtension {
        /** buyer_id */
        @JSONField(name = "buyer_id")
        public String buyerId;

        /** sdk_info */
        @JSONField(name = "sdk_info")
        @Nullable
        public String sdkInfo;

        /** opensdk_ver */
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String openSdkVer;

        /** wx_installed 是否安装微信 */
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        /** support_splash_zoomout */
        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean splashZoomOut;

        /** support_h265 是否支持 h265 */
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;
    }

    /**
     * 应用信息
     */
    public static class BidApp {
        /** id */
        @JSONField(name = "id")
        public String appId;

        /** bundle 包名 */
        @JSONField(name = "bundle")
        public String bundle;

        /** name 应用名 */
        @JSONField(name = "name")
        @Nullable
        public String name;
    }

    /**
     * 设备信息
     */
    public static class BidDevice {
        /** ip */
        @JSONField(name = "ip")
        public String ip;

        /** ipv6 */
        @JSONField(name = "ipv6")
        public String ipv6;

        /** ua */
        @JSONField(name = "ua")
        public String userAgent;

        /** didmd5 */
        @JSONField(name = "didmd5")
        public String didMd5;

        /** language */
        @JSONField(name = "language")
        @Nullable
        public String language;

        /** ifa */
        @JSONField(name = "ifa")
        public String advertisingId;

        /** devicetype */
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        /** os */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode(new byte[]{},
                new byte[]{});

        /** osv */
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        /** make 品牌 */
        @JSONField(name = "make")
        @Nullable
        public String make;

        /** model 机型 */
        @JSONField(name = "model")
        @Nullable
        public String model;

        /** ext */
        @JSONField(name = "ext")
        public DeviceExt extension;

        /** geo */
        @JSONField(name = "geo")
        @Nullable
        public DeviceGeo geo;

        /** w 屏幕宽度 */
        @JSONField(name = "w")
        public int width;

        /** h 屏幕高度 */
        @JSONField(name = "h")
        public int height;

        /** connectiontype */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * ext
         */
        public static class DeviceExt {
            /** oaid */
            @JSONField(name = "oaid")
            public String oaid;

            /** android_id */
            @JSONField(name = "android_id")
            public String androidId;

            /** time_zone */
            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }

        /**
         * 设备地理位置信息
         */
        public static class DeviceGeo {
            /** country */
            @JSONField(name = "country")
            public String country;

            /** lat 纬度 */
            @JSONField(name = "lat")
            public String latitude;

            /** long 经度 */
            @JSONField(name = "long")
            public String longitude;
        }
    }

    /**
     * 广告位请求信息
     */
    public static class BidImpression {
        /** id */
        @JSONField(name = "id")
        public String impressionId;

        /** tagid：广告位 id */
        @JSONField(name = "tagid")
        public String tagId;

        /** 底价币种 */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        /** 视频相关参数*/
        @JSONField(name = "video")
        @Nullable
        public ImpressionVideo video;

        /**
         * 视频相关参数
         */
        public static class ImpressionVideo {
            /** 视频宽度 */
            @JSONField(name = "w")
            public int width;

            /** 视频高度 */
            @JSONField(name = "h")
            public int height;

            /** 视频最小时长秒 */
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;

            /** 视频最大时长秒 */
            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }
    }

}
