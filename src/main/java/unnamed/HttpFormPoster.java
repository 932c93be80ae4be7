/*
 * Sends a map of string keys and values as a URL-encoded form body to a URL, then logs each line
 * of the reply. openConnection prepares the connection first: HTTPS connections get a socket
 * factory from a freshly initialised SSL context, and every connection gets connect and read
 * timeouts. postForm then builds the body, writes it and reads the response. Writing must finish
 * before getInputStream is called, because reading the response is what completes the request.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class HttpFormPoster {

    /**
     * Applied to both connecting and reading, so each phase fails after about three seconds
     * without progress.
     */
    private static final int timeoutMillis = 3000;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static URLConnection openConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        URLConnection conn = url.openConnection();
        if (conn instanceof HttpsURLConnection) {
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Null trust managers select the platform's default certificate validation.
            sslContext.init(new KeyManager[0], null, new SecureRandom());
            SSLSocketFactory sf = sslContext.getSocketFactory();
            HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
            httpsConn.setSSLSocketFactory(sf);
        }
        conn.setConnectTimeout(timeoutMillis);
        conn.setReadTimeout(timeoutMillis);
        return conn;
    }

    /**
     * Keys and values are cast to String, so an entry of any other type throws ClassCastException.
     * An empty map sends an empty body.
     */
    public static void postForm(Map<?, ?> data, URL url) throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        URLConnection conn = openConnection(url);
        StringBuilder dataBuilder = new StringBuilder();

        for (Iterator<?> iter = data.keySet().iterator(); iter.hasNext(); ) {
            // The separator goes before every pair except the first, giving k1=v1&k2=v2.
            if (dataBuilder.length() != 0)
                dataBuilder.append('&');
            String key = (String) iter.next();
            dataBuilder.append(URLEncoder.encode(key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            dataBuilder.append('=');
            dataBuilder.append(URLEncoder.encode((String) data.get(key), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Must be set before getOutputStream, which needs the connection to allow sending a body.
        conn.setDoOutput(true);
        OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
        LogPrinter.print(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wr.write(dataBuilder.toString());
        wr.flush();
        wr.close();

        LogPrinter.print(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Blocks until the server replies or the read timeout expires, then logs the response line
        // by line.
        BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        String line;
        while ((line = rd.readLine()) != null) {
            LogPrinter.print(logTag, line);
        }
        rd.close();
    }
}
