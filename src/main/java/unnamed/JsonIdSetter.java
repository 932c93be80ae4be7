/*
 * Single-method contract that writes an id into a given JSONObject using a Context, and may throw
 * JSONException.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonIdSetter {

    void getIdAndSetIntoJson(JSONObject jsonObject, Context context) throws JSONException;
}
