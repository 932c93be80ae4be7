package com.syvetor.wallpager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.step.R;
import com.syvetor.web.view.QuanWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AdRequest2;

@RunWith(RobolectricTestRunner.class)
public class RedPocketReceivedActivityTest {

    @Test
    public void withoutAnAdPositionTheScreenLoadsItsPageWithTheStepMethods() {
        // its two extras (names hidden: "" here); no position: straight to the page
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPocketReceivedActivity.class)
                .putExtra("", "");
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class, intent)
                .setup().get();

        WebView webView = ((QuanWebView) activity.findViewById(R.id.quan_web_view)).getWebView();
        // the page address is hidden (base address and path ""): what the code gives
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
        // the page reaches the web business service's StepWebInterface through the bridge
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        String answer = ReflectionHelpers.callInstanceMethod(bridge, "call",
                ClassParameter.from(String.class, "autoLocate"),
                ClassParameter.from(String.class, "{\"_dscbstub\":\"cb\"}"));
        assertTrue(answer, answer.contains("\"code\":0"));
    }

    @Test
    public void openedThroughItsRouteTheScreenGetsTheExtrasInItsAutowiredFields() {
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        // both extras' names are hidden ("" here): the one extra fills both fields
        ARouter.getInstance().build("/step/wallpaper/RedPocketReceivedActivity").withString("", "7").navigation(caller);
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class,
                shadowOf(caller).getNextStartedActivity()).create().get();
        assertEquals("7", activity.positionID1);
        assertEquals("7", activity.from);
    }

    @Test
    public void withoutAFirstAdThePageHearsAtOnceThatItIsOver() {
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class).setup().get();
        WebView webView = ((QuanWebView) activity.findViewById(R.id.quan_web_view)).getWebView();
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        // no first ad position: the page that asks whether the first ad is over hears it is
        ReflectionHelpers.callInstanceMethod(bridge, "call",
                ClassParameter.from(String.class, "getOuterPageStatus"),
                ClassParameter.from(String.class, "{\"_dscbstub\":\"cb\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("try{cb("));
    }

    @Test
    public void anAdsFailureHandsThePageOnThroughTheListeners() {
        // opened with a first ad position (both extras' names are hidden: "" here); no network has an ad to give
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPocketReceivedActivity.class)
                .putExtra("", "7");
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class, intent).setup().get();
        WebView webView = ((QuanWebView) activity.findViewById(R.id.quan_web_view)).getWebView();
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        // the first ad failed: the loading went, and the page that asks whether the first ad is over hears it is
        assertEquals(View.GONE, activity.findViewById(R.id.red_pocket_root).getVisibility());
        ReflectionHelpers.callInstanceMethod(bridge, "call",
                ClassParameter.from(String.class, "getOuterPageStatus"),
                ClassParameter.from(String.class, "{\"_dscbstub\":\"cb\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("try{cb("));
        // the page's own ad fails: the page closes, as it asked by default
        new ChargeA2Listener(null, new AdRequest2(), activity).onMessage("");
        assertTrue(activity.getChargeA2LoadedFailed() && activity.isFinishing());
    }
}
