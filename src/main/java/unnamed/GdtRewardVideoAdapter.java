/*
 * Connects the GDT reward-video SDK to the loader's bidding flow. loadAd takes the server-side
 * bidding path only when the bid type is 5 and adMode is 1. On that path it gets a buyer id from
 * the SDK, asks GdtBiddingRequester for a bid, and on the main thread either binds the token and
 * price or fails with a code. In every other case it clears the bid fields and continues with
 * onRequestDone. After the auction, reportWin fills price tokens into bidData and reportBidResult
 * fills tokens into fallbackId, and each fires the resulting URL. On the client-bid path, the
 * abstract hooks onRewardReady and notifyWinPrice are driven from onHigherWin and onLowerLose.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;
import com.yao.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频 Adapter
 */
public abstract class GdtRewardVideoAdapter extends BiddingAdLoader {

    /**
     * Tokens substituted inside the notice URLs. The price key is used by both reportWin and
     * reportBidResult, the title key only by reportWin, and the URL and index keys only by
     * reportBidResult.
     */
    private static final String placeholderPriceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placeholderTitleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placeholderUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placeholderIndexKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Read once at construction. The value 1 selects server-side bidding in loadAd, reportWin,
     * reportBidResult and handlePriceResult, and any other value takes their default branches.
     */
    public final int adMode = AdConfigManager2.getInstance().getBidType();

    /**
     * Held weakly so the adapter does not keep a finished Activity alive; getActivity refills it
     * when the referent is gone.
     */
    public WeakReference<Activity> activityRef;

    public GdtRewardVideoAdapter(
            Context context,
            AdConfig appConfig,
            PositionConfigBean.PositionConfigItem positionInfo,
            AdEventListener listener,
            AdContainer container,
            String adUnitId
    ) {
        super(context, appConfig, positionInfo, listener, container, adUnitId);
        // Resolves and caches the hosting Activity up front, so later getActivity calls reuse it
        // while it is still alive.
        getActivity();
    }

    private void reportLoadSuccess(String response) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called from onHigherWin, only on the client-bid path when adMode is not 1.
     */
    public abstract void onRewardReady();

