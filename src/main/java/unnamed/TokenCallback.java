/*
 * Supplies a token that may fail with a Volley AuthFailureError, and receives a common token.
 */
package unnamed;

import com.android.volley.AuthFailureError;

public interface TokenCallback {
    String getToken() throws AuthFailureError;

    void onToken(String commonToken);
}
