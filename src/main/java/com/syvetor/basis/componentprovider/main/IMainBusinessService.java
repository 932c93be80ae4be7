/*
 * Declares every hook that the app module fills for the shared base, grouped in this order:
 * app-wide start, account and privacy events, the splash screen's steps, and the main screen's
 * lifecycle. ARouter calls init(Context) when it first builds the provider, so every other hook
 * runs after it. Several hooks hand their results back through callbacks or Runnables instead of
 * return values, so an implementation can answer later. The boxed Boolean getters can also answer
 * null.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.bean.AdConfig;

import com.yao.guang.debugtools.model.DebugModel;

import org.json.JSONObject;

import java.util.HashSet;

import unnamed.AppInfoProvider;
import unnamed.Environment2;
import unnamed.SplashEvent;
import unnamed.SplashInvisibleListener;
import unnamed.SplashInvisibleTask;
import unnamed.Task;
import unnamed.ValueConsumer3;

/**
 * The app module's business service, found through the router at
 * {@link com.syvetor.basis.componentprovider.ComponentManager#ROUTE_MAIN_BUSINESS}: the main screen
 * and the splash call it at each step of the start.
 */
public interface IMainBusinessService extends IProvider {

    /** Receives the main page built by {@link #createMainFragment}. */
    interface FragmentCallback {
        void onFragmentCreated(LayoutBaseFragment fragment);
    }

    // ---- app ----
    void initSdk();

    void onInitThirdParty();

    boolean isDelayInit();

    boolean isKeepAlive();

    void onAppToForeground(Activity activity);

    void onActivityCreated(Activity activity, Bundle bundle);

    void onAppExit();

    void reportDailyStats();

    /**
     * Returns a consumer of Boolean instead of a value, so the caller pushes its outcome into code
     * that the implementation supplies.
     */
    ValueConsumer3<Boolean> getStartupCallback();

    /**
     * Each of these hooks gets the server's answer as a raw JSONObject. The implementation picks
     * out its own fields, so it must handle any key that is missing.
     */
    void onUserGroupConfig(JSONObject json);

    void onBindResponse(JSONObject json);

    void onTokenRefreshed(JSONObject json);

    void onUserLogin();

    void onUserLogout();

    void onLoginResponse(JSONObject json);

    void onLogoutResponse(JSONObject json);

    void onRegisterResponse(JSONObject json);

    /**
     * The two flags come separately, so all four combinations of agreement and first launch can
     * arrive.
     */
    void onPrivacyStateChanged(boolean agreed, boolean firstLaunch);

    /**
     * The user's choice comes back through one of the two Runnables rather than a return value, so
     * the guide can wait on the user.
     */
    void showNotificationGuide(Activity activity, Runnable onAllow, Runnable onReject);

    /**
     * The answer goes back through the Environment2 parameter, not through a return value.
     */
    void checkUserGroupPermission(Environment2 callback);

    AppInfoProvider getAppInfoProvider();

    String getCustomUserId();

    /** The app module's group of the debug panel. */
    DebugModel getDebugModel();

    // ---- splash ----
    boolean isNoNeedSplashScreen();

    /**
     * The Runnable passed in lets the check finish later by running it, instead of answering
     * through a return value.
     */
    void checkBeforeSplash(Activity activity, Runnable runnable);

    void onSplashActivityCreate(Activity activity);

    Task createSplashTask();

    boolean isSkipSplashAd();

    boolean isNeedSplashAd();

    boolean isCustomSplash();

    LayoutBaseFragment createSplashFragment(AdConfig adConfig);

    /**
     * This is a boxed Boolean, so null is a third answer besides true and false, and callers must
     * not unbox it blindly.
     */
    Boolean isShowSplashSkip();

    /**
     * This is boxed like isShowSplashSkip, so it can also answer null.
     */
    Boolean getShowAdLabel();

    /** True when the service takes over what happens once the splash is gone. */
    boolean hookOnSplashScreenInVisible(HashSet<SplashInvisibleTask> tasks, HashSet<SplashInvisibleListener> listeners);

    void onSplashEvent(SplashEvent event);

    void onSplashClosed(Activity activity);

    /**
     * Takes the same three arguments as Activity.onActivityResult, for results that reach the
     * splash screen.
     */
    void onSplashActivityResult(int requestCode, int resultCode, Intent intent);

    void onSplashActivityFinish(Activity activity);

    void onSplashActivityDestroy(Activity activity);

    String getStartTitle();

    String getStartSource();

    String getStartExtra();

    boolean isShowPrivacyDialog();

    boolean isNeedGuide();

    // ---- main ----
    void onMainActivityCreate();

    void onMainActivityDestroy();

    void onHomeReady();

    void onMainResume();

    void onMainPause();

    /**
     * The page is delivered through the callback, not returned, so it can be built after this call
     * returns.
     */
    void createMainFragment(Activity activity, AdConfig config, FragmentCallback callback);

    boolean isUseDefaultMainPage();

    void setMainTabVisible(boolean visible);

    void onMainActivityResult(int requestCode, int resultCode, Intent intent);

    void onNewIntent(Activity activity, Intent intent);

    boolean handleScheme(String scheme);

    /**
     * Re-declared from IProvider: ARouter calls it with a Context when it builds the provider,
     * before the other hooks are used.
     */
    @Override
    void init(Context context);
}
