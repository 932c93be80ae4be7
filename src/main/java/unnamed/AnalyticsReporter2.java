/*
 * Sends one analytics event through the SensorsData SDK describing the app's info map. The keys
 * and the values of that map go into the event's JSON object as two separate arrays.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsReporter2 {

  public static void trackMap() {
    try {
      Map<String, String> map = AppContextHolder
          .buildInfoMap(AppContextHolder.getContext());
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
          new JSONArray(map.keySet()));
      jsonObject.put(StringDecoder.decode(new byte[] {},
          new byte[] {}), new JSONArray(map.values()));
      SensorsDataAPI.sharedInstance()
          .track(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private AnalyticsReporter2() {

  }
}
