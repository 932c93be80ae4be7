/*
 * Groups shared values in one interface: numbered int sets, decoded text groups, tags, keys, log
 * messages, ad type codes, and config and status codes. Every field is implicitly public static
 * final, so code reads them as Constants.X or Constants.Group.X. The int fields with literal
 * values are compile-time constants that the compiler copies into each caller, so changing one
 * needs those callers recompiled. The String fields come from StringDecoder.decode calls and are
 * computed only when their own interface is first initialized. Nested interfaces initialize
 * independently, so reading one text group does not decode the others.
 */
package unnamed;

import java.io.File;

public interface Constants {
   /**
    * This value is fixed when Constants is first initialized. If the decoder throws then, the
    * access that triggered initialization fails with ExceptionInInitializerError, and later
    * accesses fail too.
    */
   String primaryText = StringDecoder.decode(new byte[]{},
            new byte[]{});
   String secondaryText = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * Copies File.separator, the platform path separator, so paths joined with it match what
    * java.io.File expects.
    */
   String fileSeparator = File.separator;

   /**
    * Reading either field initializes this interface and so decodes both strings at once.
    */
   interface TextPairOne {
      String firstText = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String secondText = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

   /**
    * Holds the same two field names as TextPairOne, so code must qualify by interface name to pick
    * the right pair.
    */
   interface TextPairTwo {
      String firstText = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String secondText = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

   /**
    * Enabled is 2 and disabled is 1, so a default int 0 matches neither name.
    */
   interface FlagSetOne {
      int enabledValue = 2;
      int disabledValue = 1;
   }

   /**
    * Holds 1 to 3 in descending declaration order; the order of declaration has no effect on any
    * value.
    */
   interface LevelSetOne {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
   }

   /**
    * A single value, 1.
    */
   interface LevelSetTwo {
      int ONE = 1;
   }

   /**
    * Holds the same values as LevelSetOne. Since both are compile-time constants, LevelSetOne.TWO
    * == LevelSetThree.TWO is true, and the groups cannot be told apart by value.
    */
   interface LevelSetThree {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
   }

   /**
    * Holds 1 to 6 plus 9. With 7 and 8 absent, a switch written over these names leaves those
    * values to its default.
    */
   interface SizeSetOne {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int VALUE_9 = 9;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1 to 4 plus 8 and 12.
    */
   interface SizeSetTwo {
      int VALUE_8 = 8;
      int VALUE_12 = 12;
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1 to 6 plus 12.
    */
   interface SizeSetThree {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int VALUE_12 = 12;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1 to 4 plus 8, 9 and 10.
    */
   interface SizeSetFour {
      int VALUE_9 = 9;
      int VALUE_10 = 10;
      int THREE = 3;
      int VALUE_8 = 8;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1, 2 and 4 with no 3. Each is a distinct bit, so OR-ing any two gives a value outside
    * the set, for example 1 | 4 = 5.
    */
   interface LevelSetFour {
      int FOUR = 4;
      int TWO = 2;
      int ONE = 1;
   }

   /**
    * Holds 1, 2, 4, 8, 9 and 12.
    */
   interface SizeSetFive {
      int VALUE_9 = 9;
      int VALUE_12 = 12;
      int FOUR = 4;
      int TWO = 2;
      int ONE = 1;
      int VALUE_8 = 8;
   }

   /**
    * Holds 1 to 6, with 2 named VALUE_2, plus a deprecated -1.
    */
   interface SizeSetSix {
      int FOUR = 4;
      int SIX = 6;
      int FIVE = 5;
      int THREE = 3;
      /**
       * Referencing MINUS_ONE gives a deprecation warning at compile time, but it still compiles
       * and still reads -1.
       */
      @Deprecated
      int MINUS_ONE = -1;
      int ONE = 1;
      int VALUE_2 = 2;
   }

   /**
    * Holds 1, 2, 4, 5, 8, 9 and 12.
    */
   interface SizeSetSeven {
      int VALUE_8 = 8;
      int VALUE_9 = 9;
      int FOUR = 4;
      int VALUE_12 = 12;
      int TWO = 2;
      int ONE = 1;
      int FIVE = 5;
   }

   /**
    * Holds 1, 6 and 8.
    */
   interface LevelSetFive {
      int VALUE_8 = 8;
      int SIX = 6;
      int ONE = 1;
   }

