/*
 * Declares an ad callback contract: an int-returning limit check over ad, weight and catalog data,
 * a load notification, and an error-coded event report.
 */
package unnamed;

public interface AdEventHandler {

    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    int checkLimit(String adObjectJson, String weightInfo, String catalogInfo, boolean cachedSuccess, boolean internalCache);

    void onLoad(String triggerId, String eventType, String dataJson);

    void onEvent(String adObjectJson, String errorDetail, String weightInfo, int errorCode, String catalogInfo);
}
