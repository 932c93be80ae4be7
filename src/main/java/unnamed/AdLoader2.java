/*
 * Wraps an ad provider obtained from the component manager's ad service, building the request from
 * a context, position id and optional banner container, and relays provider callbacks to a
 * caller's EmptyHooks through the inner AdListenerWrapper. The show methods store a pending tip
 * text or dialog config, and the wrapper displays it on the top activity at the next onResume.
 * showWithTimeout starts a handler timer that reports a message to the listener if the provider
 * does not stop first; the wrapper then drops the late onStop or onMessage. When the debug switch
 * is on and a stored property matches, the show methods skip the provider and replay listener
 * callbacks on the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.web.view.webdialog.Dialog2;

/**
 * @description 广告加载器
 */
public class AdLoader2 {
  private final LifecycleDelegate adProvider;
  /**
   * Created on the constructing thread, so that thread needs a Looper. It only ever carries the
   * markTimedOut runnable, so removeCallbacksAndMessages(null) cancels just the pending timeout
   * and not the ThreadUtils2 posts of the debug paths.
   */
  private Handler handler = new Handler();
  /**
   * Set by markTimedOut and read and reset by the wrapper, so exactly one late onStop or onMessage
   * after a timeout is dropped.
   */
  private boolean timedOut = false;
  /**
   * Stays null after the single-argument constructor, which is why the private callback helpers
   * check it before use.
   */
  private AdListenerWrapper listenerWrapper;
  /**
   * Pending until the wrapper's next onResume, which shows it once and clears it.
   */
  private String tipText;
  private Dialog2.Config dialogConfig = null;

  // ---- 构造方法 ------------------------------------------------------------
  
  /**
   * 未设置广告侦听的构造函数
   * @param adParams 广告请求参数
   */
  public AdLoader2(AdRequest2 adParams) {
    // No callback is registered here, so provider events reach no listener until setListener is
    // called.
    adProvider = ComponentManager.Companion.getInstance().getAdService().createAdProvider(adParams);
  }

  /**
   * 由广告请求参数构造
   * @param adParams 广告请求参数
   * @param adListenerAdapter 侦听器
   */
  public AdLoader2(AdRequest2 adParams, EmptyHooks adListenerAdapter) {
    adProvider = ComponentManager.Companion.getInstance().getAdService().createAdProvider(adParams);
    // The wrapper is kept in the field as well as registered, so the timeout and debug paths can
    // call it directly.
    adProvider.registerCallback(listenerWrapper = new AdListenerWrapper(adProvider, adListenerAdapter));
  }

  /**
   * 未指定广告容器的构造方法
   * @param context 上下文
   * @param adId 广告位id
   * @param adListenerAdapter 侦听器
   */
  public AdLoader2(Context context, String adId, EmptyHooks adListenerAdapter) {
    AdRequest2 adParams = new AdRequest2();
    adParams.setContext(context);
    adParams.setPositionId(adId);
    adProvider = ComponentManager.Companion.getInstance().getAdService().createAdProvider(adParams);
    adProvider.registerCallback(listenerWrapper = new AdListenerWrapper(adProvider, adListenerAdapter));
  }

  /**
   * 指定广告容器的构造方法
   * @param context 上下文
   * @param adId 广告位id
   * @param parentView 广告父容器
   * @param adListenerAdapter 侦听器
   */
  public AdLoader2(Context context, String adId, ViewGroup parentView, EmptyHooks adListenerAdapter) {
    AdRequest2 adParams = new AdRequest2();
    adParams.setContext(context);
    adParams.setPositionId(adId);
    adParams.setBannerContainer(parentView);
    adProvider = ComponentManager.Companion.getInstance().getAdService().createAdProvider(adParams);
    adProvider.registerCallback(listenerWrapper = new AdListenerWrapper(adProvider, adListenerAdapter));
  }

  /**
   * Relays each provider callback to the caller's listener after the EmptyHooks super call. Only
   * onStop and onMessage are gated by the shared timedOut flag, and onResume also shows the
   * pending tip and dialog.
   */
  public class AdListenerWrapper extends EmptyHooks {
    private final LifecycleDelegate adComponent;
    private final EmptyHooks adListener;

    public AdListenerWrapper(LifecycleDelegate adComponent, EmptyHooks adListenerAdapter) {
      this.adComponent = adComponent;
      adListener = adListenerAdapter;
    }

    @Override
    public void onStart() {
      super.onStart();
      adListener.onStart();
    }

    @Override
    public void onStop() {
      super.onStop();
      // Cancels the timeout timer. Example: with a timeout of 5000 ms, onStop at 3000 ms is
      // forwarded and the timer never fires. onStop at 6000 ms comes after the failure was
      // reported at 5000 ms, so it is dropped and the flag reset.
      handler.removeCallbacksAndMessages(null);
      if (timedOut) {
        timedOut = false;
      } else {
        adListener.onStop();
      }
    }