    @Override
    public void loadAd() {
        // Bid types other than 5 skip bidding entirely: the stored bid is cleared and the normal
        // request proceeds through onRequestDone.
        if (getBidType() != 5) {
            bidData = null;
            bidPrice = null;
            onRequestDone();
            return;
        }
        switch (adMode) {
            case 1:
                // The SDK buyer id is required for the bid request; an empty one ends the load at
                // once through setLoadError and onLoadFailed.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                } else {
                    // The callbacks may arrive on a worker thread, so the success and failure
                    // handlers both repost their work to the main thread before touching adapter
                    // state.
                    GdtBiddingRequester.getInstance().requestBid(getAppId(), posId, buyerId, positionConfigItem.getIp(), new BidCallback<GDTS2SBiddingBean.Resp>() {
                        @Override
                        public void onSuccess(GDTS2SBiddingBean.Resp data) {
                            HandlerUtils.postOnMain(() -> processResponse(data));
                        }

                        @Override
                        public void onFail(String reason) {
                            // A transport failure is reported with code 510 and the requester's
                            // reason text.
                            postFailure(String.valueOf(510), reason);
                        }

                        private void processResponse(GDTS2SBiddingBean.Resp resp) {
                            String bidToken = resp.getToken();
                            // Only the first bid of the first seat is considered; an empty seat
                            // list or an empty bid list falls through to the failure branch with
                            // code 512.
                            List<GDTS2SBiddingBean.SeatBid> bids = resp.getSeatbidList();
                            if (!bids.isEmpty()) {
                                List<GDTS2SBiddingBean.Bid> bidList = bids.get(0).getBidList();
                                if (!bidList.isEmpty()) {
                                    GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                    if (String.valueOf(bid.getPrice()) != null) {
                                        try {
                                            // The bid price is an integer scaled by 100. For
                                            // example, 1250 becomes 12.5 here, and reportWin
                                            // scales it back up by 100.
                                            Double price = bid.getPrice() / 100D;
                                            // Passes the token, the price, and the win and loss
                                            // URLs from the bid. The return skips the failure
                                            // reporting below, but an exception thrown here drops
                                            // through to it.
                                            GdtRewardVideoAdapter.this.bindRequest(bidToken, price, bid.getNurl(), bid.getLurl());
                                            return;
                                        } catch (Exception ignored) {

                                        }
                                    }
                                }
                            }
                            // Defaults to 512 when there is no usable bid. A non-empty nbr from
                            // the response replaces the code, and the chain below appends a
                            // matching text to the reason; an unmatched nbr leaves the reason at
                            // its initial text.
                            String errorCode = String.valueOf(512);
                            String nbr = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (!TextUtils.isEmpty(resp.getNbr())) {
                                errorCode = resp.getNbr();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                    nbr += StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            }
                            postFailure(errorCode, nbr);
                        }

                        // Reposts to the main thread, so failures from onFail and from
                        // processResponse both run finishWithError there.
                        private void postFailure(String errorCode, String reason) {
                            HandlerUtils.postOnMain(() -> finishWithError(errorCode, reason));
                        }

                        private void finishWithError(String errorCode, String reason) {
                            // Marks the loader failed and passes the code joined with the reason.
                            // It then reports the result with an empty loader id, price 0 (sent as
                            // empty text) and summary 4.
                            GdtRewardVideoAdapter.this.markLoadFailed();
                            GdtRewardVideoAdapter.this.onLoadFailed(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                            GdtRewardVideoAdapter.this.reportBidResult("", 0, 4);
                        }
                    });
                }
                break;
            // With bid type 5 but a mode other than 1, no server bid is requested and the stored
            // bid is cleared as in the non-bidding case.
            default:
                bidData = null;
                bidPrice = null;
                onRequestDone();
        }
    }

