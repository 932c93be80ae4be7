package unnamed;

public class Constants {
    public static final int CODE_515 = 515;
    public static final int CODE_701 = 701;
    public static final int CODE_507 = 507;
    public static final int CODE_506 = 506;
    public static final int CODE_NEG_500 = -500;
    public static final int CODE_503 = 503;

    public static final String STRING_CONST_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
