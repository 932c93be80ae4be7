package com.syvetor.step.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.step.R;
import com.syvetor.step.router.StepWebBusinessService;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;
import com.syvetor.web.view.QuanWebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.net.URLDecoder;
import java.time.Duration;

import unnamed.StringDecoder;

/** A page in the red-pocket screen's web view calls StepWebInterface through DSBridge; the service's route. */
@RunWith(RobolectricTestRunner.class)
public class StepWebInterfaceTest {

    @Test
    public void pageCallsGetTheirAnswersThroughTheHandler() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // the shake detector asks for the sensor service under a hidden name ("" here): the host answers it
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}), sensors);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPocketReceivedActivity.class).putExtra("", "");
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class, intent).setup().get();
        WebView webView = ((QuanWebView) activity.findViewById(R.id.quan_web_view)).getWebView();
        // the page's JavaScript does not run here: its calls enter the bridge as the page's _dsbridge.call does
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");

        // the page status waits for the splash ad to end; opened with no splash ad position, it has ended (key hidden: "")
        assertEquals("{\"code\":0}", call(bridge, "getOuterPageStatus", "{\"_dscbstub\":\"status\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("status:{\"\":true}", answer(webView));

        // a shake (two readings 150 ms apart) is reported to the page, whose call stays open
        call(bridge, "registerShakeListener", "{\"_dscbstub\":\"shake\"}");
        shake(sensors, accelerometer, 0);
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        shake(sensors, accelerometer, 1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("shake:{\"\":1}", answer(webView));
    }

    private static String call(Object bridge, String method, String args) {
        return ReflectionHelpers.callInstanceMethod(bridge, "call",
                ClassParameter.from(String.class, method), ClassParameter.from(String.class, args));
    }

    private static void shake(SensorManager sensors, Sensor accelerometer, float value) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{value, value, value}).build());
    }

    /** The page callback the bridge last called, and the answer it handed it. */
    private static String answer(WebView webView) throws Exception {
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        String encoded = script.substring(script.indexOf("(\"") + 2, script.indexOf("\")"));
        return script.substring(4, script.indexOf('(')) + ":"
                + new JSONObject(URLDecoder.decode(encoded, "UTF-8")).getString("data");
    }

    @Test
    public void webBusinessServiceIsReachedByItsRoute() {
        Postcard route = ARouter.getInstance().build(ComponentManager.ROUTE_WEB_BUSINESS);
        LogisticsCenter.completion(route);
        assertEquals(StepWebBusinessService.class, route.getDestination());
        IWebBusinessService service = (IWebBusinessService) route.getProvider();
        // the web view's way to it (QuanWebView.setJsContainer) reaches the same service
        assertSame(service, ARouter.getInstance().build(ComponentManager.ROUTE_WEB_BUSINESS).navigation());
        assertTrue(service.getWebInterface() instanceof StepWebInterface);
    }
}
