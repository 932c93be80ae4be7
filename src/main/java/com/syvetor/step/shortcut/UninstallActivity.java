/*
 * Shows a full-screen page after an app removal, racing an ad load against a particle burst from
 * the app icon. initView starts the ad load with a timeout, and onResume starts the particle burst
 * 500 ms later. The flags isParticleAnimationEnd, isChargeALoaded and isChargeALoadFailed decide
 * which path runs when the later of the two events arrives: show the ad, show the success view, or
 * show a loading dialog until the load settles. Closing the ad removes its views and reveals the
 * success view. A page record in ActivityRecordStore is added for the particle phase, swapped for
 * a success-phase record, and both are removed in onDestroy.
 */
package com.syvetor.step.shortcut;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.R;
import com.syvetor.step.dialog.ChargeLoadingDialog;

import java.util.List;

import unnamed.ActivityRecordStore;
import unnamed.AdErrorInfo;
import unnamed.AdLoader2;
import unnamed.AdRequest2;
import unnamed.EmptyHooks;
import unnamed.MatchKey;
import unnamed.ParticleEmitter;
import unnamed.ParticleSourceFactory;
import unnamed.SensorsReporter;
import unnamed.StringDecoder;
import unnamed.UninstallTracker;

public class UninstallActivity extends BaseTransparentActivity {
    private TextView okTv;

    private ImageView appIconIv;

    private TextView appNameTv;

    private ImageView closeIv;

    // 广告容器
    private ViewGroup sdkContainer;

    /**
     * Record registered while the success view is shown; created lazily on the first
     * showUninstallSuccessView call and reused after that.
     */
    private MatchKey uninstallSuccessHotAliveLastPageInfo;

    /**
     * Record registered during the particle phase; removed when the success view appears and again
     * in onDestroy.
     */
    private MatchKey particleHotAliveLastPageInfo;

    private AdLoader2 mChargeA;

    // 粒子动画是否播放完成
    private boolean isParticleAnimationEnd = false;
    // A广告加载是否完成
    private boolean isChargeALoaded = false;
    // A广告是否加载失败
    private boolean isChargeALoadFailed = false;
    // A广告是否已经展示
    private boolean isChargeAShowed = false;
    // A广告是否已被关闭
    private boolean isChargeAClosed = false;
    // 粒子动画播放结束的回调
    private Runnable particleAnimationEndCallback = null;

    // 粒子管理

    private ParticleEmitter particleManager;

    private ChargeLoadingDialog chargeLoadingDialog = null;

    private String INNER_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Window in milliseconds within which a second back press closes a visible ad.
     */
    private static final int QUIT_CLICK_DURATION = 1500;

    /**
     * Set only once the emitter actually starts, so onResume starts the particle phase at most
     * once per successful start.
     */
    private boolean isShowParticleAnimator = false;

    private ViewGroup uninstallSuccessViewGroup;

    private TextView appDetailVersionTv;

    private TextView appDetailPackageSizeTv;

    private LottieAnimationView uninstallSuccessLottieView;

    /**
     * Intent extra key read in initView for the entry type that is reported in onResume.
     */
    public static String UNINSTALL_ENTER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Handler uiHandle = new Handler(Looper.getMainLooper());

    /**
     * Zero means no back press has been recorded yet.
     */
    private long mLastBackPressTime;

    /**
     * Set by onClose so that onStop reports the page event only when the user leaves through the
     * close or OK buttons.
     */
    private boolean isGoToFinish = false;

