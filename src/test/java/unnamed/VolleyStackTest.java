/*
 * Sends each request type of the Volley stack to a JDK HttpServer bound to a loopback port. Its
 * one handler counts hits, records the last request body, sleeps for delayMs and answers with
 * status and either rawAnswer or answer. Tests set those volatile fields before sending because
 * the handler reads them on the server's pool threads. Listeners are called on the main looper, so
 * await pumps it until a listener fills an AtomicReference. Success and error listeners share that
 * reference, so each assertion tells them apart by the result's type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.google.protobuf.ByteString;
import com.syvetor.basis.net.CommonServerError;
import com.sun.net.httpserver.HttpServer;
import com.yao.guang.base.net.YGServerError;
import com.yao.guang.base.net.proto.bean.NetProtobuf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** Requests of the app's Volley stack sent to a loopback server and parsed. */
@RunWith(RobolectricTestRunner.class)
public class VolleyStackTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private final AtomicReference<String> lastBody = new AtomicReference<>();
    /**
     * Read on a server thread at each request, so a change takes effect from the next call; it
     * stays 200 until a test sets another status.
     */
    private volatile int status = 200;
    private volatile String answer = "";
    /**
     * When non-null it is sent instead of answer, for binary protobuf bodies; once a test sets it,
     * it stays set.
     */
    private volatile byte[] rawAnswer;
    private volatile long delayMs;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            lastBody.set(read(exchange.getRequestBody()));
            try {
                // The sleep comes before any header is sent, so a client whose timeout is shorter
                // than delayMs sees a timeout; an interrupt only cuts the sleep short and the
                // answer is still sent.
                Thread.sleep(delayMs);
            } catch (InterruptedException ignored) {
            }
            byte[] out = rawAnswer != null ? rawAnswer : answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The length is the encoded byte count, not the character count, so multi-byte UTF-8
            // answers are sent whole.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        // A cached pool serves requests concurrently, so a retry is handled while the earlier
        // timed-out attempt is still sleeping rather than queued behind it.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once and frees the port before the next test.
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        // The loop ends at end of stream, so a request without a body is recorded as "", as the
        // empty POST check expects.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** Runs the main looper (where the queue delivers) until {@code ref} is set. */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        // At most 500 rounds of about 10 ms, so roughly five seconds; if nothing arrives it
        // returns null and the caller's assertion fails.
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ref.get();
    }

    private RequestQueue queue() {
        return RequestQueueFactory.getNetworkQueue(RuntimeEnvironment.getApplication());
    }

    @Test
    public void stringAndJsonArrayRequestsAreSentAndParsed() throws Exception {
        answer = "[1,\"two\"]";
        AtomicReference<Object> got = new AtomicReference<>();
        queue().add(new StringVolleyRequest(url(), got::set, got::set));
        // StringVolleyRequest delivers the body text unparsed.
        assertEquals("[1,\"two\"]", await(got));

        AtomicReference<Object> array = new AtomicReference<>();
        queue().add(new JsonArrayRequest(Request.Method.POST, url(), new JSONArray().put("in"), array::set, array::set));
        assertEquals("two", ((JSONArray) await(array)).getString(1));
        // The JSONArray passed to the request went out serialised as the POST body.
        assertEquals("[\"in\"]", lastBody.get());

        AtomicReference<Object> viaApi = new AtomicReference<>();
        ApiRequest.newBuilder(RuntimeEnvironment.getApplication()).setUrl(url()).onSuccess(viaApi::set).onError(viaApi::set).build().execute();
        assertEquals("[1,\"two\"]", await(viaApi));
    }

    @Test
    public void serverErrorAndRetryPolicyEndInTheErrorListener() throws Exception {
        status = 500;
        AtomicReference<Object> got = new AtomicReference<>();
        queue().add(new StringVolleyRequest(url(), got::set, got::set));
        // A 500 status reaches the error listener as Volley's ServerError.
        assertTrue(await(got) instanceof ServerError);

        status = 200;
        delayMs = 600;
        hits.set(0);
        AtomicReference<Object> late = new AtomicReference<>();
        StringVolleyRequest slow = new StringVolleyRequest(url(), late::set, late::set);
        // A 150 ms timeout, one retry and multiplier 1 against a 600 ms server: both the first try
        // and the retry time out, so the server sees 2 hits and the retry count reaches 2, one
        // past the allowed retry.
        BackoffRetryPolicy policy = new BackoffRetryPolicy(150, 1, 1f);
        slow.setRetryPolicy(policy);
        queue().add(slow);
        assertTrue(await(late) instanceof TimeoutError);
        assertEquals(2, policy.getCurrentRetryCount());
        assertEquals(2, hits.get());
    }

    @Test
    public void okHttpAndHttpClientStacksSendTheRequest() throws Exception {
        answer = "ok";
        // getBody is overridden so the stacks must send a body with this POST.
        StringVolleyRequest post = new StringVolleyRequest(Request.Method.POST, url(), r -> { }, e -> { }) {
            @Override
            public byte[] getBody() {
                return "body".getBytes(StandardCharsets.UTF_8);
            }
        };
        HttpResponse viaOk = new OkHttpStack(new OkHttpClient()).performRequest(post, Collections.emptyMap());
        assertEquals(200, viaOk.getStatusLine().getStatusCode());
        assertEquals("body", lastBody.get());
        // A POST whose getBody gives no body is still sent, and the server records an empty body.
        StringVolleyRequest emptyPost = new StringVolleyRequest(Request.Method.POST, url(), r -> { }, e -> { });
        assertEquals(200, new OkHttpStack(new OkHttpClient()).performRequest(emptyPost, Collections.emptyMap()).getStatusLine().getStatusCode());
        assertEquals("", lastBody.get());

        status = 404;
        // A 404 comes back from performRequest as an ordinary response with its status, not as an
        // exception.
        HttpResponse viaApache = new HttpClientStack(new DefaultHttpClient()).performRequest(post, Collections.emptyMap());
        assertEquals(404, viaApache.getStatusLine().getStatusCode());
        assertEquals("body", lastBody.get());

        // The adapter wraps the OkHttp stack and still exposes the server's body through the
        // response's entity.
        HttpResponse viaAdapter = new HttpStackAdapter(new OkHttpStack(new OkHttpClient())).performRequest(post, Collections.emptyMap());
        assertEquals(404, viaAdapter.getStatusLine().getStatusCode());
        assertEquals("ok", read(viaAdapter.getEntity().getContent()));
    }

    /** The server's envelope keys are hidden strings (""), so the answer's "" field is both code and data. */
    @Test
    public void jsonApiRequestUnwrapsTheAnswerRetriesAndTellsServerErrors() throws Exception {
        // The first answer holds an object in its envelope field, so the success listener gets
        // that inner object; the second holds a number, which comes back as the code of a
        // YGServerError.
        answer = "{\"\":{\"a\":1}}";
        AtomicReference<Object> got = new AtomicReference<>();
        JsonApiRequest.createBuilder(RuntimeEnvironment.getApplication()).setUrl(url())
                .setBody(new JSONObject().put("k", "v")).onSuccess(got::set).onError(got::set).build().execute();
        assertEquals(1, ((JSONObject) await(got)).getInt("a"));
        // The JSONObject given to setBody is sent as the raw request body.
        assertEquals("{\"k\":\"v\"}", lastBody.get());

        answer = "{\"\":7}";
        AtomicReference<Object> failed = new AtomicReference<>();
        JsonApiRequest.createBuilder(RuntimeEnvironment.getApplication()).setUrl(url())
                .onSuccess(failed::set).onError(failed::set).build().execute();
        assertEquals(7, ((YGServerError) await(failed)).getErrorCode());

        delayMs = 600;
        hits.set(0);
        AtomicReference<Object> late = new AtomicReference<>();
        JsonApiRequest.createBuilder(RuntimeEnvironment.getApplication()).setUrl(url())
                .setRetryPolicy(new RetryLoggingPolicy(150, 1, 1f)).onSuccess(late::set).onError(late::set).build().execute();
        assertTrue(await(late) instanceof TimeoutError);
        assertEquals(2, hits.get());
    }

    @Test
    public void protobufRequestUnwrapsTheEnvelopeOrTellsItsCode() throws Exception {
        NetProtobuf.Response inner = NetProtobuf.Response.newBuilder().setMsg("inner").build();
        NetProtobuf.Response sent = NetProtobuf.Response.newBuilder().setCode(5).build();
        // The answer carries the inner message serialised in its data field; the success listener
        // gets that inner message parsed with the prototype passed to newBuilder.
        rawAnswer = NetProtobuf.Response.newBuilder().setData(inner.toByteString()).build().toByteArray();
        AtomicReference<Object> got = new AtomicReference<>();
        ProtobufRequest.newBuilder(RuntimeEnvironment.getApplication(), NetProtobuf.Response.getDefaultInstance())
                .setMessage(sent).setUrl(url()).onSuccess(got::set).onError(got::set).build().execute();
        assertEquals("inner", ((NetProtobuf.Response) await(got)).getMsg());
        // Reading the code back from the recorded body shows that the message given to setMessage
        // was what was posted.
        assertEquals(5, NetProtobuf.Response.parseFrom(lastBody.get().getBytes(StandardCharsets.ISO_8859_1)).getCode());

        // A code of 3 with empty data sends the error listener a YGServerError carrying code 3.
        rawAnswer = NetProtobuf.Response.newBuilder().setCode(3).setMsg("no").setData(ByteString.EMPTY).build().toByteArray();
        AtomicReference<Object> failed = new AtomicReference<>();
        ProtobufRequest.newBuilder(RuntimeEnvironment.getApplication(), NetProtobuf.Response.getDefaultInstance())
                .setUrl(url()).onSuccess(failed::set).onError(failed::set).build().execute();
        assertEquals(3, ((YGServerError) await(failed)).getErrorCode());
    }

    @Test
    public void jsonApiClientPostsItsEnvelopeAndParsesTheAnswer() throws Exception {
        answer = "{\"\":{\"ok\":true}}";
        AtomicReference<Object> got = new AtomicReference<>();
        // getBaseUrl is overridden so postJson goes to the loopback server.
        new JsonApiClient(RuntimeEnvironment.getApplication()) {
            @Override
            public String getBaseUrl() {
                return url();
            }
        }.postJson(new JSONObject().put("a", 1), got::set, got::set);
        assertTrue(((JSONObject) await(got)).getBoolean("ok"));
        // The body posted is the caller's object wrapped in the client's envelope, not the object
        // alone.
        assertEquals("{\"\":{\"a\":1}}", lastBody.get());
    }

    @Test
    public void okHttpTimingListenerLogsTheCallsPhasesWhenItEndsOrFails() throws Exception {
        // Logging is turned on for this test only; finally turns it off even if an assertion
        // fails.
        LogUtils.setEnabled(true);
        try {
            answer = "ok";
            okhttp3.Request request = new okhttp3.Request.Builder().url(url()).build();
            assertEquals("ok", JsonHttpHelper.getClient().newCall(request).execute().body().string());
            // The first NetworkEvent line belongs to the successful call: the URL followed by
            // phase=time pairs, starting at callStart=0ms.
            String ended = ShadowLog.getLogsForTag("NetworkEvent").get(0).msg;
            assertTrue(ended, ended.startsWith(url() + " callStart=0ms"));
            assertTrue(ended, ended.contains(" connectStart=") && ended.contains(" responseBodyEnd=") && ended.contains(" callEnd="));

            // Binding port 0 and closing the socket at once leaves a loopback port with nothing
            // listening, so the next call fails to connect.
            java.net.ServerSocket gone = new java.net.ServerSocket(0, 0, InetAddress.getLoopbackAddress());
            gone.close();
            String closed = "http://127.0.0.1:" + gone.getLocalPort() + "/";
            try {
                JsonHttpHelper.getClient().newCall(new okhttp3.Request.Builder().url(closed).build()).execute();
            } catch (java.io.IOException expected) {
            }
            // The second line belongs to the failed call and still ends in a time, the one for its
            // callFailed phase.
            String failed = ShadowLog.getLogsForTag("NetworkEvent").get(1).msg;
            assertTrue(failed, failed.startsWith(closed + " callStart=0ms") && failed.endsWith("ms") && failed.contains(" callFailed="));
        } finally {
            LogUtils.setEnabled(false);
        }
    }

    /** The status and result code are read under the same hidden key, so a status of 1 never comes with result 0. */
    @Test
    public void jsonRequestsPostOverOkHttpAndTellTheServersStatus() throws Exception {
        answer = "{\"\":{\"\":1}}";
        AtomicReference<Object> got = new AtomicReference<>();
        // postJson sends the JSONObject as the body; a status of 1 in the answer reaches the error
        // listener as a CommonServerError.
        JsonRequests.postJson(url(), new JSONObject().put("a", 1), got::set, got::set);
        assertEquals(1, ((CommonServerError) await(got)).getStatus());
        assertEquals("{\"a\":1}", lastBody.get());

        answer = "not json";
        AtomicReference<Object> failed = new AtomicReference<>();
        // A null body object is accepted, and an answer that is not JSON still ends in the error
        // listener, with status 0.
        JsonRequests.postJson(url(), null, failed::set, failed::set);
        assertEquals(0, ((CommonServerError) await(failed)).getStatus());
    }

    @Test
    public void volleyQueuesSendThroughTheOkHttpStack() throws Exception {
        answer = "queued";
        AtomicReference<Object> got = new AtomicReference<>();
        // A queue from createQueue delivers on the main looper as well, so await works for it too.
        VolleyQueues.createQueue(RuntimeEnvironment.getApplication(), 1).add(new StringVolleyRequest(url(), got::set, got::set));
        assertEquals("queued", await(got));
    }
}
