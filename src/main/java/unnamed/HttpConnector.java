/*
 * Runs a RequestBuilder3 request over HttpURLConnection and returns the response body as a string.
 * execute picks a GET or POST connection, applies headers, form-encodes the parameters with
 * buildQuery, and turns any status outside 200–299 into an HttpException carrying the code and
 * message. isCacheable always reports false.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.lzh.framework.updatepluginlib.impl.HttpException;

/**
 * 基于 HttpURLConnection 的网络请求
 */
public class HttpConnector extends AdShowTask {
	@Override
	public String execute(RequestBuilder3 request) throws Exception {
		HttpURLConnection connection = openConnection2(request);
		int code = connection.getResponseCode();
		if (code < 200 || code >= 300) {
			connection.disconnect();
			throw new HttpException(code, connection.getResponseMessage());
		}
		// readLine strips line terminators, so a body of "a\nb" comes back as "ab".
		BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));
		StringBuilder cur;
		cur = new StringBuilder();
		String line;
		while((line = reader.readLine()) != null) {
			cur.append(line);
		}
		connection.disconnect();
		return cur.toString();
	}

	@Override
	public boolean isCacheable() {
		return false;
	}

	/**
	 * Only the method string GET, in any letter case, opens a GET; every other method is sent as
	 * POST.
	 */
	private HttpURLConnection openConnection2(RequestBuilder3 request) throws IOException {
		if (request.getMethod().equalsIgnoreCase("GET")) {
			return openGetConnection(request);
		}
		return openPostConnection(request);
	}

	private HttpURLConnection openGetConnection(RequestBuilder3 request) throws IOException {
		StringBuilder builder = new StringBuilder(request.getUrl());
		Map<String, String> body = request.getParams();
		// Parameters go into the query string only when present: {a=1, b="x y"} gives
		// url?a=1&b=x+y, since URLEncoder encodes a space as plus.
		if (body.size() > 0) {
			builder.append("?");
			builder.append(buildQuery(body));
		}
		String s = builder.toString();
		HttpURLConnection connection = (HttpURLConnection) new URL(s).openConnection();
		connection.setDoInput(true);
		connection.setUseCaches(false);
		connection.setConnectTimeout(10000);
		connection.setRequestMethod("GET");

		applyHeaders(request.getHeaders(), connection);

		connection.connect();
		return connection;
	}

	private HttpURLConnection openPostConnection(RequestBuilder3 request) throws IOException {
		URL url = new URL(request.getUrl());
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setDoOutput(true);
		connection.setConnectTimeout(10000);
		connection.setRequestMethod("POST");

		Map<String, String> params = request.getHeaders();
		// Headers must be set before getOutputStream, which opens the connection; later
		// setRequestProperty calls would throw IllegalStateException.
		applyHeaders(params, connection);

		Map<String, String> body = request.getParams();
		String query = buildQuery(body);

		OutputStream out = connection.getOutputStream();
		// The body is the same form-encoded string a GET would append, written as UTF-8; the
		// response is read when execute asks for the response code.
		out.write(query.getBytes("utf-8"));
		return connection;
	}

	private void applyHeaders(Map<String, String> params, HttpURLConnection connection) {
		Set<String> keys = params.keySet();
		for (String key : keys) {
			String value = params.get(key);
			connection.setRequestProperty(key, value);
		}
	}

	private String buildQuery(Map<String, String> params) throws IOException {
		if (params == null) {
			return "";
		}
		if (params.size() == 0) {
			return "";
		}
		StringBuilder b = new StringBuilder();
		Set<String> keys = params.keySet();
		for (String key : keys) {
			b.append(URLEncoder.encode(key, "utf-8"));
			b.append("=");
			b.append(URLEncoder.encode(params.get(key), "utf-8"));
			b.append("&");
		}
		// Removes the trailing ampersand; pair order follows the map's key iteration order.
		b.deleteCharAt(b.length() - 1);
		return b.toString();
	}
}
