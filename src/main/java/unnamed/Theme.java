package unnamed;

public interface Theme {

    interface ThemeValues {
        String defaultLabel = StringCodec.encode(new byte[]{},
                new byte[]{});
        int defaultIndex = Integer.parseInt(StringCodec.encode(new byte[]{},
                new byte[]{})) + 100000;
    }

}