    @Override
    public void logAdObjectFields() {
        // Stays null when getExtraInfo returns null, in which case the finally block leaves the
        // statistics untouched.
        JSONObject info = null;
        try {
            JSONObject data = getExtraInfo();
            if (data != null) {
                info = new JSONObject();
                // Taken from the top level first; the fallback below fills it from an object
                // nested inside the parsed extra string only when this is empty.
                String resolvedValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // The string is parsed as JSON, and malformed text throws here. The catch then
                // logs the error, and finally still copies the two fields already put into info.
                JSONObject extra = new JSONObject(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // fall back to the nested object when the top-level value is missing
                if (TextUtils.isEmpty(resolvedValue)) {
                    JSONObject nested = extra.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (nested != null) {
                        resolvedValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolvedValue);
            }
            if (AppCore.isDebug()) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (info != null ? info.toString() : StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } finally {
            // Runs after both success and failure, so partially filled info still reaches the
            // statistics. Keys missing from info give null through optString.
            if (info != null) {
                getStatistics().setAdTitle(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setAdDescription(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setAppName(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setPackageName(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setAdvertiserName(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        }
        // Kept in its own try so a failure reading the SDK version cannot affect the fields set
        // above.
        try {
            getStatistics().setSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
        }
    }

    @Override
    public boolean isSupportBidding() {
        return true;
    }

    /**
     * True only for server-side bidding (adMode 1). onLowerLose and onHigherWin use it to skip the
     * client-bid hooks.
     */
    public boolean isBiddingMode() {
        return adMode == 1;
    }

    /**
     * With bid type 5 and mode 1, the price bound from the bid response is used. Other modes treat
     * errorCode as a price scaled by 100 unless it is -1 (for example, 850 gives 8.5). Other bid
     * types parse winPrice, and unparsable or null text leaves the eCPM unchanged.
     */
    public void handlePriceResult(int errorCode, String winPrice) {
        if (getBidType() == 5) {
            switch (adMode) {
                case 1:
                    if (bidPrice != null) {
                        setEcpm(bidPrice);
                    }
                    break;
                default:
                    if (errorCode != -1) {
                        setEcpm(errorCode / 100D);
                    }
            }
        } else {
            try {
                double price = Double.valueOf(winPrice);
                setEcpm(price);
            } catch (Exception e) {
            }
        }
    }

    public boolean hasActivity() {
        return getActivity() != null;
    }

    public AdEventListener wrapLoadListener(final AdEventListener originalListener) {
        return new CompositeAnimationListener(originalListener, null);
    }

    /*
     * 回传胜负信息
     */
    @Override
    public void reportWin() {
        // Runs only when a bid was bound, the bid type is 5 and adMode is 1.
        if (bidData == null) {
            return;
        }
        if (getBidType() != 5) {
            return;
        }
        if (adMode == 1) {
            // BigDecimal keeps the scale of the price's decimal form. For example, a bid price of
            // 12.5 becomes the text 1250.0. bidData is overwritten, so its tokens are replaced on
            // the first call only.
            bidData = bidData.replace(placeholderPriceKey, BigDecimal.valueOf(getBidPrice()).multiply(BigDecimal.valueOf(100)).toString());
            // An ownPrice of 0 is substituted as empty text rather than "0".
            bidData = bidData.replace(placeholderTitleKey, ownPrice == 0 ? "" : String.valueOf(ownPrice));
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ownPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidData);
            ApiRequest request = ApiRequest.newBuilder(AppCore.getContext())
                    .setUrl(bidData)
                    .onSuccess(response -> reportReplaceError(response))
                    .onError(error -> reportBidError(error))
                    .build();
            request.execute();
        }
    }

    private void reportReplaceError(String response) {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportLoss() {
        // The winning loader's source name is sent as an MD5 hash, together with lowerPrice and
        // summary 1.
        String md5Winner = HashUtils2.md5(lowerLoader.getSourceName());
        reportBidResult(md5Winner, lowerPrice, 1);
    }

    /*
     * 回传竞价的胜负信息
     */

    public void reportBidResult(String adLoaderId, int price, int summary) {
        // Needs a result URL, bid type 5 and server-side mode. fallbackId is rewritten in place,
        // so a second call finds its tokens already replaced.
        if (fallbackId == null || getBidType() != 5 || adMode != 1) {
            return;
        }
        // A price of 0 is sent as empty text; finishWithError relies on this when it passes 0.
        String priceText = price == 0 ? "" : String.valueOf(price);
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeholderPriceKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + priceText
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeholderUrlKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeholderIndexKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + summary);
        fallbackId = fallbackId.replace(placeholderPriceKey, priceText);
        fallbackId = fallbackId.replace(placeholderUrlKey, adLoaderId);
        fallbackId = fallbackId.replace(placeholderIndexKey, String.valueOf(summary));
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId);
        ApiRequest request = ApiRequest.newBuilder(AppCore.getContext())
                .setUrl(fallbackId)
                .onSuccess(response -> reportLoadSuccess(response))
                .onError(error -> reportLoadError(error))
                .build();
        request.execute();
    }

    private void reportLoadError(VolleyError error) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reportBidError(VolleyError error) {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Listeners that implement StateCallback receive an ErrorInfo carrying both code and message;
     * other listeners receive only the message.
     */
    public void notifyLoadFailed(int code, String message) {
        AdEventListener adListener = this.adListener;
        if (adListener != null) {
            if (adListener instanceof StateCallback) {
                ((StateCallback) adListener).onItemAdded(new ErrorInfo(code, message));
            } else {
                adListener.onAdFailed(message);
            }
        }
    }

    public void reportExtras(Map<String, Object> extras) {
        if (extras == null) {
            return;
        }
        // Only a String value is recorded as the module name; a missing key or any other type is
        // ignored.
        Object obj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj instanceof String) {
            getStatistics().setModuleName((String) obj);
        }
    }

    /**
     * Reads one field of the source object by reflection and logs how many milliseconds the read
     * took. A non-null value that is not a JSONObject fails the cast and the exception propagates
     * to the caller.
     */
    public JSONObject extractAdData(Object source) throws Throwable {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long startTime = System.currentTimeMillis();
        Object value = ReflectUtils.reflect(source).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long endTime = System.currentTimeMillis();
        JSONObject data = value != null ? (JSONObject) value : null;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                + (value != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + (endTime - startTime)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return data;
    }

    public RewardVideoAD createRewardVideoAD(
            Context context,
            String posId,
            RewardVideoADListener listener,
            String customData
    ) {
        // A muted setting of 0 leaves the SDK default (null), 1 means sound on (false), and any
        // other value means muted (true).
        Boolean mute = null;
        switch (positionConfigItem.getMuted()) {
            case 0:
                mute = null;
                break;
            case 1:
                mute = false;
                break;
            default:
                mute = true;
        }
        RewardVideoAD rewardVideoAD = null;
        // Without custom data, the constructor is chosen by whether a mute value exists. The
        // custom-data constructor needs a boolean, so a null mute becomes true there.
        if (TextUtils.isEmpty(customData)) {
            if (mute == null) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, mute);
            }
        } else {
            if (mute != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, mute, customData);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, true, customData);
            }
        }
        // Server-side verification takes the user id and getMediaExtra; the customData argument
        // only reaches the constructor above.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getMediaExtra())
                .build());
        return rewardVideoAD;
    }

    /**
     * Returns the cached Activity while its referent lives. Otherwise it looks up the Activity for
     * the context, then the top Activity. Even a null result is stored, so the next call searches
     * again.
     */
    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    public String getAppId() {
        // Assumes the loader's source is a GdtSdkInitializer; any other source type fails the
        // cast.
        return ((GdtSdkInitializer) getSource()).getAppId();
    }

    /**
     * Called from onLowerLose on the client-bid path with a label chosen from the losing loader's
     * source name and lowerPrice.
     */
    public abstract void notifyWinPrice(String lowerSlotId, int price);

    public AdRenderer wrapAdListener(AdRenderer listener) {
        return new AdRendererWrapper(listener);
    }

    /** The renderer hook of the native show (AdLoader.showNativeAd) is GDT's wrapAdListener. */
    @Override
    public AdRenderer wrapContentView(AdRenderer renderer) {
        // A null renderer passes through as null instead of being wrapped.
        return renderer != null ? wrapAdListener(renderer) : null;
    }

    /** The format of a GDT loader that doesn't say its own: no resolver for it is in the tree, so AdLoader's (unset). */
    @Override
    public AdSourceType getAdSourceType() {
        // Delegates to getSourceType instead of naming a type of its own.
        return getSourceType();
    }

    @Override
    public void onLowerLose(AdLoader lowerLoader) {
        super.onLowerLose(lowerLoader);
        // The superclass bookkeeping runs first; the hook below fires only for client-side bidding
        // outside mode 1.
        if (!isClientBid() || isBiddingMode()) {
            return;
        }
        // One of two labels is picked by comparing the lower loader's source name with a fixed
        // name, and is sent with lowerPrice.
        notifyWinPrice(lowerLoader.getSourceName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), lowerPrice);
    }

    @Override
    public void onHigherWin(AdLoader hingherLoader) {
        super.onHigherWin(hingherLoader);
        if (!isClientBid() || isBiddingMode()) {
            return;
        }
        // On the client-bid path, losing to a higher loader still signals the subclass through
        // onRewardReady.
        onRewardReady();
    }

    /**
     * Named integer codes. This class's code compares against the literals 5, 1 and -1 and passes
     * 4 directly rather than using these names.
     */
    public interface AdStateCodes {
        int STATE_LOADED = 5;
        int NO_VALUE = -1;
        int STATE_FAILED = 3;
        int MODE_BIDDING = 2;
        int MODE_DEFAULT = 1;
        int STATE_REPORTED = 4;
    }
}
