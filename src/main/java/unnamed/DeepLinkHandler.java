/*
 * Handles a step in the handler chain. It parses the given url as JSON and compares one decoded
 * field against a decoded expected value. On a match it starts the activity class from the global
 * config in a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 打开本地页面透传
 */
public class DeepLinkHandler extends AbstractChainHandler {


    @Override
    public boolean canHandle2(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String iaction = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(iaction) && iaction.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The handler still returns true on a match even when no config or activity class
                // is present, so the url counts as handled without opening anything.
                if (AppCore.getConfig() != null && AppCore.getConfig().getActivityClass() !=null){
                    Intent activity = new Intent(context, AppCore.getConfig().getActivityClass());
                    // FLAG_ACTIVITY_NEW_TASK is needed because the Context passed in need not be
                    // an Activity.
                    activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(activity);
                }
                return true;
            }
        } catch (Exception ignored) {
        }
        // Input that is not JSON throws inside the try and ends here, the same as a field that
        // does not match.
        return false;
    }


}
