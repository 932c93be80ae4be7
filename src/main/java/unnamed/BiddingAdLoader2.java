/*
 * Acts as an abstract AdLoader that takes part in bidding: it reports win and loss results to the
 * SDK ad object returned by getAdObject, builds the parameter maps those reports carry, and
 * converts prices between units. notifyBiddingSuccess and notifyBiddingFail each build a
 * LinkedHashMap through buildBiddingSuccessParams or buildBiddingFailParams, which call
 * getPriceInCents and resolveStatusCode. Each then pulls a price entry out of that map and
 * dispatches on the ad object's runtime type. The price field is shared state: parsePrice writes
 * it and getBidStatusText reads it, so the status text depends on whether and how parsePrice last
 * ran. createRequestParameters copies cached bid info into a new request builder, and
 * logAdObjectFields copies reflected creative fields into the statistics object.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * Subclasses must supply getAdObject and may override createAdObject to expose an object for field
 * reflection.
 */
public abstract class BiddingAdLoader2 extends AdLoader {

    /**
     * Stored by parsePrice for a null or empty price string; getBidStatusText tests for it by
     * exact equality.
     */
    private static final double PRICE_UNKNOWN = -1;
    /**
     * Double.MIN_VALUE is the smallest positive double, not a negative number; getBidStatusText
     * treats a price equal to it as never parsed.
     */
    private static final double PRICE_DEFAULT = Double.MIN_VALUE;
    /**
     * Stored by parsePrice when Double.parseDouble throws, for example on "abc".
     */
    private static final double PRICE_PARSE_ERROR = -2;
    /**
     * Last value produced by parsePrice, already divided by 100; it stays at PRICE_DEFAULT until
     * parsePrice is first called.
     */
    private double price = PRICE_DEFAULT;

    public BiddingAdLoader2(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem entry, AdEventListener listener, AdContainer adContainer, String positionId) {
        super(context, adConfig, entry, listener, adContainer, positionId);
    }

    @Override
    public boolean isBiddingSupported() {
        // Returns true for every instance unless a subclass overrides it.
        return true;
    }

