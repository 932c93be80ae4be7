package unnamed;

import lombok.Data;

@Data
public class AdConfigHolder {

    private double value;
    private long timestamp;
    private String unit;
    private String label;
    private String tag;

    @Override
    public String toString() {
        return StringCodec.encode(new byte[]{},
                new byte[]{}) +
                getUnit() +
                StringCodec.encode(new byte[]{},
                        new byte[]{}) +
                getLabel() +
                StringCodec.encode(new byte[]{},
                        new byte[]{}) +
                getValue() +
                StringCodec.encode(new byte[]{},
                        new byte[]{}) +
                getTag() +
                StringCodec.encode(new byte[]{},
                        new byte[]{}) +
                getTimestamp() + StringCodec.encode(new byte[]{},
                new byte[]{});
    }

}
