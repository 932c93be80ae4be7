/*
 * Loads a single Baidu express feed ad through BaiduNativeManager, renders it, and later inserts
 * its view into the host container. loadAd sends the request. Its listener keeps the first
 * response in expressResponse, records an eCPM when bidding, attaches interaction callbacks and
 * then calls render(). Only a successful render reports onAdLoaded to the event listener. A
 * request error, no fill, an empty list or a render failure each set the error text and call
 * onLoadFailed. showAd and createAdObject both read expressResponse, so they rely on an earlier
 * load having delivered a response.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduExpressFeedAd extends BiddingAdLoader2 {

    /**
     * Style type for which showAd sizes the view to three quarters of the screen width instead of
     * the full parent width.
     */
    private static final int NARROW_STYLE_TYPE = 41;

    /**
     * Created once per instance in the constructor and reused for every loadAd call.
     */
    private final BaiduNativeManager baiduNativeManager;

    /**
     * Null until onNativeLoad receives a non-empty list, and replaced on each later successful
     * load. getAdObject, showAd and createAdObject all read it.
     */
    private ExpressResponse expressResponse;

    public BaiduExpressFeedAd(
            Context context,
            AdConfig adConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener adEventListener,
            AdContainer adContainer,
            String s
    ) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, s);
        // placementId comes from the superclass, so it has to be set by the super constructor
        // before this line runs.
        baiduNativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        // Returns null if no load has delivered a response yet.
        return expressResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = createRequestParameters().build();
        // The app id is read from the global config and applied on every load, before the request
        // is sent.
        baiduNativeManager.setAppSid(AppCore.getConfig().getAppId3());
        baiduNativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                LogUtils.logInfo(
                        BaiduExpressFeedAd.this.logTag,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }

            @Override
            public void onNativeFail(int i, String s) {
                // The error text is the numeric code, then a separator, then the SDK message. The
                // same layout is used in onAdRenderFail and onNoAd.
                String format = i + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + s;
                LogUtils.logError(
                        BaiduExpressFeedAd.this.logTag,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + format
                );
                // The error text is stored before onLoadFailed so the failure handling can read
                // it.
                BaiduExpressFeedAd.this.setLoadError(format);
                BaiduExpressFeedAd.this.onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                LogUtils.logInfo(
                        BaiduExpressFeedAd.this.logTag,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                // A null or empty list counts as a failed load. It returns before assigning, so
                // expressResponse keeps whatever value it held before.
                if (list == null || list.size() == 0) {
                    BaiduExpressFeedAd.this.setLoadError(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    BaiduExpressFeedAd.this.onLoadFailed();
                    return;
                }

                // Only the first response is used; any further entries in the list are ignored.
                expressResponse = list.get(0);
                // The eCPM is recorded only in bidding mode, parsed from the SDK's eCPM level
                // string.
                if (BaiduExpressFeedAd.this.isBidding()) {
                    double price = BaiduExpressFeedAd.this.parsePrice(expressResponse.getECPMLevel());
                    BaiduExpressFeedAd.this.setEcpm(price);
                }
                // The listener is attached before render() is called, so the render success and
                // failure callbacks below have a receiver.
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        LogUtils.logError(
                                BaiduExpressFeedAd.this.logTag,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                        // eventListener may be null, so every forward to it is guarded.
                        if (BaiduExpressFeedAd.this.eventListener != null) {
                            BaiduExpressFeedAd.this.eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtils.logError(
                                BaiduExpressFeedAd.this.logTag,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                        if (BaiduExpressFeedAd.this.eventListener != null) {
                            BaiduExpressFeedAd.this.eventListener.onAdTimeout();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        String format = i + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + s;
                        LogUtils.logError(
                                BaiduExpressFeedAd.this.logTag,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + format
                        );
                        // A render failure is reported as a load failure, so the caller never
                        // receives onAdLoaded for this response.
                        BaiduExpressFeedAd.this.setLoadError(format);
                        BaiduExpressFeedAd.this.onLoadFailed();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {
                        LogUtils.logError(
                                BaiduExpressFeedAd.this.logTag,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + v + StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + v1
                        );
                        if (BaiduExpressFeedAd.this.eventListener != null) {
                            // The loaded signal is sent here, after rendering has finished, rather
                            // than in onNativeLoad.
                            BaiduExpressFeedAd.this.eventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        LogUtils.logError(
                                BaiduExpressFeedAd.this.logTag,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                    }
                });
                // Starts rendering. The result arrives asynchronously through onAdRenderSuccess or
                // onAdRenderFail.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int i, String s) {
                String format = i + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + s;
                LogUtils.logError(
                        BaiduExpressFeedAd.this.logTag,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + format
                );
                BaiduExpressFeedAd.this.setLoadError(format);
                BaiduExpressFeedAd.this.onLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logInfo(
                        BaiduExpressFeedAd.this.logTag,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(
                        BaiduExpressFeedAd.this.logTag,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing needs a loaded response that the SDK still reports as available; otherwise the
        // outer else reports an error.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View view = expressResponse.getExpressAdView();
            if (adContainer.getContainerView() != null && view != null) {
                ViewGroup.LayoutParams layoutParams;

                // The width uses integer math with the multiplication first. For example, a 1081
                // px screen gives 3243 / 4 = 810 px. The height always wraps the content.
                if (expressResponse.getStyleType() == NARROW_STYLE_TYPE) {
                    // this style is shown at three quarters of the screen width
                    layoutParams = new ViewGroup.LayoutParams(
                            ScreenUtils.getScreenWidth() * 3 / 4,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                } else {
                    layoutParams = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                }
                // The activity is bound before the view is added to the container.
                expressResponse.bindInteractionActivity(activity);
                adContainer.getContainerView().addView(view, layoutParams);
            } else {
                // A missing container view or ad view is reported with code -100, the same code
                // the outer branch uses for an unavailable response.
                reportLoadError(
                        -100,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        } else {
            reportLoadError(
                    -100,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }


    @Override
    public Object createAdObject() throws Throwable {
        // Reads one named field of expressResponse by reflection. Any failure propagates to the
        // caller as the declared Throwable.
        return ReflectUtils.reflect(expressResponse)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
    }
}
