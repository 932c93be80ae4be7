/*
 * Sends a protobuf message as an HTTP request body through Volley and turns the reply back into a
 * typed message. ProtobufRequest.Builder collects the body message, the response prototype and the
 * raw-bytes flag, and build() passes them to the ProtobufRequest constructor. Later, createRequest
 * wraps them in a ProtobufBytesRequest whose callbacks route into this class's deliverResponse and
 * deliverError. At delivery the reply bytes are either parsed straight into the prototype's type
 * or first unwrapped from a NetProtobuf.Response envelope, where a zero code yields the data
 * payload and any other code becomes a YGServerError.
 */
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.yao.guang.base.net.YGServerError;
import com.yao.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

/**
 * Typed request whose success listener receives a message of type T. The hash given to
 * createRequest becomes both a request header value and a tag in the verbose log trail.
 */
public class ProtobufRequest<T extends Message> extends BaseRequest<ProtobufRequest<T>, T> {

    /**
     * Body serialized by ProtobufBytesRequest.getBody. It may be null when setMessage was never
     * called, in which case no body is sent and the logs print an empty string.
     */
    private final Message requestMessage;
    /**
     * Default instance whose newBuilderForType parses every successful reply, so it fixes the
     * concrete response type.
     */
    private final T prototype;

    /**
     * 拿到响应后，是否直接传递响应的原始数据
     */
    private boolean rawBytes;


    /**
     * Entry point: creates a Builder bound to the network queue from RequestQueueFactory and
     * stores the prototype. Callers then chain setMessage, useRawBytes and the base builder
     * setters before build().
     */
    public static <T extends Message> Builder<T> newBuilder(Context context, T prototype) {
        return Builder.withMessage(new Builder<>(context,
                RequestQueueFactory.getNetworkQueue(context)), prototype);
    }

    /**
     * Copies the builder's state through its static accessors. The prototype cast is unchecked;
     * newBuilder stores a T there.
     */
    public ProtobufRequest(Builder<T> builder) {
        super(builder);
        this.requestMessage = Builder.getPendingMessage(builder);
        this.prototype = (T) Builder.getPrototype(builder);
        this.rawBytes = Builder.isRawBytes(builder);
        retryCount = 0;
    }