   /**
    * Holds the same 1, 2 and 4 as LevelSetFour.
    */
   interface LevelSetSix {
      int FOUR = 4;
      int TWO = 2;
      int ONE = 1;
   }

   /**
    * Holds the full run 1 to 7.
    */
   interface SizeSetEight {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int VALUE_7 = 7;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Four decoded texts, all computed on first access to any of them.
    */
   interface TextSetOne {
      String firstText = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text2 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text3 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text4 = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

   /**
    * Three decoded texts, computed together on first access.
    */
   interface TextSetTwo {
      String firstText = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String secondText = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Holds 1 to 4.
    */
   interface LevelSetSeven {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds the two values 0 and 1.
    */
   interface FlagSetTwo {
      int ONE = 1;
      int ZERO = 0;
   }

   /**
    * Holds 1, 3, 4, 5, 6 and 8, skipping 2 and 7.
    */
   interface SizeSetNine {
      int VALUE_6 = 6;
      int VALUE_8 = 8;
      int FOUR = 4;
      int THREE = 3;
      int ONE = 1;
      int FIVE = 5;
   }

   /**
    * A single value, 1; FlagSetFour below holds the same 1 under a separate type.
    */
   interface FlagSetThree {
      int ONE = 1;
   }

   interface FlagSetFour {
      int ONE = 1;
   }

   /**
    * Holds 1 to 4, the same values as LevelSetSeven, LevelSetNine and LevelSetTen.
    */
   interface LevelSetEight {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds the full run 1 to 7, like SizeSetEight and SizeSetEleven.
    */
   interface SizeSetTen {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int SEVEN = 7;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   interface LevelSetNine {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1 to 6; SizeSetFourteen, SizeSetEighteen and SizeSetTwentyTwo carry the identical set.
    */
   interface SizeSetTwelve {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   interface LevelSetTen {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1 to 13 except 8.
    */
   interface ScaleSetOne {
      int VALUE_10 = 10;
      int FIVE = 5;
      int VALUE_9 = 9;
      int VALUE_13 = 13;
      int SIX = 6;
      int VALUE_11 = 11;
      int THREE = 3;
      int SEVEN = 7;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
      int VALUE_12 = 12;
   }

   /**
    * Holds 1 to 3, as does LevelSetThirteen.
    */
   interface LevelSetTwelve {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
   }

