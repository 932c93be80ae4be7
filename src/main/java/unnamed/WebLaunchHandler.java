/*
 * Reads a JSON command string and, when one string field matches an expected value and a nested
 * parameter object is present, opens YGSdkWebActivity. The parameter object's values are copied
 * into intent extras. Any other shape of input, or any exception while building or starting the
 * intent, makes the method return false. It returns true only after startActivity has been called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.yao.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebLaunchHandler extends AbstractChainHandler {

    @Override // unnamed.AbstractChainHandler
    public boolean canHandle2(Context context, String str) {
        // Despite its name, this method checks the input and also acts on it: a match starts an
        // activity as a side effect.
        try {
            // Malformed JSON throws here and ends in the catch block, so the method returns false.
            JSONObject jSONObject = new JSONObject(str);
            // optString yields an empty string for a missing key, so the isEmpty test below also
            // covers an absent field.
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(optString) && optString.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && optJSONObject != null) {
                // optInt falls back to 0 when the key is missing or not numeric.
                int optInt = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optInt);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // This value is kept in a local because it is written three times: here, again
                // further down, and once more through IntentHelper.
                String optString2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString2);
                // Defaults differ per key. A missing key becomes true here and in a few later
                // reads, and false in the rest, so the receiver sees opt-out versus opt-in
                // semantics.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                // Both strings are read before either is stored, and storing them in the opposite
                // order would not change the result.
                String optString3 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString4 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString3);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString4);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString2);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is required because the context
                // may not be an Activity, and starting an activity from such a context without
                // this flag throws.
                intent.setFlags(268435456);
                // This optBoolean has no explicit default, so a missing key yields false.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Runs only after every explicit extra has been set. The cached string is then
                // stored once more through the helper.
                IntentHelper.applyJsonExtras(intent, optJSONObject);
                IntentHelper.putStringExtra(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), optString2);
                // An explicit component is set, so the intent targets YGSdkWebActivity directly
                // and does not resolve through intent filters.
                intent.setClass(context, YGSdkWebActivity.class);
                // If the activity cannot be started, the exception is caught below and the method
                // reports false instead of true.
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            // Failures are only logged, then control falls through to return false.
            e.printStackTrace();
        }
        return false;
    }
}
