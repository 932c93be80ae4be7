/*
 * Reports whether a response string is a JSON object whose expected status field holds the
 * expected success value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class SuccessResponseChecker extends AbstractChainHandler {
    @Override
    public boolean canHandle2(Context context, String response) {
        // Malformed or non-JSON input is caught, its stack trace printed, and false returned.
        try {
            JSONObject jsonObject = new JSONObject(response);
            String ret = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing field gives an empty string from optString, which fails this check.
            if (!TextUtils.isEmpty(ret) && ret.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
