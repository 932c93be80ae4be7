/*
 * Contract for running one Volley request and returning its raw response, or throwing VolleyError.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface RequestPerformer {

    NetworkResponse performRequest(Request<?> request) throws VolleyError;

}