    /**
     * Default entry type; replaced only by a non-null, non-empty intent extra.
     */
    private String uninstallEnterType = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @SuppressLint("")
    @Override
    public void initView() {
        sdkContainer = findViewById(R.id.sdk_container);

        appIconIv = (ImageView) findViewById(R.id.app_icon_iv);

        appNameTv = (TextView) findViewById(R.id.app_name_tv);

        closeIv = (ImageView) findViewById(R.id.close_iv);
        // The close icon and the OK button do the same thing: log a click and leave through
        // onClose.
        closeIv.setOnClickListener(v -> {
            UninstallTracker.trackUninstallPageClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onClose();
        });

        uninstallSuccessViewGroup = (ViewGroup) findViewById(R.id.uninstall_success_view_group);

        appDetailVersionTv = (TextView) findViewById(R.id.app_detail_version_tv);

        appDetailPackageSizeTv = (TextView) findViewById(R.id.app_detail_package_size_tv);

        uninstallSuccessLottieView = (LottieAnimationView) findViewById(R.id.uninstall_success_lottie_view);

        okTv = (TextView) findViewById(R.id.ok_tv);
        okTv.setOnClickListener(v -> {
            UninstallTracker.trackUninstallPageClick(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            onClose();
        });

        // The ad load starts here, before the entry type is read, so it can run while the particle
        // burst waits for onResume.
        loadA();

        appDetailVersionTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + AppUtils.getAppVersionName());
        appDetailPackageSizeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        UninstallTracker.resetUninstallFlags();

        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra(UNINSTALL_ENTER_TYPE);
            if (stringExtra != null && !stringExtra.isEmpty()) {
                uninstallEnterType = stringExtra;
            }
        }
    }


    @Override
    public int layoutResID() {
        return R.layout.activity_recharge_uninstall;
    }


    /**
     * 回到首页
     */
    public void onBackHome() {
        // Builds a home-screen intent with CLEAR_TOP and starts it before the activity finishes.
        Intent sendHome = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        sendHome.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(sendHome);
    }

    private void onClose() {
        // Scans the activity stack for the app's main activity. Only when one is found does
        // closing also send the user home; otherwise the page simply finishes.
        List<Activity> activities = ActivityUtils.getActivityList();
        boolean visible = false;
        for (Activity activity : activities) {
            if (ComponentManager.Companion.getInstance().getMainProvider().isMainActivity(activity)) {
                visible = true;
                break;
            }
        }
        isGoToFinish = true;
        if (visible) {
            onBackHome();
            finish();
        } else {
            finish();
        }
    }

    /**
     * The animator built here runs from 0 to 1 over 1000 ms with a linear interpolator, and the
     * optional listener is attached to it. initAnimator relies on these callbacks for its start
     * and end handling.
     */
    private ParticleAnimation getParticleAnimation(Animator.AnimatorListener animationEndListener) {
        return new ParticleAnimation(
                ParticleSourceFactory::new,
                () -> {
                    ValueAnimator animator = ValueAnimator.ofInt(0, 1).setDuration(1000);
                    animator.setInterpolator(new LinearInterpolator());
                    if (animationEndListener != null) {
                        animator.addListener(animationEndListener);
                    }
                    return animator;
                }
        );
    }

    /**
     * 显示loading弹框
     */
    private void showALoadingDialog() {
        // The dialog is created once and reused. It is shown only while the activity is neither
        // destroyed nor finishing, so showing it never targets a dead window.
        if (chargeLoadingDialog == null) {
            chargeLoadingDialog = new ChargeLoadingDialog(this);
        }

        if (!isInvalidContext()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            chargeLoadingDialog.show();
        }
    }

    private void dismissALoadingDialog() {
        // Dismisses only a dialog that exists and is showing, and only while the activity is still
        // valid.
        if (chargeLoadingDialog != null && chargeLoadingDialog.isShowing()) {
            if (!isInvalidContext()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                chargeLoadingDialog.dismiss();
            }
        }
    }

    private boolean isInvalidContext() {
        return isDestroyed() || isFinishing();
    }

    private void loadA() {
        AdRequest2 adRequest = new AdRequest2();

        adRequest.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The container is attached and made visible before the loader is built, so the request
        // carries a visible host.
        sdkContainer.setVisibility(View.VISIBLE);
        adRequest.setContainer(sdkContainer);

        adRequest.setSlot(StringDecoder.decode(new byte[]{}, new byte[]{}));

        adRequest.setActivity(this);

        mChargeA = new AdLoader2(adRequest);

        // The listener is set before showWithTimeout so that no callback can arrive unhandled.
        // onStop marks the ad loaded, onResume marks it shown, onMessage marks it failed, onEvent
        // goes straight to the success view, and onClear handles the ad closing.
        mChargeA.setListener(new EmptyHooks() {
            @Override
            public void onStop() {
                super.onStop();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isChargeALoaded = true;

                dismissALoadingDialog();

                // If particles are still playing, showing the ad waits for onAnimationEnd.
                // Otherwise the loading dialog may already be up, so it is dismissed above and the
                // ad shows at once.
                if (!isParticleAnimationEnd) {
                    particleAnimationEndCallback = this::onShowAdDeferred;
                } else {
                    showA();
                }
            }

            @Override
            public void onResume() {
                super.onResume();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isChargeAShowed = true;
            }

            private void onShowAdDeferred() {
                showA();
            }

            @Override
            public void onEvent(AdErrorInfo error) {
                super.onEvent(error);
                UninstallTracker.trackUninstallPageShow();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                showUninstallSuccessView();
            }

            @Override
            public void onClear() {
                super.onClear();
                onMyAdClose();

            }

            private void onSuccessFallback() {
                showUninstallSuccessView();
            }

            @Override
            public void onMessage(String msg) {
                super.onMessage(msg);
                UninstallTracker.trackUninstallPageShow();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                dismissALoadingDialog();

                isChargeALoadFailed = true;
                // On failure before the particles end, isChargeALoaded stays false, so
                // onAnimationEnd takes its failed branch and shows the success view itself. On
                // failure after they end, the success view shows here.
                if (!isParticleAnimationEnd) {
                    particleAnimationEndCallback = this::onSuccessFallback;
                } else {
                    showUninstallSuccessView();
                }
            }
        });

        // Both load flags are reset just before the load starts, so onAnimationEnd sees a pending
        // load rather than stale results.
        isChargeALoaded = false;
        isChargeALoadFailed = false;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The timeout comes from the main component provider and is passed unchanged to the
        // loader.
        int overTime = ComponentManager.Companion.getInstance().getMainProvider().getAdLoadTimeout();
        mChargeA.showWithTimeout(overTime);
    }

    private void initAnimator() {
        // 使用 particle 起始点view的父容器
        ViewParent parent = appIconIv.getParent();
        if (parent instanceof ViewGroup) {
            particleManager = new ParticleEmitter(this, (ViewGroup) parent);
            particleManager
                    .withSource(
                            appIconIv,
                            50
                    )
                    .withDuration(600)
                    .withOrigin(appIconIv)
                    .withShape(Shape.CIRCLE)
                    .withSize(2, 6)
                    .withAnimation(getParticleAnimation(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            StringDecoder.decode(new byte[]{}, new byte[]{});

                            // The icon and name are hidden while the burst runs, so the particles
                            // appear to replace them.
                            isParticleAnimationEnd = false;
                            appIconIv.setVisibility(View.INVISIBLE);
                            appNameTv.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            StringDecoder.decode(new byte[]{}, new byte[]{});

                            isParticleAnimationEnd = true;

                            if (particleManager != null) {
                                particleManager.hide();
                            }

                            // End-of-burst decision. Loaded ad: run the deferred callback. Failed
                            // load: show the success view. Still loading: show the loading dialog,
                            // which the later onStop callback dismisses before showing the ad.
                            if (isChargeALoaded) {
                                if (particleAnimationEndCallback != null) {
                                    particleAnimationEndCallback.run();
                                }
                            } else {
                                // 加载失败则直接展示卸载成功，否则等待加载并显示loading
                                if (isChargeALoadFailed) {
                                    showUninstallSuccessView();
                                } else {
                                    showALoadingDialog();
                                }
                            }
                        }
                    }))
            ;
        }
    }

    /**
     * Cancels and hides the emitter if one was built; it does nothing before initAnimator has run.
     */
    private void cancelAnimator() {
        if (particleManager != null) {
            particleManager.cancel();
            particleManager.hide();
        }
    }

    /**
     * Shows the ad into this activity only if the loader exists.
     */
    private void showA() {
        if (mChargeA != null) {
            mChargeA.show(this);
        }
    }

    /**
     * Marks the ad closed first, which ends the double-press handling in onBackPressed. It then
     * empties and hides the ad container and reveals the success view.
     */
    private void onMyAdClose() {
        isChargeAClosed = true;
        UninstallTracker.trackUninstallPageShow();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        sdkContainer.removeAllViews();
        sdkContainer.setVisibility(View.GONE);

        showUninstallSuccessView();
    }

    private void showUninstallSuccessView() {
        // Swaps the particle-phase record for the success-phase record in ActivityRecordStore.
        if (particleHotAliveLastPageInfo != null) {
            ActivityRecordStore.getInstance().remove(particleHotAliveLastPageInfo);
        }

        if (uninstallSuccessHotAliveLastPageInfo == null) {
            MatchKey.TargetKey targetKey = new MatchKey.TargetKey();
            targetKey.value = StringDecoder.decode(new byte[]{}, new byte[]{});
            uninstallSuccessHotAliveLastPageInfo = MatchKey.ofTarget(targetKey);

            uninstallSuccessHotAliveLastPageInfo.key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        ActivityRecordStore.getInstance().add(uninstallSuccessHotAliveLastPageInfo);

        uninstallSuccessViewGroup.setVisibility(View.VISIBLE);

        // The success animation starts 500 ms after the view group becomes visible.
        uiHandle.postDelayed(() -> uninstallSuccessLottieView.playAnimation(), 500);
    }

    /**
     * The particle phase counts as shown only when an emitter exists to start.
     */
    private void startAnimator() {
        if (particleManager != null) {
            isShowParticleAnimator = true;

            StringDecoder.decode(new byte[]{}, new byte[]{});

            particleManager.start();
        }
    }

    @Override
    public void onBackPressed() {
        // While an ad is shown and not yet closed, back needs two presses within 1500 ms. For
        // example, a press at 10000 ms is stored, and a press at 11000 ms gives 1000, which is at
        // most 1500, so the ad closes. A press at 12000 ms gives 2000, so the time is stored again
        // and the page stays.
        if (!isChargeAClosed && isChargeAShowed) {
            if (mLastBackPressTime == 0 || (System.currentTimeMillis() - mLastBackPressTime > QUIT_CLICK_DURATION)) {
                // 广告展示中，首次按返回只记录时间，停留在当前page
                mLastBackPressTime = System.currentTimeMillis();
                return;
            }

            onMyAdClose();
            isChargeAClosed = true;
        } else {
            // With no ad on screen, or once it is closed, back behaves normally.
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        // Removes whichever records were created, so none outlive the activity.
        if (uninstallSuccessHotAliveLastPageInfo != null) {
            ActivityRecordStore.getInstance().remove(uninstallSuccessHotAliveLastPageInfo);
        }

        if (particleHotAliveLastPageInfo != null) {
            ActivityRecordStore.getInstance().remove(particleHotAliveLastPageInfo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Until the emitter has started, each resume registers the particle-phase record, reports
        // entry, and schedules the burst 500 ms later on the icon's view queue, by which time the
        // icon has been laid out.
        if (!isShowParticleAnimator) {
            if (particleHotAliveLastPageInfo == null) {
                MatchKey.TargetKey targetKey = new MatchKey.TargetKey();
                targetKey.value = StringDecoder.decode(new byte[]{}, new byte[]{});
                particleHotAliveLastPageInfo = MatchKey.ofTarget(targetKey);
                particleHotAliveLastPageInfo.key = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            ActivityRecordStore.getInstance().add(particleHotAliveLastPageInfo);

            UninstallTracker.trackUninstallEnter(uninstallEnterType);

            appIconIv.postDelayed(() -> {
                initAnimator();
                startAnimator();
            }, 500);
        }
    }

    @Override
    public void onStop() {
        // The page event is reported before super.onStop, and only when leaving through onClose.
        if (isGoToFinish) {
            SensorsReporter.trackPageEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        super.onStop();
    }
}