    @Override
    public void onReady() {
      super.onReady();
      adListener.onReady();
    }

    @Override
    public void onMessage(String message) {
      super.onMessage(message);
      // markTimedOut calls this while timedOut is still false, so its own message is forwarded,
      // and it sets the flag only afterwards.
      handler.removeCallbacksAndMessages(null);
      if (timedOut) {
        timedOut = false;
      } else {
        adListener.onMessage(message);
      }
    }

    @Override
    public void onFinish() {
      super.onFinish();
      adListener.onFinish();
    }

    @Override
    public void onEvent(AdErrorInfo error) {
      super.onEvent(error);
      adListener.onEvent(error);
    }

    @Override
    public void onResume() {
      super.onResume();
      Activity activity;
      
      // The tip is cleared even when there is no top activity, so it is dropped rather than kept
      // for a later resume.
      if (!TextUtils.isEmpty(tipText)) {
        if ((activity = ActivityUtils.getTopActivity()) != null) {
          final AdTipView adTipView = new AdTipView(activity);
          adTipView.init(getAdRequest().getContext(), tipText, null);
          adTipView.show(getAdRequest().getContext());
        }
        tipText = null;
      }
      
      // Same once-only rule as the tip: the config is consumed on this resume whether or not a
      // dialog could be shown.
      if (dialogConfig != null) {
        if ((activity = ActivityUtils.getTopActivity()) != null) {
          new Dialog2(activity).show(dialogConfig);
        }
        dialogConfig = null;
      }
      
      adListener.onResume();
    }

    @Override
    public void onPause() {
      super.onPause();
      adListener.onPause();
    }

    @Override
    public void onCreate2() {
      super.onCreate2();
      adListener.onCreate2();
    }

    @Override
    public void onDestroy2() {
      super.onDestroy2();
      adListener.onDestroy2();
    }

    @Override
    public void onClear() {
      super.onClear();
      adListener.onClear();
    }

    @Override
    public void onRestart() {
      super.onRestart();
      adListener.onRestart();
    }
  }

  /**
   * 显示广告
   * @param activity 上下文
   */
  public void show(Activity activity) {
    showWithTip(activity, null);
  }

  /**
   * 显示广告（含提示信息）
   * @param activity 上下文
   * @param tip 提示语
   */
  public void showWithTip(Activity activity, final String tip) {
    // Clears any timer from an earlier showWithTimeout so it cannot report a timeout during
    // display.
    handler.removeCallbacksAndMessages(null);
    // When the debug switch is enabled and the stored property equals the compared value, the
    // provider is skipped. onResume and then onDestroy2 are replayed on the UI thread after 1 ms,
    // and tipText is not stored on this path.
    if (DebugSwitch.isEnabled()) {
      String state = PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{},
          new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        ThreadUtils2.runOnUiThreadDelayed(() -> dismissAdWithDelay(), 1);
        return;
      }
    }

