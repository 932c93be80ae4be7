/*
 * Volley HTTP stack contract, kept deprecated, that performs a request with extra headers and
 * returns an Apache HttpResponse.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

@Deprecated
public interface HttpStack extends com.android.volley.toolbox.HttpStack {

    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError;
}
