/*
 * Robolectric tests of the sign-in and payment helpers, run with no payment or sign-in app
 * present. Each test checks that the helper reports a failure and never a success. WeChat pay and
 * WeChat sign-in answer before the call returns. The in-app pay through ServiceLocator and the
 * Alipay order answer later, so those tests poll the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;

/** Sign-in and pay reach their SDKs and hand the answer (not signed in, unpaid) back. */
@RunWith(RobolectricTestRunner.class)
public class AccountPayTest {

    @Test
    public void weChatPayWithoutWeChatReportsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatPayParams order = new WeChatPayParams();
        order.appId = "wx-test";
        AtomicReference<Integer> code = new AtomicReference<>();
        WeChatPayHelper.pay(activity, order, (c, msg) -> code.set(c));
        // The code is checked right after pay returns, so the callback has already run; 3 is the
        // code the helper passes here.
        assertEquals(Integer.valueOf(3), code.get());
    }

    @Test
    public void weChatSignInAnswersNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<AuthResult> signedIn = new AtomicReference<>();
        WeChatAuthHelper.loadPlatformInfo(activity, new CancelListener() {
            @Override
            public void setCancelable(AuthResult result) {
                signedIn.set(result);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(String errorMsg) {
                error.set(errorMsg);
            }
        });
        // Both checks come straight after the call, so the error arrives synchronously and no
        // AuthResult is handed over.
        assertNotNull(error.get());
        assertNull(signedIn.get());
    }

    @Test
    public void anInAppPayGoesToTheOrderServerAndTheCallerGetsUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Utils and AppCore are set up before the handler is registered and pay is called.
        Utils.init(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        // as ClassNameRegistrar registers it
        ServiceLocator.register(BuyFunctionConstants.class.getCanonicalName(), BuyFunctionHandler.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayRequest order = new PayRequest();
        order.setOrderId("order-1");
        order.setAmount(100);
        AtomicReference<OrderResult> paid = new AtomicReference<>();
        AtomicReference<ApiError> unpaid = new AtomicReference<>();

        // The handler registered above is looked up by its interface, and its answer arrives
        // asynchronously.
        ServiceLocator.get(BuyFunctionConstants.class).pay(activity, 2, order, paid::set, unpaid::set);
        // Polls up to 500 times with 10 ms sleeps, about 5 seconds, and idles the main looper on
        // each pass so posted callbacks run; the loop stops once the failure arrives.
        for (int i = 0; i < 500 && unpaid.get() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(unpaid.get());
        assertNull(paid.get());
    }

    @Test
    public void alipayPayWithoutTheSdkAnswersOnTheMainThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        new AlipayLogin().payOrder(activity, "order-1", "uid-1", new LoadCallback3() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String msg) {
                // Records whether onError ran on the main looper's thread, which is what the final
                // assert checks.
                onMain.set(Looper.myLooper() == Looper.getMainLooper());
            }
        });
        // Same bounded poll as the in-app pay test; onMain stays null until onError runs.
        for (int i = 0; i < 500 && onMain.get() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, onMain.get());
    }
}
