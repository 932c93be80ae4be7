/*
 * Records how one bidding ad source did in an auction and turns auction prices into integer prices
 * scaled by 100 for reporting. bindRequest stores the bid response and applies its price. The
 * auction then calls onHigherWin or onLowerLose, which set stage and phase, work out ownPrice or
 * lowerPrice, and call the subclass's reportWin or reportLoss. A status event follows only when
 * bidData or fallbackId is non-empty.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 竞价广告加载的抽象基类。
 *
 * <p>处理竞价胜出与失败时的价格计算、日志和上报。</p>
 */
public abstract class BiddingAdLoader extends AdLoader {
    /**
     * 是否胜出的标识
     */
    @Deprecated
    public boolean winner;
    /**
     * 请求ID
     */
    public String requestId;
    /**
     * 出价
     */
    public Double bidPrice;
    /**
     * When non-empty, a win also sends a status event with ownPrice.
     */
    public String bidData;
    /**
     * When non-empty, a loss also sends a status event with lowerPrice.
     */
    public String fallbackId;
    /**
     * 自有的出价
     */
    public int ownPrice;
    /**
     * 比自己低的那个广告的出价
     */
    public int lowerPrice;

    /**
     * 更高出价的广告源
     */
    public AdLoader higherLoader;
    /**
     * 更低出价的广告源
     */
    public AdLoader lowerLoader;
    public AdLoader peerLoader;

    public BiddingAdLoader(Context context, AdConfig adContext, PositionConfigBean.PositionConfigItem config, AdEventListener listener, AdContainer adContainer2, String containerId) {
        super(context, adContext, config, listener, adContainer2, containerId);
    }

    /**
     * Both flags are fixed to true for every subclass that does not override them.
     */
    @Override
    public boolean isBidPreferred() {
        return true;
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void onHigherWin(AdLoader adLoader) {
        super.onHigherWin(adLoader);
        // The base handler still runs first, but a destroyed loader skips all state changes and
        // reports.
        if (isDestroyed()) return;
        winner = true;
        setStage(4);
        setPhase(8);
        this.higherLoader = adLoader;
        // Must follow the assignment above, since computeOwnPrice caps the price by higherLoader's
        // price.
        this.ownPrice = computeOwnPrice();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ownPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportWin();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ownPrice);
        if (!TextUtils.isEmpty(bidData)) {
            EventReporter2.reportStatus(getStatistics(), true, ownPrice);
        }
    }

    @Override
    public void onLowerLose(AdLoader adLoader) {
        super.onLowerLose(adLoader);
        if (isDestroyed()) return;
        winner = false;
        setStage(8);
        setPhase(4);
        this.lowerLoader = adLoader;
        // The argument must be non-null here, because its price is read directly.
        lowerPrice = adjustPrice(lowerLoader.getPrice());
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + lowerLoader.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + lowerPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + lowerPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportLoss();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + lowerPrice);
        // A fallback reason is set only when the config manager reports ads as disabled, before
        // the status event below.
        if (!AdConfigManager2.getInstance().isAdEnabled()) {
            getStatistics().setFallbackReason(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(fallbackId)) {
            EventReporter2.reportStatus(getStatistics(), false, lowerPrice);
        }
    }

    /**
     * 竞价失败上报
     */
    public abstract void reportLoss();

    /**
     * 该方法的作用：竞价胜出上报
     */
    public abstract void reportWin();


    /**
     * 释放资源并结束本次请求
     */
    public void reportFailure() {
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resources are released before the request is marked done.
        release();
        onRequestDone();
    }

    public int computeOwnPrice() {
        BigDecimal defaultPlus = AdConfigManager2.getInstance().getPrimaryRatio();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultPlus + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdStatsStore.readDailyStats().newVersionWinPrice);
        // 随机减去 0.01 ~ 0.05
        double random = (Math.floor(Math.random() * 5.0d) + 1.0d) * 0.01d;
        // With no higher loader, the cap falls back to this loader's own price.
        double higher = higherLoader != null ? higherLoader.getPrice() : getPrice();
        double centsOffset = getPrice() - random;
        // The own price minus the random step is capped at the higher price plus the primary
        // ratio, then scaled by 100, truncated and floored at 0. For example, own 10.00 with step
        // 0.03, higher 12.00 and ratio 0.5 gives min(9.97, 12.5), about 997.
        return Math.max(0, BigDecimal.valueOf(Math.min(centsOffset, ((double) defaultPlus.doubleValue()) + higher)).multiply(BigDecimal.valueOf(100)).intValue());
    }

    public void bindRequest(String requestId, Double bidPrice, String bidData, String fallbackId) {
        this.requestId = requestId;
        this.bidPrice = bidPrice;
        this.bidData = bidData;
        this.fallbackId = fallbackId;
        applyBidPrice(bidPrice);
        // Cache time uses wall-clock millis, while the request start uses uptime, so elapsed time
        // is not shifted by clock changes.
        setCacheTime(System.currentTimeMillis());
        getStatistics().setRequestStartTime(SystemClock.uptimeMillis());
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);
        // Binding ends the request at once, the same way reportFailure does after release.
        onRequestDone();
    }

    public int adjustPrice(double price) {
        // Adds the secondary ratio, scales by 100 and rounds down. A price of 3.456 with ratio 0.1
        // gives 355.6, stored as 355.
        return BigDecimal.valueOf(price).add(AdConfigManager2.getInstance().getSecondaryRatio()).multiply(BigDecimal.valueOf(100L)).setScale(0, RoundingMode.DOWN).intValue();
    }

    /**
     * 请求完成
     */
    public abstract void onRequestDone();

}