   interface SizeSetEleven {
      int FIVE = 5;
      int SEVEN = 7;
      int THREE = 3;
      int SIX = 6;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   interface SizeSetFourteen {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   interface SizeSetEighteen {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   interface SizeSetTwentyTwo {
      int FIVE = 5;
      int SIX = 6;
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   interface LevelSetThirteen {
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
   }

   /**
    * Holds 1 and 2.
    */
   interface FlagSetFive {
      int TWO = 2;
      int ONE = 1;
   }

   /**
    * Holds 1 to 5.
    */
   interface SizeSetFifteen {
      int FIVE = 5;
      int THREE = 3;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
   }

   /**
    * Holds 1 to 11. Both FIVE and VALUE_5 equal 5, so a switch using both names as case labels
    * fails to compile with a duplicate label.
    */
   interface ScaleSetTwo {
      int VALUE_8 = 8;
      /**
       * Deprecated, while VALUE_5 carries the same 5.
       */
      @Deprecated
      int FIVE = 5;
      /**
       * Deprecated; still reads 7.
       */
      @Deprecated
      int VALUE_7 = 7;
      int VALUE_11 = 11;
      int VALUE_5 = 5;
      int VALUE_9 = 9;
      /**
       * Deprecated; still reads 3.
       */
      @Deprecated
      int THREE = 3;
      int SIX = 6;
      int TWO = 2;
      int ONE = 1;
      int FOUR = 4;
      int VALUE_10 = 10;
   }

   /**
    * Holds 2 to 15 plus 18; it has no ONE, and 16 and 17 are absent.
    */
   interface ScaleSetThree {
      int VALUE_10 = 10;
      int FIVE = 5;
      int EIGHT = 8;
      int VALUE_13 = 13;
      int VALUE_15 = 15;
      int SIX = 6;
      int VALUE_11 = 11;
      /**
       * Deprecated; still reads 9.
       */
      @Deprecated
      int NINE = 9;
      /**
       * Deprecated; still reads 7.
       */
      @Deprecated
      int SEVEN = 7;
      int THREE = 3;
      int TWO = 2;
      int FOUR = 4;
      int VALUE_12 = 12;
      int VALUE_14 = 14;
      int VALUE_18 = 18;
   }

   /**
    * Holds 1, 2, 4 to 8, 12, 15 to 17, 20 to 23, 25 to 27 and 29, with gaps that a switch would
    * route to its default.
    */
   interface ScaleSetFour {
      int VALUE_12 = 12;
      int SIX = 6;
      int EIGHT = 8;
      int VALUE_17 = 17;
      int VALUE_21 = 21;
      int SEVEN = 7;
      int VALUE_26 = 26;
      int VALUE_15 = 15;
      int FOUR = 4;
      int VALUE_22 = 22;
      int TWO = 2;
      int ONE = 1;
      int VALUE_27 = 27;
      int FIVE = 5;
      int VALUE_16 = 16;
      int VALUE_20 = 20;
      int VALUE_25 = 25;
      int VALUE_23 = 23;
      int VALUE_29 = 29;
   }

   /**
    * Holds 3, 5 to 13, 22 and 23.
    */
   interface ScaleSetFive {
      int VALUE_11 = 11;
      int EIGHT = 8;
      int VALUE_10 = 10;
      int VALUE_23 = 23;
      int VALUE_22 = 22;
      int VALUE_12 = 12;
      int SIX = 6;
      int NINE = 9;
      int FIVE = 5;
      int THREE = 3;
      int SEVEN = 7;
      int VALUE_13 = 13;
   }

   /**
    * Twenty-six decoded texts. Touching any one of them decodes all 26 when the interface
    * initializes.
    */
   interface TextSetThree {
      String text1 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text2 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      /**
       * Deprecated; it is still decoded along with its neighbours, because initialization runs
       * every field initializer.
       */
      @Deprecated
      String text3 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text4 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text5 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text6 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text7 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text8 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text9 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text10 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text11 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text12 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text13 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text14 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text15 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text16 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text17 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text18 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text19 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text20 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text21 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text22 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text23 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text24 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text25 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text26 = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

   /**
    * Two decoded texts, computed together.
    */
   interface TextSetFour {
      String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});
      String secondText = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

   /**
    * Two decoded texts with the same names as TextSetFour, so the interface name decides which
    * pair is read.
    */
   interface TextSetFive {
      String firstText = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String secondText = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

   /**
    * Eighteen decoded texts, all computed on first access to any one.
    */
   interface TextSetSix {
      String text1 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text4 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text5 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text6 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text7 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text8 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text9 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text10 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text11 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text12 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text13 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text14 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text15 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text16 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String text17 = StringDecoder.decode(new byte[]{},
               new byte[]{});
      String text18 = StringDecoder.decode(new byte[]{},
               new byte[]{});
   }

    /**
     * Three decoded tag strings, computed together.
     */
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

    /**
     * Twenty-five decoded keys. The first read of any key decodes all 25 at once.
     */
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

    /**
     * Type codes 1 to 4 written in hex; the notation does not change their values, so TYPE_SPLASH
     * == 1.
     */
    interface Codes {
        int TYPE_SPLASH = 0x01;
        int TYPE_FEED = 0x02;
        int TYPE_BANNER = 0x03;
        int TYPE_VIDEO = 0x04;
    }

    /**
     * Ten decoded message strings, computed together on first access.
     */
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

  /**
   * A compile-time constant, so callers hold a copied value until they are recompiled.
   */
  public final static int VERSION_CODE = 5020112;
  /**
   * A false compile-time constant. Code guarded by if (ENABLE_TRACE) is left out of the compiled
   * output.
   */
  public final static boolean ENABLE_TRACE = false;

  /**
   * These decoded strings belong to Constants itself, so they are computed when the outer
   * interface initializes, not the nested ones.
   */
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

    /**
     * Three more decoded strings, computed with the other outer fields.
     */
    public static final String ENCODED_STRING_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A separate false compile-time flag with the same effect on guarded code as ENABLE_TRACE.
     */
    public static final boolean DEBUG = false;

    /**
     * Six int codes: five positive values between 503 and 701 and one negative, -500.
     */
    public static final int CODE_515 = 515;
    public static final int CODE_701 = 701;
    public static final int CODE_507 = 507;
    public static final int CODE_506 = 506;
    public static final int CODE_NEG_500 = -500;
    public static final int CODE_503 = 503;

    /**
     * Twenty-one decoded strings, computed during initialization of Constants itself.
     */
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
