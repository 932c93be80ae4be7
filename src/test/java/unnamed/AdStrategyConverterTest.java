/*
 * Checks how AdStrategyConverter.parseResponse turns an AdAutoStrategyResponse protobuf into
 * AdStrategyData. A response is built with one inline strategy, which carries its own table, and
 * one addressed strategy, which carries only a URL. The test then reads both back from the flash
 * and addr lists. Inline entries keep their group fields and detail ranges, while addressed
 * entries keep their id and URL and leave their tables unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's auto-strategy answer becomes the strategies the engine picks from. */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyConverterTest {

    @Test
    public void inlineStrategiesKeepTheirTablesAndAddressedOnesWaitForTheirFile() {
        // One table group: abscissa 2, fractional bid bounds, one platform and one eCPM-gap detail
        // row, so every converted field can be checked.
        AdAutoStrategyGroup group = AdAutoStrategyGroup.newBuilder().setAbscissa(2).setBidPriceLow(10.9).setBidPriceHigh(50.2)
                .addAdPlatforms("CSJ")
                .addAutoStrategyDetails(AdAutoStrategyItem.newBuilder().setEcpmGapLow(1).setEcpmGapHigh(5).setOrdinate(3).setProbability(0.25))
                .build();
        // The flash entry holds the table inline; the addr entry names only a URL, which is where
        // its tables are fetched from.
        AdAutoStrategyResponse answer = AdAutoStrategyResponse.newBuilder()
                .addFlash(AdAutoStrategyConfig.newBuilder().setAutoStrategyId("s1").setAdPositionType(4).addAdAutoStrategyTables(group))
                .addAddr(AutoStrategyAddress.newBuilder().setAutoStrategyId("s2").setAdPositionType(1).setUrl("u2"))
                .build();

        // Both lists come from the one call; each list keeps its proto order, so get(0) is the
        // single entry added.
        AdStrategyData data = AdStrategyConverter.parseResponse(answer);

        AdStrategyData.ShowRecordEntry inline = data.getFlashList().get(0);
        assertEquals("s1", inline.getAutoStrategyId());
        assertEquals(4, inline.getAdPositionType());
        AdStrategyData.StrategyEntry table = inline.getAdAutoStrategyTables().get(0);
        assertEquals(2, table.getAbscissa());
        // The bid bounds come back as whole numbers with the fraction dropped: 10.9 reads as 10
        // and 50.2 as 50.
        assertEquals(10, table.getBidPriceLow());
        assertEquals(50, table.getBidPriceHigh());
        assertEquals("CSJ", table.getAdPlatforms().get(0));
        AdStrategyData.ValueRange range = table.getAutoStrategyDetails().get(0);
        assertEquals(1, range.getEcpmGapLow());
        assertEquals(5, range.getEcpmGapHigh());
        assertEquals(3, range.getOrdinate());
        // The probability must come through exactly, hence a delta of 0.
        assertEquals(0.25, range.getProbability(), 0);

        AdStrategyData.ShowRecordEntry addressed = data.getAddrList().get(0);
        assertEquals("s2", addressed.getAutoStrategyId());
        assertEquals("u2", addressed.getUrl());
        // An addressed entry has no tables until its file is loaded, so the list is null rather
        // than empty.
        assertNull(addressed.getAdAutoStrategyTables());
    }
}
