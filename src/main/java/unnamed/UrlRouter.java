/*
 * Builds app URLs, sends tracking events and starts ARouter navigations, all from string constants
 * produced by StringDecoder.decode. Most build methods follow one pattern: take the source string
 * from DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()), append a path field and
 * sometimes caller arguments, encode that with URLEncoder.encode, and put a decoded prefix in
 * front. buildBannerUrl, buildTopicUrl, buildCommentPageUrl, buildLinkUrl and buildLocationUrl
 * also append a second encoded copy that includes the prefix itself. buildHomeUrl reuses
 * buildVersionUrl, and buildLiveUrl reuses buildLocationUrl. Every member is static and the only
 * shared state is the decoded fields, fixed at class load, so the methods can be called in any
 * order.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlRouter {

    /**
     * Public copy of a decoded prefix; buildSubscribeUrl and buildLocationUrl each declare a local
     * of the same name, so inside them that name means the local value, not this field.
     */
    public static final String schemeBase = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Each field below is decoded once when the class initializes and then only read; the build
     * methods append one of them right after the device source string before encoding.
     */
    private static final String rootPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * logAndBuildUrl reads this field on its append line, before it declares a local with the same
     * name, so the field and not the local goes into that path.
     */
    private static final String logPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String trackPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String indexPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String homePath= StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String loginPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String settingsPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String cartPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String commentPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String favoritePath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String versionPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String aboutPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String tagPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String noticePath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pageKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String linkPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String subscribePath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String registerPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String accountPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String livePath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String locationPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sharePath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String topicPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * buildSortUrl appends this field as a path segment; formatUrl and buildLocationUrl declare
     * locals with this name, and those locals are the ones passed to String.format.
     */
    public static final String formatTemplate=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String queryPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * buildFlagUrl appends this field after the device source; the many locals called encodedPath
     * in other methods hide it inside those methods.
     */
    public static final String encodedPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String channelPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sortPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String filterPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String feedPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pricePath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String videoPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String historyPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String helpPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String orderListPath=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pageNumKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String bannerPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String giftPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * buildMessageUrl appends this field; buildSearchResultUrl declares its own local searchPath,
     * so it never reads this field.
     */
    private static final String searchPath = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String homeKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String signPath=StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Encodes the device source plus queryPath and puts it after a decoded template;
     * buildAccountUrl starts from the same source + queryPath path but adds a separator and an id.
     */
    public static String buildRegisterUrl() {
        String registerUrlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The source is read on every call rather than cached, so a change in the debug flag or
        // the source shows up in the next URL built.
        String fullPath = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + queryPath;

        // The one-argument URLEncoder.encode uses the platform default charset and form encoding,
        // so "/" becomes "%2F" and a space becomes "+".
        String encodedPath = URLEncoder.encode(fullPath);

        return registerUrlTemplate + encodedPath;
    }

    /**
     * Despite its name, the encoded path here is source + locationPath.
     */
    public static String buildSearchUrl() {
        String searchTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String searchPath = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + locationPath;

        String encodedPath = URLEncoder.encode(searchPath);

        return searchTemplate + encodedPath;
    }

    /**
     * The encoded path is source + livePath, the same segment buildSearchResultUrl extends with a
     * separator and a page id.
     */
    public static String buildOrderUrl() {
        String orderUrlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String fullPath = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + livePath;

        String encodedPath = URLEncoder.encode(fullPath);

        return orderUrlTemplate + encodedPath;
    }

    /**
     * The raw version URL from buildVersionUrl, which is source + versionPath and never encoded,
     * is encoded here as a single value and appended to the template.
     */
    public static String buildHomeUrl() {
        String homeUrlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String versionUrl = buildVersionUrl();

        String encodedVersionUrl = URLEncoder.encode(versionUrl);

        return homeUrlTemplate + encodedVersionUrl;
    }

    /**
     * pageName is appended raw after pricePath and is encoded together with the rest, so any "/",
     * "&" or "=" inside it is escaped too; a null pageName would add the text "null".
     */
    public static String buildDetailUrl(String pageName) {
        String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder fullUrlBuilder = new StringBuilder();
        fullUrlBuilder.append(deviceSource).append(pricePath).append(pageName);

        String encodedPath = URLEncoder.encode(fullUrlBuilder.toString());

        return urlTemplate + encodedPath;
    }

    /**
     * Uses indexPath like buildProfileUrl; the two URLs differ only in the decoded template put in
     * front.
     */
    public static String buildCartUrl() {
        String cartUrlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String fullPath = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + indexPath;

        String encodedPath = URLEncoder.encode(fullPath);

        return cartUrlTemplate + encodedPath;
    }

    /**
     * Sends a tracking event whose name is the source string followed by a decoded suffix; the
     * second argument to ConfigCache.trackEvent is always null here.
     */
    public static void logDebugEvent() {
        String currentSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String eventSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String eventName = currentSource + eventSuffix;

        ConfigCache.trackEvent(eventName, null);
    }

    public static String buildProfileUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String path = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + indexPath;

        String encodedPath = URLEncoder.encode(path);

        return baseUrl + encodedPath;
    }

    /**
     * The encoded part is source + channelPath.
     */
    public static String buildSettingsUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String fullPath = deviceSource + channelPath;

        String encodedPath = URLEncoder.encode(fullPath);

        return baseUrl + encodedPath;
    }

    /**
     * Returns one of two decoded values depending on whether the source string equals a decoded
     * reference value; equals is called on the source, so a null source would throw a
     * NullPointerException.
     */
    public static String resolveChannel() {
        // 获取当前设备源
        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        // 获取对照值
        String productionSource = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result;

        // 对比并赋值
        if (deviceSource.equals(productionSource)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return result;
    }

    /**
     * The path order is source, giftPath, separator, sharePageId, separator, shareKey, which is
     * the reverse of the parameter order, so callers must pass the key first and the page id
     * second.
     */
    public static String buildShareUrl(String shareKey, String sharePageId) {
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource)
                .append(giftPath)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(sharePageId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(shareKey);

        // The whole built path, separators included, is encoded as one value, so it arrives as a
        // single parameter value rather than as separate query fields.
        String encodedPath = URLEncoder.encode(pathBuilder.toString());

        String finalUrl = urlPrefix + encodedPath;

        return finalUrl;
    }

    /**
     * Unlike most builders, pageInfoId is appended to the buffer unencoded, right after the
     * decoded prefix; only the later source + settingsPath + referrerId part passes through
     * URLEncoder.
     */
    public static String buildPageUrl(String pageInfoId, int referrerId) {
        StringBuffer urlBuffer = new StringBuffer(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        urlBuffer.append(pageInfoId);

        // Two decoded pieces sit between the raw page id and the encoded path, and they are
        // appended in this order.
        urlBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource)
                .append(settingsPath)
                .append(referrerId);

        String encodedPath = URLEncoder.encode(pathBuilder.toString());
        urlBuffer.append(encodedPath);

        return urlBuffer.toString();
    }

    /**
     * Same shape as logDebugEvent and logPageEvent: the tracked name is the source string joined
     * to a decoded constant.
     */
    public static void logEvent() {
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String completeEventName = deviceSource + eventName;

        ConfigCache.trackEvent(completeEventName, null);
    }

    /**
     * Returns prefix + encode(raw) + decodedSeparator + encode(prefix + raw), where raw is source
     * + commentPath + decoded segment + bannerId, so the second copy encodes the prefix along with
     * the raw path.
     */
    public static String buildBannerUrl(int bannerId) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String commentSegment = commentPath;
        String bannerSegment = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullBannerPath = commentSegment + bannerSegment + bannerId;

        String rawBannerPath = deviceSource + fullBannerPath;

        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The prefix is joined to the raw path before encoding; if the prefix were "p:" and the
        // raw path "s/x", this part would be the separator followed by "p%3As%2Fx".
        String suffix = urlPrefix + URLEncoder.encode(prefix + rawBannerPath);

        String encodedRawBannerPath = URLEncoder.encode(rawBannerPath);

        return prefix + encodedRawBannerPath + suffix;
    }

    /**
     * feedId is appended straight after feedPath with no separator and is encoded together with
     * the source.
     */
    public static String buildFeedUrl(String feedId) {
        String feedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String combinedPath = deviceSource + feedPath + feedId;

        String encodedPath = URLEncoder.encode(combinedPath);

        return feedPrefix + encodedPath;
    }

    /**
     * The path is source, tagPath, then filterKey, minPrice, maxPrice and enabled, each after its
     * own decoded separator; the ints become decimal text and enabled becomes "true" or "false",
     * e.g. 10, 200, true gives "10", "200", "true".
     */
    public static String buildFilterUrl(String filterKey, int minPrice, int maxPrice, boolean enabled) {
        StringBuffer urlBuffer = new StringBuffer();

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        urlBuffer.append(baseUrl);

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        StringBuilder pathBuilder = new StringBuilder();

        pathBuilder.append(deviceSource)
                .append(tagPath)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(filterKey)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(minPrice)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(maxPrice)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(enabled);

        String fullPath = pathBuilder.toString();
        String encodedPath = URLEncoder.encode(fullPath);
        urlBuffer.append(encodedPath);

        return urlBuffer.toString();
    }

    /**
     * Starts an ARouter route at a decoded path, with the two ids as int extras under decoded
     * keys; this relies on ARouter having been initialized before getInstance is called.
     */
    public static void navigateWithIds(int categoryId, int itemId) {
        String routingPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String itemKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        Postcard builder = ARouter.getInstance().build(routingPath);

        builder.withInt(categoryKey, categoryId)
                .withInt(itemKey, itemId);

        // navigation() with no arguments opens the route from the router's own context, so callers
        // need no Activity.
        builder.navigation();
    }

    /**
     * Returns prefix + encode(source + pageNumKey) + decodedSeparator + encode(prefix + source +
     * pageNumKey), the same two-copy layout as buildBannerUrl.
     */
    public static String buildTopicUrl() {
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + pageNumKey;

        String encodedPathPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encodedPathSuffix = URLEncoder.encode(fullPath);

        String suffix = encodedPathPrefix + URLEncoder.encode(urlPrefix + fullPath);

        return urlPrefix + encodedPathSuffix + suffix;
    }

    /**
     * Chooses one of two decoded values from DeviceInfoHelper.isSourceBlank(); buildEnvironmentUrl
     * makes the same choice and then encodes the value into a URL.
     */
    public static String resolveEnvironment() {
        String environment;

        if (DeviceInfoHelper.isSourceBlank()) {
            environment = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            environment = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return environment;
    }

    /**
     * The local searchPath is a decoded separator placed between livePath and searchPageId, so the
     * path is source + livePath + separator + page id, all encoded together.
     */
    public static String buildSearchResultUrl(String searchPageId) {
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String searchPath = StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(livePath)
                .append(searchPath).append(searchPageId);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        return urlPrefix + encodedPath;
    }

    /**
     * Pairs with containsKeyword, which checks text for the same helpPath segment.
     */
    public static String buildHelpUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + helpPath;
        String encodedPath = URLEncoder.encode(path);
        return baseUrl + encodedPath;
    }

    /**
     * The segment after the source is decoded inline rather than taken from a field, so no other
     * method shares it.
     */
    public static String buildAboutUrl() {
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + StringDecoder.decode(new byte[]{}, new byte[]{});

        String encodedPath = URLEncoder.encode(fullPath);

        return urlPrefix + encodedPath;
    }

    /**
     * Passes null, which TextUtils.isEmpty treats as empty, so buildLocationUrl takes its branch
     * without an identifier separator.
     */
    public static String buildLiveUrl() {
        String liveUrl = buildLocationUrl(null);
        return liveUrl;
    }

    /**
     * Tracks an event named source + decoded constant; the local called baseUrl is only used as
     * the event name suffix.
     */
    public static void logPageEvent() {
        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventName = deviceSource + baseUrl;

        ConfigCache.trackEvent(eventName, null);
    }

    /**
     * The encoded path is source + orderListPath.
     */
    public static String buildVideoUrl() {
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + orderListPath;

        String encodedPath = URLEncoder.encode(fullPath);

        return urlPrefix + encodedPath;
    }

    /**
     * Reads the private searchPath field, not a local, after the source.
     */
    public static String buildMessageUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String pathSuffix = deviceSource + searchPath;

        String encodedSuffix = URLEncoder.encode(pathSuffix);

        return prefix + encodedSuffix;
    }

    /**
     * Extends source + queryPath, the path buildRegisterUrl encodes, with a decoded separator and
     * accountId.
     */
    public static String buildAccountUrl(String accountId) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource)
                .append(queryPath)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(accountId);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = prefix + encodedPath;

        return finalUrl;
    }

    /**
     * Unlike the other builders, no device source goes into the URL; only the environment tag
     * picked by isSourceBlank is encoded after the base.
     */
    public static String buildEnvironmentUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean sourceBlank = DeviceInfoHelper.isSourceBlank();

        String environmentTag;
        if (sourceBlank) {
            environmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            environmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String encodedTag = URLEncoder.encode(environmentTag);

        String fullUrl = baseUrl + encodedTag;

        return fullUrl;
    }

    /**
     * Same layout as buildFilterUrl with tagPath, but the values are doubles and a boolean:
     * latitude 31.5 appends "31.5", 120.0 appends "120.0", and isTopic appends "true" or "false".
     */
    public static String buildMapUrl(String locationId, double latitude, double longitude, boolean isTopic) {
        StringBuffer urlBuffer = new StringBuffer();

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        urlBuffer.append(baseUrl);

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource)
                .append(tagPath)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(locationId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(latitude)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(longitude)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isTopic);

        String fullPath = pathBuilder.toString();
        String encodedPath = URLEncoder.encode(fullPath);
        urlBuffer.append(encodedPath);

        return urlBuffer.toString();
    }

    /**
     * categoryId is appended directly after filterPath, so 7 with source S gives the encoded form
     * of S + filterPath + "7".
     */
    public static String buildCategoryUrl(int categoryId) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String pathPrefix = deviceSource + filterPath;

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(pathPrefix).append(categoryId);

        String fullPath = urlBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        return prefix + encodedPath;
    }

    /**
     * Returns base + encode(path) + decodedSeparator + encode(base + path), where path is source +
     * commentPath + decoded segment + commentPagePath.
     */
    public static String buildCommentPageUrl(int commentPagePath) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + commentPath
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + commentPagePath;

        String encodedPagePath = StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(baseUrl + fullPath);

        String result = baseUrl + URLEncoder.encode(fullPath) + encodedPagePath;

        return result;
    }

    /**
     * The encoded part is source + linkPath.
     */
    public static String buildGiftUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(deviceSource).append(linkPath);

        String fullPath = urlBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = baseUrl + encodedPath;

        return finalUrl;
    }

    /**
     * Ends the path with AdConstants.configKey19 after aboutPath, so that shared constant becomes
     * part of the encoded value here and in buildTrackUrl.
     */
    public static String buildNoticeUrl() {
        String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String path = deviceSource + aboutPath + AdConstants.configKey19;
        String encodedPath = URLEncoder.encode(path);

        String finalUrl = urlTemplate + encodedPath;

        return finalUrl;
    }

    /**
     * Opens a decoded ARouter route with three boolean extras set to true, false, true in that
     * order and the token as a string extra; the keys are decoded per call, so changing one flag
     * means keeping its position in this chain.
     */
    public static void openLoginPage(String loginToken) {
        String routePath = StringDecoder.decode(new byte[]{}, new byte[]{});

        Postcard builder = ARouter.getInstance().build(routePath);

        builder.withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), loginToken);

        builder.navigation();
    }

    /**
     * Builds the URL like the string builders but hands it to RouterHelper.openUri with the
     * context from AppContextHolder instead of returning it.
     */
    public static void openHowToAddPage() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + StringDecoder.decode(new byte[]{}, new byte[]{});

        RouterHelper.openUri(baseUrl + URLEncoder.encode(fullPath), AppContextHolder.getContext());
    }

    /**
     * Same flow as openHowToAddPage, with a different decoded prefix and path segment.
     */
    public static void openFixCatonPage() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + StringDecoder.decode(new byte[]{}, new byte[]{});

        RouterHelper.openUri(baseUrl + URLEncoder.encode(fullPath), AppContextHolder.getContext());
    }

    /**
     * The encoded part is source + loginPath.
     */
    public static String buildCommentUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String pathSuffix = deviceSource + loginPath;

        String encodedSuffix = URLEncoder.encode(pathSuffix);

        return prefix + encodedSuffix;
    }

    /**
     * The encoded part is source + topicPath.
     */
    public static String buildLogUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(topicPath);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = baseUrl + encodedPath;

        return finalUrl;
    }

    /**
     * The encoded part is source + cartPath.
     */
    public static String buildOrderListUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + cartPath;

        String encodedPath = URLEncoder.encode(fullPath);

        String result = baseUrl + encodedPath;

        return result;
    }

    /**
     * The encoded part is source + subscribePath.
     */
    public static String buildWalletUrl() {
        String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String path = deviceSource + subscribePath;

        String encodedPath = URLEncoder.encode(path);

        return urlTemplate + encodedPath;
    }

    /**
     * Returns source + versionPath without encoding; buildHomeUrl is the caller that encodes it
     * when it is used inside another URL.
     */
    public static String buildVersionUrl() {
        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String versionUrl = deviceSource + versionPath;
        return versionUrl;
    }

    public static String buildHistoryUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(registerPath);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        return prefix + encodedPath;
    }

    /**
     * flagStatus is written as a digit, so true gives "1" and false gives "0"; flagId is appended
     * as decimal text after the field encodedPath and a decoded separator.
     */
    public static String buildFlagUrl(int flagId, boolean flagStatus) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String pathPart1 = deviceSource + encodedPath;
        String part1Separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String idPart = pathPart1 + part1Separator + flagId;

        String part3Separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String part3StatusStr = (flagStatus ? 1 : 0) + "";
        String finalPath = idPart + part3Separator + part3StatusStr;

        String encodedFinalPath = URLEncoder.encode(finalPath);
        String finalUrl = baseUrl + encodedFinalPath;

        return finalUrl;
    }

    /**
     * Returns template + encode(source + bannerPath) + decodedSeparator + encode(template + source
     * + bannerPath), the same two-copy layout as buildBannerUrl.
     */
    public static String buildLinkUrl() {
        String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String fullPath = deviceSource + bannerPath;

        String encodedFullPath = URLEncoder.encode(fullPath);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(urlTemplate + fullPath);
        String finalUrl = urlTemplate + encodedFullPath + suffix;

        return finalUrl;
    }

    /**
     * The only builder here that never reads the device source: the encoded value is decoded
     * prefix + AdConstants.configKey19 + decoded suffix.
     */
    public static String buildTrackUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String globalSuffix = AdConstants.configKey19;

        String urlSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String encodedPath = URLEncoder.encode(urlPrefix + globalSuffix + urlSuffix);

        return baseUrl + encodedPath;
    }

    /**
     * maxPrice is turned to text by string concatenation, so 99.9 becomes "99.9" and 100 becomes
     * "100.0" before encoding.
     */
    public static String buildPriceUrl(double maxPrice) {
        String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String pathTemplate = deviceSource + pageKey;

        String fullPath = pathTemplate + maxPrice;

        String encodedPath = URLEncoder.encode(fullPath);

        return urlTemplate + encodedPath;
    }

    public static String buildSignUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(sortPath);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = baseUrl + encodedPath;

        return finalUrl;
    }

    /**
     * Returns source + homeKey + keyword with no encoding, so a caller that embeds the result in
     * another URL has to encode it; a null keyword adds the text "null".
     */
    public static String buildQueryUrl(String keyword) {
        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String pathSuffix = deviceSource + homeKey;

        String queryUrl = pathSuffix + keyword;

        return queryUrl;
    }

    /**
     * The encoded part is source + homePath.
     */
    public static String buildFavoriteUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(homePath);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        return baseUrl + encodedPath;
    }

    /**
     * The encoded part is source + noticePath.
     */
    public static String buildRecordUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(noticePath);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = baseUrl + encodedPath;

        return finalUrl;
    }

    /**
     * Writes the finished URL to Log.e under a decoded tag and then returns the same string, which
     * is built a second time for the return value.
     */
    public static String logAndBuildUrl() {
        String schemePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(logPath);

        String logPath = pathBuilder.toString();

        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + schemePrefix + URLEncoder.encode(logPath));

        return schemePrefix + URLEncoder.encode(logPath);
    }

    /**
     * The path is source + favoritePath + decoded separator + pageId, all encoded together.
     */
    public static String buildPageNumUrl(int pageId) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(deviceSource).append(favoritePath)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(pageId);

        String fullPath = pathBuilder.toString();

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = baseUrl + encodedPath;

        return finalUrl;
    }

    /**
     * The decoded template gets the source, signPath, both params and the timestamp as its five
     * format arguments in that order, so its format specifiers must match that order and those
     * types.
     */
    public static String formatUrl(String param1, String param2, long timestamp) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String formatTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String formattedUrl = String.format(formatTemplate, deviceSource, signPath, param1, param2, timestamp);

        // Uri.encode is used here instead of URLEncoder, so a space becomes "%20" rather than "+".
        String encodedUrl = Uri.encode(formattedUrl);

        String finalUrl = baseUrl + encodedUrl;

        return finalUrl;
    }

    /**
     * The encoded part is source + sharePath.
     */
    public static String buildTagUrl() {
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String pathWithKey = deviceSource + sharePath;

        String encodedPath = URLEncoder.encode(pathWithKey);

        return urlPrefix + encodedPath;
    }

    /**
     * Appends the public formatTemplate field as a plain path segment; it is not used as a format
     * string here.
     */
    public static String buildSortUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pathSuffix = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug()) + formatTemplate;

        String encodedSuffix = URLEncoder.encode(pathSuffix);

        return prefix + encodedSuffix;
    }

    /**
     * The local schemeBase hides the public field of the same name, so this method's prefix is
     * decoded on the spot.
     */
    public static String buildSubscribeUrl() {
        String schemeBase = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());

        String fullPath = deviceSource + accountPath;

        String encodedPath = URLEncoder.encode(fullPath);

        String finalUrl = schemeBase + encodedPath;

        return finalUrl;
    }

    /**
     * Reports whether the text contains the helpPath segment that buildHelpUrl adds; a null
     * content throws a NullPointerException.
     */
    public static boolean containsKeyword(String content) {
        boolean contains = content.contains(helpPath);
        return contains;
    }

    /**
     * With an identifier, the path is source + historyPath + decoded separator + identifier; with
     * null or "" the separator is left out, which is the branch buildLiveUrl uses.
     */
    public static String buildLocationUrl(String identifier) {
        String encodedLocation;
        String deviceSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
        String baseLocation = deviceSource + historyPath;

        if (TextUtils.isEmpty(identifier)) {
            encodedLocation = URLEncoder.encode(baseLocation);
        } else {
            String appendedPath = baseLocation + StringDecoder.decode(new byte[]{}, new byte[]{}) + identifier;
            encodedLocation = URLEncoder.encode(appendedPath);
        }

        String formatTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The encoded location fills the decoded template, which must take exactly one string
        // argument.
        String shortUrl = String.format(formatTemplate, encodedLocation);
        String schemeBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullUrl = schemeBase + URLEncoder.encode(shortUrl);

        // The result is shortUrl followed by the local schemeBase and shortUrl encoded again, so
        // the same address appears once as is and once escaped.
        String finalUrl = shortUrl + fullUrl;

        return finalUrl;
    }

    /**
     * Encodes source + recordPath with an explicitly named, decoded charset, the only builder here
     * that does not use the default one.
     */
    public static String buildEncodedPath() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encodedPathStr;

        try {
            String currentSource = DeviceInfoHelper.getSourceOrDefault(DebugSwitch.isDebug());
            String fullPath = currentSource + recordPath;

            String charsetName = StringDecoder.decode(new byte[]{}, new byte[]{});

            encodedPathStr = URLEncoder.encode(fullPath, charsetName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If the charset name is not supported, the stack trace is printed and the null is
            // concatenated as the text "null", so the method still returns a string instead of
            // throwing.
            encodedPathStr = null;
        }

        return baseUrl + encodedPathStr;
    }
}
