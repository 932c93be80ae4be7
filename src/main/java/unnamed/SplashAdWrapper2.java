/*
 * Loads and shows a splash ad through the ad SDK's native loader, as a bidding-capable loader
 * subclass. onRequestDone builds an AdSlot with createSplashSlot and requests the ad with a 5000
 * ms timeout; only render success stores the ad in splashAd, which showAd, createAdObject and
 * getExtraInfo then read, so calling showAd before that does nothing. In icon mode, showAd also
 * binds a SplashClickEye helper and the shared SplashClickEyeManager singleton, and the close
 * callback releases that manager unless the click-eye is still showing. The nested SplashClickEye
 * marks the manager as showing and animates the splash view into the icon container when the SDK
 * reports the click-eye is ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 开屏广告包装类
 */
public class SplashAdWrapper2 extends CsjBiddingAdLoader {

    /**
     * 是否使用ICON模式
     */
    private final boolean useIcon;

    /**
     * 开屏广告
     */
    private CSJSplashAd splashAd;


    /**
     * 开屏广告点睛管理器
     */
    private SplashClickEyeManager clickEyeManager;

    /**
     * Listener created and assigned only in bindClickEye; it stays null when the position is not
     * in icon mode or showAd returned early.
     */
    private SplashClickEye clickEyeHelper;

    public SplashAdWrapper2(
            Context context,
            AdConfig adContext,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener interactionListener,
            AdContainer container,
            String adLogTag
    ) {
        super(context, adContext, positionConfigItem, interactionListener,
                container, adLogTag);
        // Read once at construction, so for this instance's lifetime it fixes both how the slot is
        // built and whether the click-eye is bound on show.
        useIcon = positionConfigItem.isUseIcon();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }


