/*
 * Static accessors for a few values kept in one MMKV store, which getStore fetches from
 * MmkvFactory on every call. The two saved-string pairs also write the wall-clock time in
 * milliseconds under a separate key. Reads return "" for missing strings and 0 for missing
 * numbers, so 0 from a time getter means nothing was saved.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class PrefsStore {
  private static final String STORE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String KEY_SAVED_STRING = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String KEY_SAVED_STRING_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String KEY_SAVED_STRING_B = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String KEY_SAVED_STRING_B_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String KEY_LONG_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String KEY_STRING_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

  public static MMKV getStore() {
    return MmkvFactory.getMmkv(STORE_ID);
  }

  // Saved String

  public static void saveValueAndTime(String value) {
    // The value and its time go in two separate encode calls, value first.
    getStore().encode(KEY_SAVED_STRING, value);
    // The time is System.currentTimeMillis(), so it follows changes to the device clock.
    getStore().encode(KEY_SAVED_STRING_TIME, System.currentTimeMillis());
  }

  public static String getSavedString() {
    return getStore().getString(KEY_SAVED_STRING, "");
  }

  public static long getValueTime() {
    return getStore().getLong(KEY_SAVED_STRING_TIME, 0);
  }

  // Saved String B

  public static void saveStringAndTime(String value) {
    // Same pattern as saveValueAndTime, but under the second pair of keys, so the two pairs never
    // overwrite each other.
    getStore().encode(KEY_SAVED_STRING_B, value);
    getStore().encode(KEY_SAVED_STRING_B_TIME, System.currentTimeMillis());
  }

  public static String getSavedStringB() {
    return getStore().getString(KEY_SAVED_STRING_B, "");
  }

  public static long getTimeValue() {
    return getStore().getLong(KEY_SAVED_STRING_B_TIME, 0);
  }

  // Long value

  public static void saveLong(long value) {
    // Overwrites any earlier value; getLongValue returns 0 until this is first called.
    getStore().encode(KEY_LONG_VALUE, value);
  }

  public static long getLongValue() {
    return getStore().getLong(KEY_LONG_VALUE, 0);
  }

  // String value

  public static void saveString(String value) {
    getStore().encode(KEY_STRING_VALUE, value);
  }

  public static String getStringValue() {
    return getStore().getString(KEY_STRING_VALUE, "");
  }
}
