/*
 * Sends one CSJ server-side bid request through BiddingService and waits for its callback. The
 * request goes out on the net layer, and no bid server answers here. The test therefore expects
 * exactly one onFail and no onSuccess, with the main looper idled while it waits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** CSJ's server-side bid: the request goes out through the net layer; the bid server's address is hidden, so it ends in the failure. */
@RunWith(RobolectricTestRunner.class)
public class BiddingServiceTest {

    @Test
    public void bidWithoutAServerEndsInTheCallbacksFailure() throws InterruptedException {
        // The callback may run on another thread, so the list is one that is safe to add to while
        // the test thread reads it.
        List<String> results = new CopyOnWriteArrayList<>();
        // Token, price 1.5, slot id and a 2000 value are passed through unchanged; only the
        // callback's outcome is checked.
        BiddingService.getInstance().requestBid("token", 1.5, "csj-slot", 2000, new BidCallback<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                results.add("bid");
            }

            @Override
            public void onFail(String errorMsg) {
                results.add("fail");
            }
        });
        // Up to 100 × 50 ms, five seconds, stopping at the first result.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one failure: the callback neither fires twice nor also reports a bid.
        assertEquals(List.of("fail"), results);
    }
}
