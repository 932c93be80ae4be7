package unnamed;

import lombok.Data;

@Data
public class AdConfigHolder {

    private double value;
    private long timestamp;
    private String unit;
    private String label;
    private String tag;
    /** The cached ad's image, reported with it (AdPositionController); nothing in the tree sets it yet. */
    private String adImage;
    /** The network of the cached loader a reload asks for again (AdPreloadManager); nothing reads it back yet. */
    private AdConfig adSourceConfig;
    /** The caller's extra parameters of the cached loader's request (AdPreloadManager); nothing reads them back yet. */
    private org.json.JSONObject extra;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                getUnit() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                getLabel() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                getValue() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                getTag() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                getTimestamp() + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

}
