package unnamed;

public interface Constants {
    interface Tags {
        String TAG_MAIN = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String TAG_SUB = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String TAG_EXTRA = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    interface Keys {
        String KEY_1 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_2 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_3 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_4 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_5 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_6 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_7 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_8 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_9 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_10 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_11 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_12 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_13 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_14 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_15 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_16 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_17 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_18 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_19 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_20 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_21 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_22 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_23 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_24 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_25 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    interface Codes {
        int TYPE_SPLASH = 0x01;
        int TYPE_FEED = 0x02;
        int TYPE_BANNER = 0x03;
        int TYPE_VIDEO = 0x04;
    }

    interface LogMessages {
        String MSG_1 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_2 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_3 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_4 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_5 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_6 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_7 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_8 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_9 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String MSG_10 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
