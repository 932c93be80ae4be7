/*
 * Converts ad auto-strategy protobuf answers into AdStrategyData and turns that data back into one
 * string. parseResponse fills two lists of ShowRecordEntry. Flash configs get nested tables
 * through convertGroups, which builds each group's value ranges with convertItems. Address records
 * go through convertAddress, which keeps the url and sets no tables. The strategy-answer overload
 * rebuilds its lists as a file answer and reuses the same path. encodeStrategy writes the counts
 * and each entry's toString, joined by pieces from StringDecoder.decode.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConverter {

    /**
     * Returns null rather than an empty list when the input is null or empty. Each group becomes
     * one StrategyEntry, so a group with no items gets null details from convertItems.
     */
    private static ArrayList<AdStrategyData.StrategyEntry> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> list) {
        ArrayList<AdStrategyData.StrategyEntry> ary = null;
        if (list != null && list.size() > 0) {
            ary = new ArrayList<>();
            for(AdAutoStrategyFileProto.AdAutoStrategyGroup gt: list) {
                AdStrategyData.StrategyEntry entry = new AdStrategyData.StrategyEntry();
                entry.setAbscissa(gt.getAbscissa());
                // Both bid bounds are narrowed with an int cast, so any part outside int is lost
                // here.
                entry.setBidPriceHigh((int)gt.getBidPriceHigh());
                entry.setBidPriceLow((int)gt.getBidPriceLow());
                entry.setAutoStrategyDetails(convertItems(gt.getAutoStrategyDetailsList()));
                // The platform list is stored as the getter returns it and is not copied in this
                // method.
                entry.setAdPlatforms(gt.getAdPlatformsList());
                ary.add(entry);
            }
        }
        return ary;
    }

    private static AdStrategyData.ShowRecordEntry convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress addr) {
        AdStrategyData.ShowRecordEntry entry = new AdStrategyData.ShowRecordEntry();
        entry.setAutoStrategyId(addr.getAutoStrategyId());
        entry.setAdPositionType(addr.getAdPositionType());
        // Address entries carry a url in place of tables, so tables are cleared explicitly.
        entry.setAdAutoStrategyTables(null);
        entry.setUrl(addr.getUrl());
        return entry;
    }

    /**
     * Follows the same null-on-empty rule as convertGroups; only the ECPM gap bounds are narrowed
     * to int, while ordinate and probability pass through as they are.
     */
    private static ArrayList<AdStrategyData.ValueRange> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        ArrayList<AdStrategyData.ValueRange> ary = null;
        if (list != null && list.size() > 0) {
            ary = new ArrayList<>();
            for(AdAutoStrategyFileProto.AdAutoStrategyItem gt: list) {
                AdStrategyData.ValueRange item = new AdStrategyData.ValueRange();
                item.setEcpmGapHigh((int)gt.getEcpmGapHigh());
                item.setEcpmGapLow((int)gt.getEcpmGapLow());
                item.setOrdinate(gt.getOrdinate());
                item.setProbability(gt.getProbability());
                ary.add(item);
            }
        }
        return ary;
    }

    /**
     * Writes the total count, then the flash count and block, then the address count and block,
     * with decoded pieces around each part. For example, two flash entries and a null address list
     * give total 2 and flash count 2 with two entries, then address count 0 with no entry block.
     */
    public static String encodeStrategy(AdStrategyData data) {
        ArrayList<AdStrategyData.ShowRecordEntry> flashAry = data.getFlashList();
        ArrayList<AdStrategyData.ShowRecordEntry> addrAry = data.getAddrList();
        StringBuilder builder = new StringBuilder();

        // A null list counts as zero, so its entry loop is skipped and only its count is written.
        int flashCount = (flashAry != null ? flashAry.size() : 0);
        int addrCount = (addrAry != null ? addrAry.size() : 0);
        int totalCount = flashCount + addrCount;

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(totalCount);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(flashCount);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Entries are wrapped by an opening and a closing piece, and each entry is followed by its
        // own separator, so the last one has a separator too.
        if (flashCount > 0) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdStrategyData.ShowRecordEntry entry : flashAry) {
                builder.append(entry.toString());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(addrCount);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same block layout as the flash section, applied to the address list.
        if (addrCount > 0) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdStrategyData.ShowRecordEntry entry : addrAry) {
                builder.append(entry.toString());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * A list is set on the result whenever the answer's getter returns non-null, even if it is
     * empty. This differs from the nested tables, which become null when they have no groups.
     */
    public static AdStrategyData parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse resp) {
        AdStrategyData data = new AdStrategyData();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> list = resp.getFlashList();
        if (list != null) {
            ArrayList<AdStrategyData.ShowRecordEntry> ary = new ArrayList<>();
            // The list is attached before it is filled; entries added later appear through the
            // same object.
            data.setFlashList(ary);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig config : list) {
                AdStrategyData.ShowRecordEntry entry = new AdStrategyData.ShowRecordEntry();
                entry.setAutoStrategyId(config.getAutoStrategyId());
                entry.setAdPositionType(config.getAdPositionType());
                // The tables are null when the config has no groups, per convertGroups.
                entry.setAdAutoStrategyTables(convertGroups(config.getAdAutoStrategyTablesList()));
                ary.add(entry);
            }
        }

        // Address records skip table conversion and keep their url through convertAddress.
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = resp.getAddrList();
        if (addrList != null) {
            ArrayList<AdStrategyData.ShowRecordEntry> ary = new ArrayList<>();
            data.setAddrList(ary);
            for (AdAutoStrategyFileProto.AutoStrategyAddress address : addrList) {
                ary.add(convertAddress(address));
            }
        }
        return data;
    }

    /** A strategy read from its stored file, as the entry the show records keep. */
    public static AdStrategyData.ShowRecordEntry toShowRecordEntry(AdAutoStrategyProto.AdAutoStrategy strategy) {
        // Uses the same field mapping as each flash entry in parseResponse, so a stored strategy
        // and a fetched config give entries with identical fields.
        AdStrategyData.ShowRecordEntry entry = new AdStrategyData.ShowRecordEntry();
        entry.setAutoStrategyId(strategy.getAutoStrategyId());
        entry.setAdPositionType(strategy.getAdPositionType());
        entry.setAdAutoStrategyTables(convertGroups(strategy.getAdAutoStrategyTablesList()));
        return entry;
    }

    /** The strategy answer holds the same lists as the file answer. */
    public static AdStrategyData parseResponse(AdAutoStrategyProto.AdAutoStrategyResponse resp) {
        // Flash and address lists are appended in order into a new file answer, so both answer
        // types share one conversion path.
        return parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addAllFlash(resp.getFlashList()).addAllAddr(resp.getAddrList()).build());
    }
}
