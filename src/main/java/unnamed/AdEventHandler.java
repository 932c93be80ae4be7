package unnamed;

public interface AdEventHandler {

    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    int enqueue(String adObjectJson, String weightInfo, String catalogInfo, boolean cachedSuccess, boolean internalCache);

    void reportEvent(String triggerId, String eventType, String dataJson);

    void notifyError(String adObjectJson, String errorDetail, String weightInfo, int errorCode, String catalogInfo);
}
