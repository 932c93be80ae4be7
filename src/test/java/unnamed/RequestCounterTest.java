package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each request the counter rule is told of adds one to its count, which it reports. */
@RunWith(RobolectricTestRunner.class)
public class RequestCounterTest {

    @Test
    public void eachRequestAddsOneAndReportsTheCount() {
        List<String> reported = new ArrayList<>();
        RequestCounter counter = new RequestCounter();
        counter.setCallback(reported::add);
        counter.setCallback(reported::add);
        assertEquals(Arrays.asList("1", "2"), reported);
    }
}
