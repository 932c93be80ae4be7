/*
 * Bridges a DWebView page to native features: step reading and upload, shake and battery
 * listeners, vibration, push payloads and splash ads. Each @JavascriptInterface method takes the
 * page's JSONObject argument and answers either by return value or through a CompletionHandler.
 * With a handler, complete ends the call, while setProgressData pushes repeated updates to the
 * same JS callback. onCreate must run first: it stores the web view and the JS container and
 * registers with EventBus, so push events reach handlePushEvent on the main thread until onDestroy
 * unregisters. Splash ads go through the container, and AdStatusReporter streams each ad lifecycle
 * step back to the page as one growing JSONObject.
 */
package com.syvetor.step.web;

import android.app.Activity;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.step.permission.WallPagerReviewCheckPermissionActivity;
import com.syvetor.step.step.StepCounterService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdErrorInfo;
import unnamed.AdInfo2;
import unnamed.AppContextHolder;
import unnamed.AppSettings;
import unnamed.BatteryMonitor;
import unnamed.DownloadCallback;
import unnamed.EmptyHooks;
import unnamed.InjectableJsContainer;
import unnamed.JsContainer;
import unnamed.PushInfoHolder;
import unnamed.RequestManager;
import unnamed.ShakeDetector;
import unnamed.StringDecoder;
import unnamed.StringPayloadRequest;
import unnamed.ThreadUtils2;
import unnamed.ToastUtils2;
import unnamed.WebPlugin;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * One instance holds one web view, one JS container and at most one ShakeDetector; the fields are
 * filled by onCreate and by registerShakeListener and read by later bridge calls.
 */
public class StepWebInterface implements WebPlugin {
    /**
     * js推送的事件名称
     */
    private static final String METHOD_ON_PUSH_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    private DWebView dWebView;

    /**
     * Created by the first registerShakeListener call and reused by later ones; while it is still
     * null, unregisterShakeListener returns without doing anything.
     */
    private ShakeDetector shake;


    /**
     * getOuterPageStatus and showSplashScreen act only when this is an InjectableJsContainer;
     * otherwise they return without ever calling their handler.
     */
    private JsContainer mInjectJSContainer;

    @Override
    public void onCreate(DWebView dWebView, JsContainer injectJSContainer) {
        this.dWebView = dWebView;
        mInjectJSContainer = injectJSContainer;
        // Registration lets handlePushEvent receive StringPayloadRequest events. EventBus keeps
        // the subscriber until onDestroy unregisters it, and registering the same instance twice
        // without unregistering makes EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy(DWebView dWebView) {
        EventBus.getDefault().unregister(this);
    }


    @JavascriptInterface
    public void autoLocate(JSONObject object, CompletionHandler handler) {
    }

