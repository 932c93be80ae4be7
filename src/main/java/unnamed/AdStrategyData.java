package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class AdStrategyData {
    private ArrayList<ShowRecordEntry> layers;
    private ArrayList<ShowRecordEntry> assets;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getLayers()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAssets()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NoArgsConstructor
    @Data
    public static class ValueRange {
        private int maximum;
        private int minimum;
        private double value;
        private int step;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaximum()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMinimum()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getValue()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getStep()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @NoArgsConstructor
    @Data
    public static final class StrategyEntry {
        private int depth;
        private int endIndex;
        private int startIndex;
        private ArrayList<ValueRange> metrics;
        private List<String> labels;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getDepth()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getEndIndex()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getStartIndex()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMetrics()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLabels()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @NoArgsConstructor
    @Data
    public static final class ShowRecordEntry {
        private ArrayList<StrategyEntry> nodes;
        private String name;
        private int kind;
        private String title;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getNodes()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getKind()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTitle()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public ArrayList<ShowRecordEntry> getAssets() {
        return assets;
    }

    public ArrayList<ShowRecordEntry> getLayers() {
        return layers;
    }

    public static final int MAX_DEPTH = 5;
    public static final int MIN_DEPTH = 2;
}