    @Override
    public void showAd(Activity activity) {
        // 检查参数
        if (splashAd == null || container == null || container.getContainerView() == null) {
            // splashAd is only assigned in onSplashRenderSuccess, so showing before a successful
            // render, or without a container view, silently does nothing.
            return;
        }
        // 展示广告
        splashAd.showSplashView(container.getContainerView());
        // Binding happens after showSplashView so that getSplashView returns the view already
        // placed in the container, which becomes the icon view.
        if (useIcon) {
            Logger.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bindClickEye(activity, splashAd, splashAd.getSplashView());
        } else {
            Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    ////////////////////////////////////////////////////////
    // 内部方法

    /**
     * 输出点睛效果状态
     */
    private void notifyEyeState() {
        // clickEyeManager is set only by bindClickEye, so in icon mode nothing is reported if
        // binding never ran.
        if (useIcon && clickEyeManager != null) {
            boolean showing = clickEyeManager.isShowing();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + showing;
            Logger.warn(null, msg);
            // The toast is shown only in debug builds, and only when the click-eye is not showing
            // at close time.
            if (AppCore.isDebug() && !showing) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            Logger.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建开屏广告广告位信息
     *
     * @return AdSlot
     */
    private AdSlot createSplashSlot() {
        AdSlot adSlot;
        // Icon mode builds its own slot from the container size; the other mode delegates to the
        // inherited buildAdSlot.
        if (useIcon) {
            // 1080x1920 is the fallback size that remains when the container view is null.
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            ViewGroup viewGroup = container.getContainerView();
            if (viewGroup != null) {
                // 有布置广告的容器时，取容器的实际宽高
                int measuredWidth = viewGroup.getWidth();
                int measuredHeight = viewGroup.getHeight();
                // Example: a container already laid out at 720x1280 requests 720x1280; a container
                // still at 0x0 before layout requests the app screen size instead.
                if (measuredWidth > 0 && measuredHeight > 0) {
                    builder.setImageAcceptedSize(measuredWidth, measuredHeight);
                } else {
                    // 容器尚无宽高时，填充全屏的宽高
                    builder.setImageAcceptedSize(
                            ScreenUtils.getAppScreenWidth(),
                            ScreenUtils.getAppScreenHeight()
                    );
                }
            }
            // The bid payload is attached only when one is present, so a non-bidding request
            // leaves the slot without it.
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            // The inherited prime-rit settings must be applied before build, since the built slot
            // is immutable through this builder.
            applyPrimeRit(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    /**
     * 绑定开屏广告的点睛效果
     */
    private void bindClickEye(Activity activity, CSJSplashAd splashAd, View iconView) {
        // Returning here leaves clickEyeManager null, which makes notifyEyeState report nothing
        // for this ad.
        if (splashAd == null || iconView == null) {
            return;
        }
        // The helper gets the container flag; if it is false, SplashClickEye still records the
        // showing state but never animates.
        clickEyeHelper = new SplashClickEye(activity, splashAd, container.getContainerView(), iconView,
                container.isClickEyeEnabled());
        splashAd.setSplashClickEyeListener(clickEyeHelper);
        // Same singleton that the close callback and SplashClickEye consult, so showing state and
        // release are shared across them.
        clickEyeManager = SplashClickEyeManager.getInstance();
        // The activity's window decor view is handed over so the manager can place the icon at
        // window level.
        clickEyeManager.attachSplashAd(splashAd, iconView, activity.getWindow().getDecorView());
    }

    ////////////////////////////////////////////////////////
    // 重写方法

    /**
     * 请求事件触发时，执行广告拉取
     */
    @Override
    public void onRequestDone() {
        // The slot is built at request time, so the container size used is whatever it measures at
        // this moment.
        AdSlot adSlot = createSplashSlot();
        // 加载广告，超时5000毫秒
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is stored here; the ad becomes usable only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 无需处理
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 广告加载失败
                markLoadFailed();
                // Load and render failures take the same path: mark failed, then report the code
                // and message joined by a separator.
                onLoadFailed(error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // 广告渲染失败
                markLoadFailed();
                onLoadFailed(csjAdError.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + csjAdError.getMsg());
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // 广告渲染成功
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Storing the rendered ad here is what enables showAd, createAdObject and
                // getExtraInfo.
                splashAd = csjSplashAd;
                // Extras are applied before the listener hears onAdLoaded, so they are in place
                // when the listener reacts.
                applyExtras(splashAd.getMediaExtraInfo());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
                // 如果是下载类型的广告，设置下载的监听
                if (splashAd.getInteractionType() == 4) {
                    // The download listener receives this wrapper so it can report through the
                    // same loader.
                    splashAd.setDownloadListener(new AdDownloadListener(SplashAdWrapper2.this));
                }
                // 设置广告的交互监听器
                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (eventListener != null) {
                            eventListener.onAdTimeout();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + closeType);
                        // The click-eye state is reported before close events are dispatched.
                        notifyEyeState();
                        // 按关闭类型分发回调
                        switch (closeType) {
                            // Close types 1, 3 and any unlisted value only report onAdClosed;
                            // types 2 and 4 report onAdCountdownEnd first, then onAdClosed.
                            case 1:
                                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (eventListener != null) {
                                    eventListener.onAdClosed();
                                }
                                break;
                            case 2:
                            case 4:
                                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (eventListener != null) {
                                    eventListener.onAdCountdownEnd();
                                    eventListener.onAdClosed();
                                }
                                break;
                            case 3:
                                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (eventListener != null) {
                                    eventListener.onAdClosed();
                                }
                                break;
                            default:
                                if (eventListener != null) {
                                    eventListener.onAdClosed();
                                }
                                break;
                        }
                        // 点睛未在展示时释放资源
                        final boolean showing = SplashClickEyeManager.getInstance()
                                .isShowing();
                        // While the click-eye is showing, release is left to SplashClickEye,
                        // either on click-eye close or at the end of its animation.
                        if (useIcon && !showing) {
                            SplashClickEyeManager.getInstance().release();
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    public String getBidToken() {
        // 封装bid请求参数
        AdSlot mBiddingSlot = createSplashSlot();
        boolean isBidding = true;
        int splash = 3;
        // The token comes from the same createSplashSlot used by onRequestDone, so it reflects the
        // container size at the time the token is requested.
        return TTAdSdk.getAdManager().getBiddingToken(mBiddingSlot, isBidding, splash);
    }

    @Override
    public Object createAdObject() {
        // Null until a render succeeds.
        return splashAd;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the current splashAd, which is null before a successful render, to the inherited
        // timed call.
        return callTimed(splashAd);
    }


    ////////////////////////////////////////////////////////
    // 内部类
    public static class SplashClickEye implements CSJSplashAd.SplashClickEyeListener {

        private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * A soft reference keeps the helper from holding the activity strongly; get() can return
         * null later, so each use checks it first.
         */
        private SoftReference<Activity> activityRef;
        private CSJSplashAd splashAd;
        private ViewGroup openContainer;
        private View eyeContainer;

        /**
         * 是否启用点睛功能
         */
        private boolean clickEyeEnabled = false;

        public SplashClickEye(Activity activity, CSJSplashAd splashAd, ViewGroup openContainer,
                              View eyeContainer, boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.openContainer = openContainer;
            this.eyeContainer = eyeContainer;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd splashAd) {
            Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The showing flag is set before the animation starts, so a close callback arriving
            // meanwhile skips release.
            SplashClickEyeManager.getInstance().setShowing(true);
            showClickEye(splashAd);
        }

        @Override
        public void onSplashClickEyeClick() {
            Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onSplashClickEyeClose() {
            Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Closing the click-eye releases the shared manager, which ends its hold on the ad and
            // views.
            SplashClickEyeManager splashClickEyeManager = SplashClickEyeManager.getInstance();
            splashClickEyeManager.isShowing();
            splashClickEyeManager.release();
        }

        /**
         * 显示icon点睛
         */
        private void showClickEye(final CSJSplashAd splashAd) {
            // Checks the stored ad and activity, while the animation-end callback acts on the ad
            // passed in as the parameter.
            if (activityRef.get() == null || this.splashAd == null || openContainer == null) {
                return;
            }

            // When disabled, the showing flag set by the caller stays true and no animation runs.
            if (!clickEyeEnabled) {
                return;
            }

            SplashClickEyeManager.getInstance()
                    .animateClickEye(eyeContainer, openContainer,
                            new SplashClickEyeManager.ClickEyeCallback() {
                                @Override
                                public void onAnimationStart2(int rightMargin) {
                                }

                                @Override
                                public void onAnimationEnd2() {
                                    // Only after the animation finishes is the click-eye view
                                    // shown in the open container, after which the manager is
                                    // released.
                                    splashAd.showSplashClickEyeView(openContainer);
                                    SplashClickEyeManager.getInstance().release();
                                }
                            });
        }

        /**
         * 将SplashActivity finish
         */
        private void finishActivity() {
            // The soft-referenced activity may already be cleared, in which case there is nothing
            // to finish.
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().finish();
        }


    }

}
