/*
 * Small static network helpers: merging multi-valued headers, checking connectivity, and trimming
 * a URL to its scheme, host and port.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpUtils {

  /**
   * 请求的头 格式由 名称 值 组成
   *
   * @param arg values 将同name的value拼接在一起
   * @return 拼接后的请求头
   */
  public static Map<String, String> joinHeaderValues(Map<String, List<String>> arg) {
    // One builder is reused for all entries and cleared at the start of each key.
    StringBuilder sb = new StringBuilder();
    Map<String, String> returnMap = new HashMap<String, String>();
    for (Map.Entry<String, List<String>> entry : arg.entrySet()) {
      List<String> value = entry.getValue();
      sb.delete(0, sb.length());
      if (value != null && value.size() > 0) {
        for (String element : value) {
          sb.append(element).append(";");
        }
      }
      // Drops the trailing separator. For example, ["a","b"] becomes "a;b", and a null or empty
      // list maps the key to "".
      if (sb.length() > 0) {
        sb.deleteCharAt(sb.length() - 1);
      }
      returnMap.put(entry.getKey(), sb.toString());
    }
    return returnMap;
  }

  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager mConnectivityManager = (ConnectivityManager) context
        .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network counts as not connected.
    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
    return mNetworkInfo != null && mNetworkInfo.isConnected();
  }

  public static String getBaseUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return "";
    }
    try {
      URL from = new URL(url);
      StringBuilder sb = new StringBuilder();
      sb.append(from.getProtocol()).append("://").append(from.getHost());
      int port = from.getPort();
      if (port != -1) {
        sb.append(":").append(port);
      }
      // On a malformed URL this assignment is skipped, so the input is returned unchanged.
      url = sb.toString();
    } catch (Exception e) {
      // 就是无效的url
    }
    return url;
  }

}