    /**
     * Success path for the wrapper made in createRequest. When logging is on it logs the call
     * details and the reply, then hands the message to the inherited successListener. That
     * listener is cast to a raw Listener, so the typed message passes without a generic check, and
     * a null response is still forwarded.
     */
    private void deliverResponse(final String requestHash, Message response) {
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + requestHash);
            // The reply is printed as JSON only when it is non-null and its simple class name
            // differs from both decoded names; otherwise a fixed line is logged instead.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})) && !response.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + JsonFormat.printToString(response));
            } else {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Without a success listener the reply is dropped with no callback.
        if (successListener != null) {
            ((Listener) successListener).onResponse(response);
        }
    }

    /**
     * Error path mirroring deliverResponse: logs method, url, request body, hash and the error
     * message. It then forwards the error to the inherited errorListener; the error may be a
     * YGServerError, a ParseError or any VolleyError Volley reports.
     */
    private void deliverError(final String requestHash, VolleyError error) {
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + requestHash);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + (error != null ? error.getMessage() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Builds the Volley request for one send. The two lambdas capture hash, so each delivery is
     * logged with the hash it was sent with, and they call back into this object's private
     * delivery methods.
     */
    @Override
    public Request<?> createRequest(final String hash, JSONObject jsonObject) {

        // Declared as a raw Listener so it can be passed where ProtobufBytesRequest expects
        // Listener<T>.
        Listener responseWrapper = (Listener<Message>) message ->
                deliverResponse(hash, message);

        ErrorListener errorWrapper = error ->
                deliverError(hash, error);

        // The hash is passed as the header value, and rawBytes decides whether the envelope is
        // unwrapped.
        ProtobufBytesRequest<T> req = new ProtobufBytesRequest<>
                (method, url, hash, requestMessage, prototype, rawBytes, responseWrapper, errorWrapper);

        // A policy set on the base builder wins. Otherwise the request gets a 10000 ms timeout,
        // one retry and a backoff multiplier of 1.0, so a retried attempt waits 10000 + 10000 ×
        // 1.0 = 20000 ms.
        if (retryPolicy != null) {
            req.setRetryPolicy(retryPolicy);

        } else {
            req.setRetryPolicy(new DefaultRetryPolicy(10000,
                    1, 1.0F));
        }

        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url);
            // When the base builder's paramsArray is set, it is logged in place of the protobuf
            // body.
            if (paramsArray != null) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsArray.toString());
            } else {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + hash);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return req;
    }


    /**
     * Volley request that posts the serialized body and hands the reply on as raw bytes. Decoding
     * into T happens in deliverResponse, not in parseNetworkResponse.
     */
    public static class ProtobufBytesRequest<T extends Message> extends Request<byte[]> {

        /**
         * Envelope code meaning success; any other code becomes a YGServerError.
         */
        public static final int ZERO_FLAG = 0;
        /**
         * Sent as the value of a single request header when non-empty; ProtobufRequest passes its
         * request hash here.
         */
        private final String headerValue;
        private final MessageLite body;
        private final T responsePrototype;

        private final Listener<T> listener;
        private final Object lock = new Object();
        /**
         * True parses the whole response body as T; false unwraps a NetProtobuf.Response envelope
         * first.
         */
        private final boolean bytesMode;

        public ProtobufBytesRequest(int method, String url, String headerValue, MessageLite body, T responsePrototype,
                                    boolean bytesMode, Listener<T> listener, @Nullable ErrorListener errorListener) {
            super(method, url, errorListener);
            this.headerValue = headerValue;
            this.body = body;
            this.listener = listener;
            this.responsePrototype = responsePrototype;
            this.bytesMode = bytesMode;
        }

        /**
         * Parses the bytes with a fresh builder from the prototype and passes the built message
         * on. Any exception from mergeFrom or build propagates to deliverResponse's catch and
         * becomes a ParseError. Nothing happens when listener is null.
         */
        private void deliverBytes(final ByteString byteString)
                throws InvalidProtocolBufferException {

            if (listener != null) {
                Listener listenerLocal;
                synchronized (lock) {
                    listenerLocal = listener;
                }

                listenerLocal.onResponse(responsePrototype.newBuilderForType()
                        .mergeFrom(byteString)
                        .build());
            }
        }

        /** {@inheritDoc} */
        @Override
        public void deliverResponse(byte[] response) {

            // Every Throwable in this block is reported through deliverError as a ParseError,
            // including exceptions thrown by the listener itself.
            try {
                if (bytesMode) {
                    // ByteString.copyFrom copies the array, so the parsed message does not share
                    // storage with Volley's buffer.
                    ByteString bytes = ByteString.copyFrom(response);
                    deliverBytes(bytes);
                    return;
                }

                NetProtobuf.Response protoResponse = NetProtobuf.Response.parseFrom(response);

                if (LogUtils.isEnabled()) {
                    // Only print the whole response when its payload is small
                    int size = protoResponse.getData().size() / 1000;
                    // size is whole kilobytes by integer division: a 7999-byte payload gives 7 and
                    // is printed in full, while 8000 bytes gives 8 and only the size is logged.
                    if (size <= 7) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}) + JsonFormat.printToString(protoResponse));
                    } else {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}) + size + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // On code 0 only the data field is parsed as T, and msg is not passed on.
                if (protoResponse.getCode() == ZERO_FLAG) {
                    ByteString responseBytes = protoResponse.getData();
                    deliverBytes(responseBytes);
                } else {
                    // A non-zero code, for example 5, yields a YGServerError carrying 5 and the
                    // envelope's msg, delivered through the error listener.
                    YGServerError serverError = new YGServerError();
                    serverError.setErrorCode(protoResponse.getCode());
                    serverError.setMessage(protoResponse.getMsg());
                    deliverError(serverError);
                }
            } catch (Throwable throwable) {
                if (LogUtils.isEnabled()) {
                    throwable.printStackTrace();
                }

                ParseError error = new ParseError(throwable);
                // Keeps the original throwable's stack trace on the wrapper so logs point to where
                // parsing failed.
                error.setStackTrace(throwable.getStackTrace());
                deliverError(error);
            }
        }

        /** {@inheritDoc} */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                // Passes the body bytes through unchanged with cache headers parsed from the
                // response. Decoding waits until deliverResponse, so parse failures surface there.
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        /** {@inheritDoc} */
        @Override
        public byte[] getBody() {
            // Serialized anew on every call; a null body means Volley sends no body.
            return body != null ? body.toByteArray() : null;
        }

        /** {@inheritDoc} */
        @Override
        public String getBodyContentType() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /** {@inheritDoc} */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty headerValue replaces the base headers with a one-entry map. An empty or
            // null value falls back to Volley's default headers.
            if (!TextUtils.isEmpty(headerValue)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                return headers;
            } else {
                return super.getHeaders();
            }
        }
    }

    /**
     * Collects the protobuf-specific settings on top of the base builder. The package-level static
     * accessors let ProtobufRequest's constructor read its private fields.
     */
    public static class Builder<T extends Message>
            extends BaseRequest.BaseRequestBuilder<ProtobufRequest<T>, T> {

        private Message pendingMessage;
        private T responsePrototype;

        /**
         * Whether the response body is parsed directly as the prototype message
         * instead of being unwrapped from a NetProtobuf.Response first
         */
        private boolean rawBytes = false;

        /**
         * Private, so instances come only from ProtobufRequest.newBuilder.
         */
        private Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        private Builder<T> setPrototype(T prototype) {
            this.responsePrototype = prototype;
            return this;
        }

        static Message getPendingMessage(Builder builder) {
            return builder.pendingMessage;
        }

        static boolean isRawBytes(Builder builder) {
            return builder.rawBytes;
        }

        /**
         * Raw-typed helper that newBuilder uses to set the prototype on a freshly created builder.
         */
        static Builder withMessage(Builder builder, Message prototype) {
            return builder.setPrototype(prototype);
        }

        static Message getPrototype(Builder builder) {
            return builder.responsePrototype;
        }

        /**
         * Switches to bytes mode: the whole response body is parsed as T, with no envelope and no
         * code check.
         */
        public Builder<T> useRawBytes() {
            this.rawBytes = true;
            return this;
        }

        /**
         * Sets the message sent as the request body
         * @param pendingMessage message
         */
        public <M extends Message> Builder<T> setMessage(M pendingMessage) {
            // Stored as is and serialized only when Volley asks for the body, so later changes to
            // the builder before build() still count.
            this.pendingMessage = pendingMessage;
            return this;
        }

        /**
         * Build the request
         *
         */
        @Override
        public ProtobufRequest<T> build() {
            // Ensures params is never null once the request is built.
            if (params == null) {
                params = new JSONObject();
            }

            // url is the only setting checked here. A missing url fails at build time with
            // IllegalArgumentException, not at send time.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            return new ProtobufRequest<>(this);
        }
    }
}
