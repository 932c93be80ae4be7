package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertNotNull(error.get());
        assertNull(signedIn.get());
    }
}