    // Stored before the provider call so that the wrapper's onResume, whether triggered by that
    // call or later, can show it.
    tipText = tip;
    adProvider.onActivityRestored(activity);
  }

  /**
   * 显示广告（显示弹框）
   * @param activity 上下文
   * @param clickTip 弹框提示语
   */
  public void showDialogWithTip(Activity activity, final String clickTip) {
    handler.removeCallbacksAndMessages(null);
    if (DebugSwitch.isEnabled()) {
      String state = PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{},
          new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        ThreadUtils2.runOnUiThreadDelayed(() -> dismissAd(), 1);
        return;
      }
    }
    // A fresh config with duration -1 and the click tip replaces any pending one; tipText is left
    // untouched.
    dialogConfig = new Dialog2.Config();
    dialogConfig.duration = -1;
    dialogConfig.tip = clickTip;
    adProvider.onActivityRestored(activity);
  }

  /**
   * 显示广告（含提示信息及弹框配置）
   * @param activity 上下文
   * @param tip 提示语
   * @param config 弹框配置信息
   */
  public void showWithTipAndConfig(Activity activity, final String tip, final Dialog2.Config config) {
    handler.removeCallbacksAndMessages(null);
    if (DebugSwitch.isEnabled()) {
      String state = PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{},
          new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        ThreadUtils2.runOnUiThreadDelayed(() -> dismissAdWithTip(), 1);
        return;
      }
    }

    tipText = tip;
    // Either argument may be null, because onResume skips an empty tip and a null config.
    dialogConfig = config;
    adProvider.onActivityRestored(activity);
  }

  /**
   * 释放广告资源
   */
  public void releaseAd() {
    // This method and the two after it each delegate to a single provider call and keep no state
    // of their own.
    adProvider.onActivityReleased();
  }

  /**
   * 关闭广告组件
   */
  public void closeAdProvider() {
    adProvider.onActivityStarted();
  }

  /**
   * 销毁广告组件
   */
  public void destroyAdProvider() {
    adProvider.onActivityStopped();
  }

  /**
   * 广告请求参数
   * @return 广告请求参数对象
   */
  public AdRequest2 getAdRequest() {
    return adProvider.getDelegate();
  }

  /**
   * 广告信息
   * @return 广告信息对象
   */
  public AdInfo2 getAdInfo() {
    return adProvider.getInfo();
  }

  /**
   * 满足条件时预加载广告
   */
  public void resumeAd() {
    AppSettings settings = AppSettings.getInstance();
    // Preloading happens only when the app settings report eligibility; otherwise this returns
    // without touching the provider.
    if (settings.isEligible()) {
      adProvider.preload();
    }
  }

  /**
   * 广告是否已加载
   * @return true: 加载成功；false: 加载失败
   */
  public boolean isReady() {
    return adProvider.isEnabled();
  }

  /**
   * 加载广告（指定超时时间）
   * @param timeout 超时时间
   */
  public void showWithTimeout(long timeout) {
    handler.removeCallbacksAndMessages(null);
    // Debug path: instead of loading, onStop is sent to the wrapper after 2000 ms and no timer is
    // started.
    if (DebugSwitch.isEnabled()) {
      String state = PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{},
          new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        ThreadUtils2.runOnUiThreadDelayed(() -> notifyTimeout(), 2000);
        return;
      }
    }

    adProvider.onActivityResumed();
    // Reset before arming the timer so a flag left from an earlier timed-out load cannot swallow
    // this load's result.
    timedOut = false;
    // If the provider reports onStop or onMessage within timeout ms, the wrapper removes this
    // runnable; otherwise markTimedOut fires.
    handler.postDelayed(() -> markTimedOut(), timeout);
  }

  // 调试开关生效时跳过加载，直接回调侦听器
  private void notifyTimeout() {
    if (listenerWrapper != null) {
      listenerWrapper.onStop();
    }
  }

  /**
   * 加载广告（采用默认超时时间:5s）
   */
  public void showWithDefaultTimeout() {
    // 5000 ms, passed straight to showWithTimeout.
    showWithTimeout(5000);
  }

  /**
   * 恢复广告
   */
  public void showAdProvider() {
    adProvider.onActivityDestroyed();
  }

  /**
   * 延迟预加载广告
   * @param request 广告请求参数
   * @param delay 延迟时间(ms)
   */
  public static void preloadWithDelay(final AdRequest2 request, int delay) {
    // A delay of zero or less preloads at once on the calling thread; otherwise the preload runs
    // on the UI thread after delay ms. Either way, each call creates its own provider, independent
    // of any AdLoader2 instance.
    if (delay <= 0) {
      ComponentManager.Companion.getInstance().getAdService().createAdProvider(request).preload();
    } else {
      ThreadUtils2.runOnUiThreadDelayed(() -> {
        ComponentManager.Companion.getInstance().getAdService().createAdProvider(request).preload();
      }, delay);
    }
  }

  /**
   * 更换广告侦听器
   * @param adListenerAdapter 侦听器
   */
  public void setListener(EmptyHooks adListenerAdapter) {
    listenerWrapper = new AdListenerWrapper(adProvider, adListenerAdapter);
    // The field now points at the new wrapper, so the timeout and debug paths report to it. The
    // wrapper is added through the request's callbacks rather than through registerCallback.
    adProvider.getDelegate().addCallback(listenerWrapper);
  }

  // 超时后回调失败，并忽略之后到达的加载结果
  private void markTimedOut() {
    if (listenerWrapper != null) {
      // Reports the timeout as a message before the flag is set, so the wrapper forwards it; the
      // next onStop or onMessage is then dropped.
      listenerWrapper.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    timedOut = true;
  }

  /**
   * This helper and the two after it are identical. Each replays onResume and then onDestroy2
   * through the wrapper, so any pending tip or dialog is shown before the listener sees
   * onDestroy2.
   */
  private void dismissAdWithDelay() {
    if (listenerWrapper != null) {
      listenerWrapper.onResume();
      listenerWrapper.onDestroy2();
    }
  }

  private void dismissAd() {
    if (listenerWrapper != null) {
      listenerWrapper.onResume();
      listenerWrapper.onDestroy2();
    }
  }

  private void dismissAdWithTip() {
    if (listenerWrapper != null) {
      listenerWrapper.onResume();
      listenerWrapper.onDestroy2();
    }
  }
}
