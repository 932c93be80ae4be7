package com.syvetor.wallpager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.syvetor.step.R;
import com.syvetor.web.view.QuanWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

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
}