    /**
     * 本地单次上传步数
     */
    @JavascriptInterface
    public void uploadCurrentStep(JSONObject object, CompletionHandler handler) {
        // Reads a step snapshot through a callback, then uploads today's and total counts. The
        // page's handler is completed on each outcome: upload success, upload error, or an
        // exception thrown while reading the snapshot or starting the upload.
        StepCounterService.Companion.getInstance().getStepServiceData(stepServiceData -> {
            try {
                long todayStep = stepServiceData.getTodayStep();
                long totalStep = stepServiceData.getTotalStep();
                RequestManager.getInstance().uploadSteps(todayStep, totalStep, response -> {
                    try {
                        JSONObject data = new JSONObject();
                        // On success the result holds a decoded key mapped to 1. The failure paths
                        // below use the same shape with 0 and add the error message.
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1); // 成功
                        handler.complete(data.toString());
                    } catch (JSONException e) {
                    }
                }, error -> {
                    // If getMessage returns null, org.json's put removes that key instead of
                    // storing null, so the page then sees only the 0 flag.
                    String msg = error.getMessage();
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); // 失败
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg); //错误信息
                        handler.complete(data.toString());
                    } catch (JSONException e) {

                    }
                });
            } catch (Exception e) {
                // Covers failures in reading the snapshot or in starting the upload, and reports
                // them in the same 0-plus-message form as the network error callback.
                String msg = e.getMessage();
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); // 失败
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg); //错误信息
                    handler.complete(data.toString());
                } catch (JSONException e1) {
                }
            }
        });
        StepCounterService.Companion.getInstance().getCurrentStep(stepCallback -> {

        });
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public void getCurrentStep(JSONObject object, final CompletionHandler handler) {
        // startStepCounter can call back many times, so each step value is pushed with
        // setProgressData rather than complete. This keeps the page's callback open for repeated
        // updates.
        StepCounterService.Companion.getInstance().startStepCounter(step -> {
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), step);
                handler.setProgressData(data.toString());
            } catch (JSONException e) {
            }
        });
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public void getLocalStepData(JSONObject object, final CompletionHandler handler) {
        // fastjson serializes the whole step-data object, so the page receives every property
        // fastjson can read from it, in a single complete call.
        StepCounterService.Companion.getInstance().getStepServiceData(stepData -> handler.complete(JSON.toJSONString(stepData)));
    }

    /**
     * 获取外部页面状态
     */
    @JavascriptInterface
    public void getOuterPageStatus(JSONObject object, final CompletionHandler completionHandler) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString();
        // The container gets the page's handler on the UI thread and later answers through this
        // wrapper. The wrapper forwards each of its three callback kinds unchanged to
        // completionHandler.
        if (mInjectJSContainer instanceof InjectableJsContainer) {
            ThreadUtils2.runOnUiThread(() -> {
                ((InjectableJsContainer) mInjectJSContainer).registerCompletion(new DownloadCallback() {
                    @Override
                    public void complete(String retValue) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + retValue;
                        completionHandler.complete(retValue);
                    }

                    @Override
                    public void setProgressData(String value) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
                        completionHandler.setProgressData(value);
                    }

                    @Override
                    public void complete() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        completionHandler.complete();
                    }
                });
            });
        }
    }

    /**
     * 获取pushInfo
     */
    @JavascriptInterface
    public String getPushInfo(JSONObject object) {
        // Answered synchronously: the pushed info reaches JS as the call's return value, with no
        // handler involved.
        return PushInfoHolder.getInstance().takePushInfo();
    }

    @JavascriptInterface
    public void preloadSplashScreen(JSONObject object) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString();
        // A missing key defaults to the empty string, and then nothing is preloaded. Preloading
        // also needs a top activity from ActivityUtils.
        String adPositionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        Activity topActivity = ActivityUtils.getTopActivity();
        if (!adPositionId.isEmpty() && topActivity != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String decode1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId;
            // Passes the fixed argument 1 and a null last argument, so nothing about the preload
            // is reported back to the page.
            ComponentManager.Companion
                    .getInstance()
                    .getAdProvider()
                    .preloadSplash(topActivity, adPositionId, 1, null);
        }
    }

    /**
     * 注册摇一摇监听
     */
    @JavascriptInterface
    public void registerShakeListener(JSONObject object, final CompletionHandler handler) {
        if (shake == null) {
            shake = new ShakeDetector();
        }
        //启动摇一摇
        shake.startListening(() -> {
            // Each detected shake pushes a flag of 1 with setProgressData, so one registration can
            // report many shakes to the same JS callback.
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                handler.setProgressData(data.toString());
            } catch (JSONException e) {
            }

        });
    }

    /**
     * 重置电池统计时间
     */
    @JavascriptInterface
    public void resetBatteryTime(JSONObject object) {
        BatteryMonitor.getInstance().resetChargeCounterAsync();
    }

    /**
     * 获取电池充电时间
     */
    @JavascriptInterface
    public long getBatteryTime(JSONObject object) {
        // The accumulated charge time goes back to JS directly as a long return value.
        return BatteryMonitor.getInstance().getAccumulatedChargeTime();
    }

    /**
     * 注册电池状态监听
     */
    @JavascriptInterface
    public void addBatteryStateListener(JSONObject object, final CompletionHandler handler) {
        // 在主线程注册
        ThreadUtils2.runOnUiThread(() -> {
            // Each battery state change is serialized with fastjson and streamed through
            // setProgressData, which keeps the JS callback open for later changes.
            BatteryMonitor.getInstance().addBatteryStateListener(new BatteryMonitor.BatteryStateListener() {
                @Override
                public void onBatteryStateChanged(BatteryMonitor.BatteryState stateLevelBean) {
                    handler.setProgressData(JSON.toJSONString(stateLevelBean));
                }
            });
        });
    }

    /**
     * 卸载摇一摇
     */
    @JavascriptInterface
    public void unregisterShakeListener(JSONObject object) {
        if (shake == null) {
            return;
        }
        shake.stopListening();
    }

    /**
     * 获取是否为首次激活
     */
    @JavascriptInterface
    public boolean getFirstActivation(JSONObject object) {
        return AppSettings.getInstance().isNotDefault();
    }

    /**
     * 申请振动
     */
    @JavascriptInterface
    public void vibrate(JSONObject object) {
        Vibrator vibrator = (Vibrator) AppContextHolder.getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Duration in milliseconds comes from the argument. optInt falls back to 200 when the key
        // is missing or its value can't be read as a number, and the int widens to the long that
        // Vibrator.vibrate expects.
        int value = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        vibrator.vibrate(value);// 默认200
    }

    /**
     * 检查权限后在主线程提示
     */
    @JavascriptInterface
    public void setLiveWallpaperReview(JSONObject object) {
        // The permission check runs through WallPagerReviewCheckPermissionActivity. On grant a
        // toast is posted to the UI thread, and denial does nothing. The page gets no answer in
        // either case, because this method takes no handler.
        WallPagerReviewCheckPermissionActivity.checkPermission(new WallPagerReviewCheckPermissionActivity.PermissionCallback() {
            @Override
            public void onGranted() {
                ThreadUtils2.runOnUiThread(() -> ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onDenied() {
            }
        });
    }

    @JavascriptInterface
    public void showSplashScreen(JSONObject object, CompletionHandler handler) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString();
        if (mInjectJSContainer instanceof InjectableJsContainer) {
            ThreadUtils2.runOnUiThread(() -> {
                // The splash option defaults to true and the position to empty. An empty position
                // means no ad request is made and the handler is never called.
                boolean splashOption = true;
                String adPosition = "";
                if (object != null) {
                    splashOption = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    adPosition = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                if (!adPosition.isEmpty()) {
                    ((InjectableJsContainer) mInjectJSContainer).onAdRequest(adPosition, splashOption, new AdStatusReporter(adPosition, handler));
                }

            });
        }
    }

    /**
     * 将推送事件传给网页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePushEvent(StringPayloadRequest request) {
        // @Subscribe delivers this on the main thread, where WebView requires evaluateJavascript
        // to be called.
        if (request == null) {
            return;
        }
        String payload = request.getPayload();
        if (TextUtils.isEmpty(payload)) {
            return;
        }
        try {
            // A payload that isn't a JSON object throws JSONException here. The exception is only
            // logged, and nothing reaches the page.
            JSONObject jsonObject = new JSONObject(payload);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
            // The script is built by wrapping the object's compact JSON text between two decoded
            // fragments.
            dWebView.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 广告上报
     */
    public class AdStatusReporter extends EmptyHooks {
        /**
         * One JSONObject is reused by every callback, and its entries are never removed. A value
         * put by an earlier callback, such as onEvent's message, stays in every later report
         * unless a later put overwrites the same key.
         */
        private final JSONObject params = new JSONObject();
        private String position;
        /**
         * Stays null until setAdInfo is called. While it is null, reports carry only the position
         * and the event fields.
         */
        private AdInfo2 adInfo;
        private CompletionHandler handler;

        public AdStatusReporter(String position, CompletionHandler handler) {
            this.position = position;
            this.handler = handler;
            try {
                // Seeds params with the ad position, so every report from this reporter carries
                // it.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);

            } catch (Exception e) {

            }
        }

        @Override
        public void onStart() {
            super.onStart();
            try {
                // Each lifecycle override calls the superclass hook, puts its own fixed number and
                // reports the whole params object at once. The numbers are 9 here, onStop 1,
                // onMessage 2, onReady 3, onResume 4, onEvent 5, onClear 6, onPause 7, onFinish 8
                // and onCreate2 10.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onStop() {
            super.onStop();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onResume() {
            super.onResume();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onPause() {
            super.onPause();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        public AdInfo2 getAdInfo() {
            return adInfo;
        }

        public void setAdInfo(AdInfo2 adInfo) {
            this.adInfo = adInfo;
        }

        @Override
        public void onCreate2() {
            super.onCreate2();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onEvent(AdErrorInfo info) {
            super.onEvent(info);
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                // If info.getMessage returns null, put removes that key, which also drops any
                // message stored by an earlier onEvent.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getMessage());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onClear() {
            super.onClear();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onReady() {
            super.onReady();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 达到ready
            sendResult(params, handler);
        }

        @Override
        public void onMessage(String info) {
            super.onMessage(info);
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        @Override
        public void onFinish() {
            super.onFinish();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendResult(params, handler);
        }

        /**
         * Adds the ad details first, then pushes the snapshot with setProgressData so the page's
         * callback stays open for every lifecycle event. The params argument shadows the field,
         * but every caller here passes the field itself.
         */
        public void sendResult(JSONObject params, CompletionHandler handler) {
            fillAdInfo(params);
            handler.setProgressData(params.toString());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + params;
        }

        public void fillAdInfo(JSONObject params) {

            // Writes source, id, the optional source-type name and the eCPM price into params. A
            // null source type is skipped, so any name written earlier stays. A null id or source
            // removes its key. A NaN or infinite price makes put throw JSONException, which is
            // caught after the earlier fields are already written.
            if (adInfo != null) {
                String id = adInfo.getAdId();
                String title = adInfo.getAdSource();
                double price = adInfo.getEcpm();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    AInfoAdSourceType adSourceType = adInfo.getAdSourceType();
                    if (adSourceType != null) {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSourceType.name());
                    }
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
