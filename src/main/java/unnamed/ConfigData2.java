/*
 * Carries one configuration record whose values are gathered by a fluent Builder and copied in by
 * build(). There are no instance setters: the public static set methods write a given instance's
 * fields directly and return the value written, and build() uses them for all ten fields. Status 1
 * is the only case the two score checks look at, so for any other status both hasScores and
 * hasNoScores return false.
 */
package unnamed;

import java.util.Map;

public class ConfigData2 {
    /**
     * Codes recognized by kindName; any other int has no name.
     */
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_ZERO = 0;
    public static final int KIND_THREE = 3;

    private AdDataCollector type;
    private int status;
    private Map<String, Double> scores;
    private Double weight;
    private int index;
    private int count;
    private String source;
    private String key;
    private String label;
    private boolean flagged;

    public static Builder builder() {
        return new Builder();
    }

    public int getCount() {
        return count;
    }

    /**
     * True only when status is 1 and the map holds at least one entry; a null map counts as no
     * scores rather than an error.
     */
    public boolean hasScores() {
        return isStatusOne() && this.getScores() != null && this.getScores().size() != 0;
    }
      public int getIndex() {
        return index;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public Map<String, Double> getScores() {
        return scores;
    }

    public boolean isStatusOne() {
        return status == 1;
    }


    public AdDataCollector getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }
      public String getKey() {
        return key;
    }

    public Double getWeight() {
        return weight;
    }

    public String getSource() {
        return source;
    }



    public int getStatus() {
        return status;
    }



 

    /**
     * Only among status-1 records is this the opposite of hasScores, with null and empty maps both
     * counting as missing; status 2 with a null map gives false from both.
     */
    public boolean hasNoScores() {
        return isStatusOne() && (this.getScores() == null || this.getScores().size() == 0);
    }

    /**
     * Each of the four kind codes gets its own decoded string; codes outside 0 to 3, such as -1 or
     * 4, get the empty literal.
     */
    public static String kindName(int i) {
        if (i == KIND_ZERO) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == KIND_ONE) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == KIND_TWO) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == KIND_THREE) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    /**
     * Static form of the equals-1 test in isStatusOne, for a bare int.
     */
    public static boolean isOne(int i) {
        return i == 1;
    }

    /**
     * Unset fields keep Java defaults (ints 0, references null), so a record built without
     * status() has status 0 and neither score check passes.
     */
    public static final class Builder {
        private int status;
        private Double weight;
        private AdDataCollector type;
        private int index;
        private String source;
        private String key;
        private int count;
        private String label;
        private Map<String, Double> scores;
        private boolean flagged = false;

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {

        }

        public Builder index(int index) {
            this.index = index;
            return this;
        }

        public Builder label(String str) {
            this.label = str;
            return this;
        }

 

        public Builder source(String str) {
            this.source = str;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder type(AdDataCollector type) {
            this.type = type;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /**
         * The reference is stored as given, so later changes to the caller's map show through
         * getScores.
         */
        public Builder scores(Map<String, Double> map) {
            this.scores = map;
            return this;
        }

        public Builder weight(Double weight) {
            this.weight = weight;
            return this;
        }

        public Builder flagged(boolean flagged) {
            this.flagged = flagged;
            return this;
        }

        public Builder status(int i) {
            this.status = i;
            return this;
        }

      

        /**
         * Each call makes a new record, so one builder can be reused, though all records built
         * from it share the same scores map.
         */
        public ConfigData2 build() {
            ConfigData2 hms = new ConfigData2();
            setType(hms, type);
            setWeight(hms, weight);
            setScores(hms, scores);
            setCount(hms, count);
            setSource(hms, source);
            setLabel(hms, label);
            setKey(hms, key);
            setStatus(hms, status);
            setFlagged(hms, flagged);
            setIndex(hms, index);
            return hms;
        }
    }

    /**
     * Any caller can change a built record's fields through these static methods.
     */
    public static AdDataCollector setType(ConfigData2 hms, AdDataCollector positionConfigCallback) {
        hms.type = positionConfigCallback;
        return positionConfigCallback;
    }

    public static Double setWeight(ConfigData2 hms, Double d) {
        hms.weight = d;
        return d;
    }

    /**
     * With a raw Map parameter the assignment is an unchecked conversion, so a map with other
     * value types is not rejected here.
     */
    public static Map setScores(ConfigData2 hms, Map map) {
        hms.scores = map;
        return map;
    }

    public static int setIndex(ConfigData2 hms, int i) {
        hms.index = i;
        return i;
    }

    public static int setCount(ConfigData2 hms, int i) {
        hms.count = i;
        return i;
    }

    public static String setSource(ConfigData2 hms, String str) {
        hms.source = str;
        return str;
    }

    public static String setLabel(ConfigData2 hms, String str) {
        hms.label = str;
        return str;
    }

    public static String setKey(ConfigData2 hms, String str) {
        hms.key = str;
        return str;
    }

 

    public static int setStatus(ConfigData2 hms, int i) {
        hms.status = i;
        return i;
    }

    public static boolean setFlagged(ConfigData2 hms, boolean z) {
        hms.flagged = z;
        return z;
    }
}
