/*
 * Plain data model for an ad strategy, nested three levels deep: two lists of show records, each
 * record holding strategy entries, and each entry holding value ranges. Lombok generates the
 * accessors, equals and hashCode. Every class writes its own toString, which joins decoded label
 * text with field values, so printing the root renders the whole tree through each list's element
 * toString calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok keeps the handwritten getters below and generates the setters, equals and hashCode for
 * both lists. With no final fields, the constructor it adds takes no arguments.
 */
@Data
public class AdStrategyData {
    private ArrayList<ShowRecordEntry> flashList;
    private ArrayList<ShowRecordEntry> addrList;

    @Override
    public String toString() {
        // A null list is appended as the text null by string concatenation. A non-null list prints
        // each ShowRecordEntry through that class's own toString.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getFlashList()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAddrList()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NoArgsConstructor
    @Data
    public static class ValueRange {
        private int ecpmGapHigh;
        private int ecpmGapLow;
        private double probability;
        private int ordinate;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmGapHigh()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmGapLow()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getProbability()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getOrdinate()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @NoArgsConstructor
    @Data
    public static final class StrategyEntry {
        private int abscissa;
        private int bidPriceHigh;
        private int bidPriceLow;
        /**
         * Each ValueRange in this list is printed by the ValueRange toString when the entry is
         * printed.
         */
        private ArrayList<ValueRange> autoStrategyDetails;
        private List<String> adPlatforms;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getAbscissa()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPriceHigh()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPriceLow()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategyDetails()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdPlatforms()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @NoArgsConstructor
    @Data
    public static final class ShowRecordEntry {
        private ArrayList<StrategyEntry> adAutoStrategyTables;
        private String autoStrategyId;
        private int adPositionType;
        private String url;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdAutoStrategyTables()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategyId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdPositionType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public ArrayList<ShowRecordEntry> getAddrList() {
        return addrList;
    }

    public ArrayList<ShowRecordEntry> getFlashList() {
        return flashList;
    }

    public static final int MAX_DEPTH = 5;
    public static final int MIN_DEPTH = 2;
}
