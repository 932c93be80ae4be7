/*
 * Builds small JSONObject parameter sets and passes each one to EventReporter2.sendRawEvent under
 * an event name from StringDecoder; the nested interfaces only hold int codes and decoded key
 * strings for callers.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {

  public interface EventCodes {

    int CODE_FIRST = 1;
    int CODE_SECOND = 2;
    int CODE_THIRD = 3;
    int CODE_FOURTH = 4;
  }
  public interface IntCodes {
    int CODE_FIRST = 1;
    int CODE_SECOND = 2;
  }
  /**
   * Interface fields are implicitly static final, so these keys are decoded once, when the
   * interface is first initialised.
   */
  public interface LogKeys {

    String KEY_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    String KEY_SECONDARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    String KEY_TERTIARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    String KEY_QUATERNARY = StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public interface ParamKeys {

    String KEY_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[]{});
    String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public interface ReportCodes {
    int CODE_FIRST = 1;
    int CODE_SECOND = 2;
    int CODE_THIRD = 3;
    int CODE_FOURTH = 4;
    int CODE_FIFTH = 5;
    int CODE_SIXTH = 6;
  }

  public static void reportCode(int code) {
    final JSONObject params = new JSONObject();
    try {
      params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);

      // The channel is added only when it is non-null and non-empty, since TextUtils.isEmpty
      // treats both as empty.
      if (!TextUtils.isEmpty(AppCore.getConfig().getChannel()))
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppCore.getConfig().getChannel());
    } catch (JSONException je) {
      // A JSONException is printed and not rethrown, so the event is still sent with whatever was
      // put before the failure.
      je.printStackTrace();
    }

    EventReporter2.sendRawEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
  }

  public static void reportPair(int first, int second) {
    final JSONObject params = new JSONObject();
    try {
      // The second argument is written before the first, and each value stays under its own key
      // either way.
      params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), second);
      params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), first);
    } catch (JSONException je) {
      je.printStackTrace();
    }

    EventReporter2.sendRawEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
  }

  public static void reportPairAlt(int first, int second) {
    final JSONObject params = new JSONObject();
    try {
      // Same shape as reportPair, with its own decode calls for the keys and the event name.
      params.put(StringDecoder.decode(new byte[] {}, new byte[]{}), second);
      params.put(StringDecoder.decode(new byte[] {}, new byte[]{}), first);
    } catch (JSONException je) {
      je.printStackTrace();
    }

    EventReporter2.sendRawEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
  }
}
