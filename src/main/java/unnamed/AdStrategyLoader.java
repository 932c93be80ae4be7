/*
 * Fetches ad strategy data from a remote service as JSON or as protobuf. Each fetch picks a path,
 * passes it through signContent, and uses the result as the request URL. signContent joins a base
 * URL, chosen by the device version code, with the app id and the path into a signed token. Each
 * fetch then builds a request with method 1, attaches the caller's success and error listeners,
 * and executes it, so results reach the caller only through those listeners.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

public class AdStrategyLoader extends AdStrategyBase {

    public AdStrategyLoader(Context context) {
        super(context);
    }

    /**
     * Returns one of two decoded paths chosen by the flag; fetchProtoStrategy passes true.
     */
    private String getProtoPath(boolean local) {
        if (local) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private String getJsonPath(boolean local) {
        if (local) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public String getBaseUrl() {
        // A version code of exactly 0 selects the first domain; any other value selects the
        // second.
        boolean fallback = ServiceLocator.get(DeviceInfo.class).getVersionCode() == 0;
        
        String domain;
        if (fallback) {
            domain = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            domain = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return domain;
    }

    // 获取 JSON 格式数据
    public void fetchJsonStrategy(
            Response.Listener<JSONObject> resListener,
            Response.ErrorListener errorListener) {
        // The remote JSON path, not the local one, is signed here.
        String path = signContent(getJsonPath(false));
        // The body is an empty JSON object, so the request sends no parameters.
        JSONObject params = new JSONObject();
        // Method 1 is POST in Volley's numbering. In the retry policy, Volley adds timeout times
        // multiplier to the timeout on each retry, so with 1.0 the timeouts run 30000, 60000,
        // 120000 and 240000 ms over the first try and three retries.
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AppCore.getApplication())
                .setUrl(path)
                .setBody(params)
                .onSuccess(resListener)
                .onError(errorListener)
                .setMethod(1)
                .setRetryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F))
                .build();
        request.execute();
    }

    // 获取文件格式策略数据
    public void fetchFileStrategy(
            Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> resListener,
            Response.ErrorListener errorListener) {

        // The file fetch signs the path from getJsonPath(true).
        String path = signContent(getJsonPath(true));
        // The request message is sent with no fields set.
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();

        // Unlike the JSON fetch, no retry policy is set here, so the builder's default applies.
        ProtobufRequest request = (ProtobufRequest) ProtobufRequest.newBuilder(AppCore.getApplication(),
                        AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .setMessage(builder.build())
                .setUrl(path)
                .setMethod(1)
                .onSuccess(resListener)
                .onError(errorListener)
                .build();
        request.execute();
    }

    public String getAppId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every fetch method routes its path through here, so a change to the base URL or the app id
     * affects all of them.
     */
    public String signContent(String path) {
        return DeviceJsonUtils.buildSignedToken(getBaseUrl(), getAppId(), path);
    }

    public void fetchProtoStrategy(
            Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> resListener,
            Response.ErrorListener errorListener) {

        // The proto fetch also sends an empty request message and sets no retry policy.
        String path = signContent(getProtoPath(true));
        AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
        ProtobufRequest request = (ProtobufRequest) ProtobufRequest.newBuilder(AppCore.getApplication(),
                        AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance())
                .setMessage(builder.build())
                .setUrl(path)
                .setMethod(1)
                .onSuccess(resListener)
                .onError(errorListener)
                .build();
        request.execute();
    }
}
