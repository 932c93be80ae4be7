/*
 * Wraps a JSON request from the ApiRequest2 base so that one network success is passed on to two
 * listeners. The Builder puts the URL, method, body, error listener and retry settings into the
 * base RequestBuilder2, and keeps the cache and response listeners in its own fields until build
 * passes everything to the constructor. buildRequestBody stores the body produced by the base in
 * cachedResponse. createRequest then builds a JsonPostRequest whose callbacks log details at
 * verbose level and go to handleSuccess or handleError. On success the response listener gets the
 * stored object and the cache listener gets the network response; on failure only the error
 * listener is called.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CachedApiRequest extends ApiRequest2 {

	private final Response.Listener<JSONObject> cacheListener;
	private final Response.Listener<JSONObject> responseListener;

	/**
	 * Set only by buildRequestBody and null until it runs, so a success delivered before that
	 * hands null to the response listener.
	 */
	private JSONObject cachedResponse;

	/**
	 * Runs the base constructor with the wrapped RequestBuilder2 first, then copies the two
	 * listeners out of the builder; assigning successListener afterwards replaces whatever the
	 * base set there.
	 */
	public CachedApiRequest(final Builder builder) {
		super(Builder.getBaseBuilder(builder));
		cacheListener = Builder.getCacheListener(builder);
		responseListener = Builder.getResponseListener(builder);
		// Deliver the stored response first, then the network response
		successListener = new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(final JSONObject response) {
				// The response listener receives cachedResponse rather than the network object,
				// while the cache listener below receives the network response; a null listener is
				// skipped.
				if (CachedApiRequest.getResponseListener(CachedApiRequest.this) != null) {
					CachedApiRequest.getResponseListener(CachedApiRequest.this).onResponse(CachedApiRequest.getCachedResponse(CachedApiRequest.this));
				}
				if (CachedApiRequest.getCacheListener(CachedApiRequest.this) != null) {
					CachedApiRequest.getCacheListener(CachedApiRequest.this).onResponse(response);
				}
			}
		};
	}

	/**
	 * Logs the HTTP method, URL, params (empty text when null), the requester tag and the error
	 * message (empty when the error is null), then forwards the error unchanged to errorListener
	 * if one is set.
	 */
	private void handleError(final String logTag, final VolleyError volleyError) {
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag);

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (volleyError != null ? volleyError.getMessage() : ""));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				
		if (errorListener != null) { errorListener.onErrorResponse(volleyError); }
	}

	/**
	 * Same logging as handleError but with the response JSON; delivery goes through
	 * successListener, which the constructor set to the two-listener dispatcher.
	 */
	private void handleSuccess(final String logTag, final JSONObject jsonObject) {
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag);

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject != null ? jsonObject.toString() : ""));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
						
		if (successListener != null) { successListener.onResponse(jsonObject); }
	}

	/**
	 * These static accessors let the anonymous listener in the constructor read the enclosing
	 * instance's private fields.
	 */
	public static JSONObject getCachedResponse(final CachedApiRequest request) {
		return request.cachedResponse;
	}

	public static Response.Listener<JSONObject> getCacheListener(final CachedApiRequest request) {
		return request.cacheListener;
	}

	public static Response.Listener<JSONObject> getResponseListener(final CachedApiRequest request) {
		return request.responseListener;
	}

	@Override
	public JSONObject buildRequestBody() {
		// Keeps a reference to the body returned by the base class so the success path can pass it
		// on later; callers get the same object back.
		cachedResponse = super.buildRequestBody();
		return cachedResponse;
	}

	@Override
	public Request<?> createRequest(final String requester, final JSONObject jsonObject) {
		final Request<JSONObject> request = new JsonPostRequest(method, url, jsonObject, requester,
				response -> handleSuccess(requester, response),
				error -> handleError(requester, error), timeout);

		// A retry policy set through the builder takes precedence; otherwise a new
		// BackoffRetryPolicy is attached, so the request is always returned with a policy.
		if (retryPolicy != null) {
			request.setRetryPolicy(retryPolicy);
		} else {
			request.setRetryPolicy(new BackoffRetryPolicy(30000, 0, 1.0F));
		}

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
		// In the log only, paramsArray is shown in place of params when it is non-null.
		if (paramsArray != null) {
			LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsArray.toString());
		} else {
			LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
		}
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requester);
		LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		return request;
	}

	/**
	 * Fluent builder in which every setter returns this so calls can chain; most values go
	 * straight into the base RequestBuilder2, and only the cache and response listeners are kept
	 * here until build.
	 */
	public static class Builder {

		private final ApiRequest2.RequestBuilder2 baseBuilder;
		private Response.Listener<JSONObject> cacheListener;
		private Response.Listener<JSONObject> responseListener;

		public Builder(final Context context) {
			baseBuilder = ApiRequest2.newBuilder(context);
		}

		public Builder setRequestMethod(final int method) {
			baseBuilder.setMethod(method);
			return this;
		}

		public Builder setResponseListener(final Response.Listener<JSONObject> listener) {
			responseListener = listener;
			return this;
		}

		public Builder setErrorListener(final Response.ErrorListener listener) {
			baseBuilder.setErrorListener(listener);
			return this;
		}

		public Builder setTag(final String url) {
			baseBuilder.setUrl(url);
			return this;
		}

		public Builder setBody(final JSONObject params) {
			baseBuilder.setParams(params);
			return this;
		}

		public Builder setParamsArray(final JSONArray jsonArray) {
			baseBuilder.setParamsArray(jsonArray);
			return this;
		}

		public Builder setCacheListener(final Response.Listener<JSONObject> listener) {
			cacheListener = listener;
			return this;
		}

		public Builder setTimeoutMs(final int timeout) {
			baseBuilder.setRetries(timeout);
			return this;
		}

		public Builder setRetryPolicy(final RequestRetryPolicy retryPolicy) {
			baseBuilder.setRetryPolicy(retryPolicy);
			return this;
		}

		/**
		 * Each call constructs a new CachedApiRequest from the values set so far.
		 */
		public CachedApiRequest build() {
			return new CachedApiRequest(this);
		}

		/**
		 * Accessors used by the CachedApiRequest constructor to read the builder's private state.
		 */
		public static ApiRequest2.RequestBuilder2 getBaseBuilder(final Builder builder) {
			return builder.baseBuilder;
		}

		public static Response.Listener<JSONObject> getCacheListener(final Builder builder) {
			return builder.cacheListener;
		}

		public static Response.Listener<JSONObject> getResponseListener(final Builder builder) {
			return builder.responseListener;
		}

	}
}
