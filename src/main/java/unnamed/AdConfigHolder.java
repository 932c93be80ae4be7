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