    /**
     * 根据广告加载器的标识获取竞价结果状态码
     * @return 状态码
     */
    private int resolveStatusCode(AdLoader winnerAdLoader) {
        // The winner's source name is compared against six names in order, and the first match
        // gives 1, 2, 3, 4, 5 or 9. Any other name gives 10, and a null winner also gives 10.
        if (winnerAdLoader != null) {
            String dsp = winnerAdLoader.getSourceName();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dsp)) {
                return 1;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dsp)) {
                return 2;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dsp)) {
                return 3;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dsp)) {
                return 4;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dsp)) {
                return 5;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dsp)) {
                return 9;
            } else {
                return 10;
            }
        } else {
            return 10;
        }
    }

    @Override
    public void logAdObjectFields() {
        Object adObject = null;
        // A failure in createAdObject is caught and only logged, leaving adObject null; the
        // statistics calls at the end still run, with all five values null.
        try {
            adObject = createAdObject();
        } catch (Throwable e) {
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String title = null;
        String desc = null;
        String icon = null;
        String adId = null;
        String cta = null;
        if (adObject != null) {
            // Six fields are read by name at runtime. A value is kept only if it is a String, and
            // anything else leaves that local null. statusObj goes only into the log line.
            ReflectUtils reflectUtils = ReflectUtils.reflect(adObject);
            Object titleObj = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object descObj = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object imgUrlObj = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object iconUrlObj = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object ctaObj = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object statusObj = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            if (titleObj instanceof String) {
                title = (String) titleObj;
            }
            if (descObj instanceof String) {
                desc = (String) descObj;
            }
            // The third reflected value ends up in reportIcon and the fourth in setSourceAdId, so
            // the order of these assignments and the statistics calls below must be kept in step.
            if (imgUrlObj instanceof String) {
                icon = (String) imgUrlObj;
            }
            if (iconUrlObj instanceof String) {
                adId = (String) iconUrlObj;
            }
            if (ctaObj instanceof String) {
                cta = (String) ctaObj;
            }
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    title + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    desc + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    icon + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    adId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    cta + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    statusObj);
        }
        // Runs whether or not an ad object was obtained, so earlier statistics values can be
        // replaced with nulls.
        getStatistics().reportIcon(icon);
        getStatistics().reportCta(cta);
        getStatistics().setSourceAdId(adId);
        getStatistics().setAdDescription(desc);
        getStatistics().setAdTitle(title);
    }

    @Override
    public void notifyBiddingSuccess(AdLoader winnerAdLoader) {
        // Base handling always runs first; without an ad object there is nothing to notify, so the
        // method returns after it.
        super.notifyBiddingSuccess(winnerAdLoader);
        Object obj = getAdObject();
        if (obj == null) {
            return;
        }
        LinkedHashMap<String, Object> paramMap = buildBiddingSuccessParams(winnerAdLoader);
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                paramMap.toString());
        // The SDK receives the looked-up map entry as text, or an empty string when that entry is
        // absent or null.
        String price = "";
        if (paramMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
            price = String.valueOf(paramMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Dispatch goes by instanceof over six SDK ad types in order; an object of any other type
        // is only logged as an error and gets no notification.
        if (obj instanceof SplashAd) {
            ((SplashAd) obj).biddingSuccess(price, paramMap);
        } else if (obj instanceof NativeResponse) {
            ((NativeResponse) obj).biddingSuccess(price, paramMap);
        } else if (obj instanceof ExpressResponse) {
            ((ExpressResponse) obj).biddingSuccess(price, paramMap);
        } else if (obj instanceof RewardVideoAd) {
            ((RewardVideoAd) obj).biddingSuccess(price, paramMap);
        } else if (obj instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) obj).biddingSuccess(price, paramMap);
        } else if (obj instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) obj).biddingSuccess(price, paramMap);
        } else {
            LogUtils.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + obj);
        }
    }

    @Override
    public void notifyBiddingFail(AdLoader winnerAdLoader) {
        super.notifyBiddingFail(winnerAdLoader);
        Object obj = getAdObject();
        if (obj == null) {
            return;
        }

        LinkedHashMap<String, Object> paramMap = buildBiddingFailParams(winnerAdLoader);
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                paramMap.toString());

        // Same price extraction as on success, but taken from the fail map, where the winner's
        // price entry exists only when there is a winner.
        String price = "";
        if (paramMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
            price = String.valueOf(paramMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (obj instanceof SplashAd) {
            ((SplashAd) obj).biddingFail(price, paramMap);
        } else if (obj instanceof NativeResponse) {
            ((NativeResponse) obj).biddingFail(price, paramMap);
        } else if (obj instanceof ExpressResponse) {
            ((ExpressResponse) obj).biddingFail(price, paramMap);
        } else if (obj instanceof RewardVideoAd) {
            ((RewardVideoAd) obj).biddingFail(price, paramMap);
        } else if (obj instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) obj).biddingFail(price, paramMap);
        } else if (obj instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) obj).biddingFail(price, paramMap);
        } else {
            LogUtils.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + obj);
        }
    }

    public int getPriceInCents(AdLoader winnerAdLoader) {
        // Negative bids, including the -1 and -2 markers, are clamped to 0. With a winner, the bid
        // is capped at the winner's bid plus one unit. The result is scaled by 100 and truncated
        // to an int. Example: own 3.5 and winner 2.0 give min(3.5, 3.0) = 3.0, which becomes 300.
        double originPrice = Math.max(getBidPrice(), 0);
        int priceInCents;
        if (winnerAdLoader != null) {
            // The plus-one is done in BigDecimal and converted back to double only for Math.min.
            double maxPrice = Math.min(originPrice, BigDecimal.valueOf(winnerAdLoader.getBidPrice()).add(BigDecimal.ONE).doubleValue());
            priceInCents = BigDecimal.valueOf(maxPrice).multiply(BigDecimal.valueOf(100)).intValue();
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getSourceName() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + priceInCents +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + winnerAdLoader.getBidPrice());
        } else {
            // Without a winner there is no cap: a bid of 1.234 becomes 123.4, and intValue
            // truncates it to 123.
            priceInCents = BigDecimal.valueOf(originPrice).multiply(BigDecimal.valueOf(100)).intValue();
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getSourceName() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + priceInCents +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priceInCents;
    }

    public final double parsePrice(@Nullable String priceString) {
        // The input is read as hundredths: "250" is stored as 2.5. A null or "" gives -1, and an
        // unparsable string gives -2. The value is both stored in the field and returned.
        if (priceString == null || priceString.isEmpty()) {
            this.price = PRICE_UNKNOWN;
        } else {
            try {
                this.price = Double.parseDouble(priceString);
                this.price = this.price / 100;
            } catch (Exception exception) {
                this.price = PRICE_PARSE_ERROR;
            }
        }
        return this.price;
    }

    public LinkedHashMap<String, Object> buildBiddingSuccessParams(AdLoader winnerAdLoader) {
        // LinkedHashMap keeps insertion order, so the SDK sees the entries in the order they are
        // put: price in cents, status code, timestamp, then winner kind.
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPriceInCents(winnerAdLoader));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveStatusCode(winnerAdLoader));
        // Current time is reduced to whole seconds and narrowed to int.
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        if (winnerAdLoader != null) {
            // A cached winner is recorded as 3 and a fresh winner as 1; with no winner at all, 4
            // is used instead.
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerAdLoader.isCached() ? 3 : 1);
        } else {
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }

        return paramMap;
    }

    public final boolean isBiddingSuccess() {
        // Only bid type 5 counts as a win here. This result also decides which bid info
        // createRequestParameters looks up and which text getBidStatusText picks.
        return getBidType() == 5;
    }

    /**
     * Must return the SDK object that win and loss notices are sent to; null makes both notify
     * methods return right after the base call.
     */
    public abstract Object getAdObject();

    public Object createAdObject() throws Throwable {
        // By default there is no object, so logAdObjectFields reports only nulls unless a subclass
        // overrides this.
        return null;
    }

    public String dumpObjectFields(Object object) {
        // Lists only fields declared directly on the runtime class, not inherited ones, each made
        // accessible first. A field whose read throws IllegalAccessException is printed as null. A
        // null object throws at getClass.
        Class<?> cls = object.getClass();
        StringBuilder sb = new StringBuilder();
        String lineSeparator = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(cls.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(lineSeparator);
        Field[] fields = cls.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            sb.append("  ").append(field.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object value = null;
            try {
                value = field.get(object);
            } catch (IllegalAccessException exception) {

            }
            sb.append(value).append(lineSeparator);
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public RequestParameters.Builder createRequestParameters() {
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();
        // Bid info is looked up by ad type and by whether this loader's last bid won. When it is
        // present, four of its values become custom extensions and the whole map is reported to
        // statistics. When it is absent, a bare builder is returned.
        ArrayMap<String, String> bidInfo = BidRecordCache.getInstance().getBidInfo(getAdType(), isBiddingSuccess());
        LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isBiddingSuccess() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + (bidInfo != null ? bidInfo.toString() : ""));
        if (bidInfo != null) {
            requestParametersBuilder.addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            getStatistics().reportParams(bidInfo.toString());
        }
        return requestParametersBuilder;
    }

    public LinkedHashMap<String, Object> buildBiddingFailParams(AdLoader winnerAdLoader) {
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
        // The first entry is the status text from getBidStatusText, which depends on the last
        // parsePrice result.
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBidStatusText());
        if (winnerAdLoader != null) {
            // The winner's bid is scaled to cents and truncated without the plus-one cap used on
            // success: 1.999 becomes 199.9, then 199.
            int entryPrice = BigDecimal.valueOf(winnerAdLoader.getBidPrice()).multiply(BigDecimal.valueOf(100)).intValue();
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entryPrice);
        }

        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveStatusCode(winnerAdLoader));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        if (winnerAdLoader != null) {
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerAdLoader.isCached() ? 3 : 1);
        } else {
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        // The last two entries are always the fixed value 2, whatever the winner.
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        return paramMap;
    }

    public final String getBidStatusText() {
        // Exact double comparison works because the markers are assigned straight from the
        // constants. Any real parsed price, including 0, falls through to the final branch, and
        // the never-parsed case is split further by whether the bid won.
        if (price == PRICE_UNKNOWN) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (price == PRICE_DEFAULT) {
            if (isBiddingSuccess()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void reportLoadError(int code, String msg) {
        // Without a listener nothing is reported. A StateCallback listener gets an ErrorInfo
        // carrying the code and message, and any other listener only gets onAdPlayEnd, with no
        // error detail.
        if (listener != null) {
            if (listener instanceof StateCallback) {
                ((StateCallback) listener).onItemRemoved(new ErrorInfo(code, msg));
            } else {
                listener.onAdPlayEnd();
            }
        }
    }
}
