package unnamed;

public final class Constants {

  public final static int VERSION_CODE = 5020112;
  public final static boolean ENABLE_TRACE = false;

  public final static String CONFIG_STRING_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String CONFIG_STRING_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

}
