/*
 * Sends JSON bodies through CachedApiRequest and passes every successful network response into one
 * DelayedFlusher, which is built with this loader as its owner. Tracked events go into the same
 * flusher. sendRequest starts from buildRequest, so the listener that hands responses to the
 * flusher is attached before the tag, body, timeout, cache and error handlers are added.
 * Subclasses supply the request tag through getRequestUrl, and flush simply forwards to the
 * flusher.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * BaseJsonAdLoader 是一个抽象基类。它通过网络发送 JSON 请求，并将响应交给延迟刷新对象处理。
 * 该类实现了 {@link EventSender} 和 {@link EventTarget} 接口。
 */
public abstract class BaseJsonAdLoader extends AdStrategyBase
        implements EventSender, EventTarget {

    /**
     * BaseJsonAdLoader 类的构造函数。
     *
     * @param context 应用的上下文。
     */
    public BaseJsonAdLoader(Context context) {
        // The delegate field initializer runs only after this super call returns, so if the
        // superclass constructor reaches flush or track, delegate is still null at that point.
        super(context);
    }

    /**
     * 延迟刷新对象，用于管理数据的缓冲和处理。
     */
    private final DelayedFlusher delegate = new DelayedFlusher(this);

    /**
     * 获取类型键。
     *
     * @return 类型键。
     */
    @Override
    public final String getBaseUrl() {
        // Decodes the string again on every call instead of caching it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 刷新延迟刷新对象。
     */
    @Override
    public void flush() {
        delegate.flush();
    }

    /**
     * 构建一个新的 {@link CachedApiRequest.Builder} 实例，用于发起网络请求。
     *
     * @return 配置好的 CachedApiRequest.Builder 实例。
     */
    public final CachedApiRequest.Builder buildRequest() {
        // The builder uses the inherited context, and its success listener feeds each JSONObject
        // response to the same flusher that receives track calls.
        return new CachedApiRequest.Builder(context)
                .setResponseListener(new Response.Listener<JSONObject>() {
                    /**
                     * 处理请求成功后的响应。
                     */
                    @Override
                    public void onResponse(JSONObject response) {
                        delegate.addEntry(response);
                    }
                });
    }

    /**
     * 获取请求的 URL。
     *
     * @return 请求的 URL。
     */
    public abstract String getRequestUrl();

    /**
     * 发送请求到指定的 URL。
     *
     * @param json 要发送的 JSON 数据。
     */
    @Override
    public void sendRequest(org.json.JSONObject json) {
        // The tag is whatever getRequestUrl returns and the timeout is set to 1. Cache results and
        // errors are only logged, so neither of them reaches the flusher.
        buildRequest()
                .setTag(getRequestUrl())
                .setBody(json)
                .setTimeoutMs(1)
                .setCacheListener(new Response.Listener<JSONObject>() {
                    /**
                     * 处理请求成功后的响应。
                     */
                    @Override
                    public void onResponse(org.json.JSONObject response) {
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    /**
                     * 处理请求错误。
                     */
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error message is appended to a decoded prefix, and a null message is
                        // concatenated as the text null.
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                    }
                })
                .build()
                .send();
    }

    /**
     * 跟踪事件，将事件数据交给延迟刷新对象。
     */
    @Override
    public final void track(String eventKey, JSONObject data) {
        // Passes the key and data unchanged, so events and network responses share the flusher's
        // buffering.
        delegate.track(eventKey, data);
    }
}
