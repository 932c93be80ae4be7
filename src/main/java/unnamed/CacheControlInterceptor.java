/*
 * Passes each OkHttp request through unchanged and adjusts the response by a cache-mode value read
 * from a request header. The GZCacheType NORMAL ordinal returns the response as is. The
 * GZ_REVIEW_FORCE ordinal strips two response headers and sets another. Any other value, or no
 * header, returns a rebuilt copy.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.web.webviewcache.GZCacheType;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheControlInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String header = request.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Response response = chain.proceed(request);
        if (!TextUtils.isEmpty(header) && String.valueOf(GZCacheType.NORMAL.ordinal()).equals(header)) {
            return response;
        }
        // Reached only when the header is not the NORMAL ordinal, so a missing header or any value
        // other than GZ_REVIEW_FORCE ends here.
        if (TextUtils.isEmpty(header) || !String.valueOf(GZCacheType.GZ_REVIEW_FORCE.ordinal()).equals(header)) {
            return response.newBuilder().build();
        }
        // Both removals run before the replacement header is set; all names and the value come
        // from StringDecoder.
        return response.newBuilder().removeHeader(StringDecoder.decode(new byte[]{}, new byte[]{})).removeHeader(StringDecoder.decode(new byte[]{}, new byte[]{})).header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).build();
    }
}
