/*
 * Builds BaiduInfoItem from a stub IBasicCPUData whose only varying inputs are its large and small
 * image lists. The test checks which list layout the item picks for each combination. Per the
 * assertions, three pictures in either list give the multi-image type and a single picture gives
 * the single-image type. When neither list is present, the item falls back to multi-image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.yao.guang.content.baidu.BaiduInfoData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Baidu feed item picks its list layout from the pictures the network gives it. */
@RunWith(RobolectricTestRunner.class)
public class BaiduInfoItemTest {
    /**
     * The stub fixes the type to "news" and the video URL to null, so only the two image lists
     * vary between calls.
     */
    private static BaiduInfoItem item(List<String> images, List<String> smallImages) {
        return new BaiduInfoItem(new BaiduInfoData(new IBasicCPUData() {
            @Override
            public String getType() {
                return "news";
            }

            @Override
            public List<String> getImageUrls() {
                return images;
            }

            @Override
            public List<String> getSmallImageUrls() {
                return smallImages;
            }

            @Override
            public String getVUrl() {
                return null;
            }
        }));
    }

    @Test
    public void threePicturesShowAsMultiImageOneAsSingleNoneFallsBackToMulti() {
        List<String> three = Arrays.asList("a", "b", "c");
        List<String> one = Collections.singletonList("a");
        // Three small pictures with no large ones are enough for multi-image.
        assertEquals(BaiduInfoItem.TYPE_MULTI_IMAGE, item(null, three).getItemType());
        // With three large and one small picture, the result is multi-image.
        assertEquals(BaiduInfoItem.TYPE_MULTI_IMAGE, item(three, one).getItemType());
        assertEquals(BaiduInfoItem.TYPE_SINGLE_IMAGE, item(one, null).getItemType());
        assertEquals(BaiduInfoItem.TYPE_SINGLE_IMAGE, item(null, one).getItemType());
        // Two null lists are not treated as single: the item falls back to the multi-image layout.
        assertEquals(BaiduInfoItem.TYPE_MULTI_IMAGE, item(null, null).getItemType());
    }
}
