package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    private static void putDeviceFields(AdInfo3 d, JSONObject json) throws JSONException {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getId());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getTag());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getSource());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getTitle());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getCategory());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getCacheKey());
        if (TextUtils.isEmpty(d.getSubtitle())) {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getTitle());
        } else {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getSubtitle());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getIconUrl());
        }
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getUserId());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getLabel());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getDescription());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getIndex());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getEcpmValue());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getFloorPrice());
    }


    public static void sendReport(AdPositionConfig config) {
        if (config == null) return;
        JSONObject json = new JSONObject();
        putExtendedFields(config, json);
        putExtras(json, config);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> dt = new HashMap<>();
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String v = Build.VERSION.RELEASE;
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : v);
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : v);
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayHelper.getDeviceId());
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayHelper.getDeviceId());
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        String m = Build.MODEL;
        if (TextUtils.isEmpty(m)) {
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), m.trim());
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), m.trim());
        }
        try {
            PackageInfo pi = AppCore.getApplication().getPackageManager().getPackageInfo(AppCore.getApplication().getPackageName(), 0);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionCode);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
        } catch (Exception ignored) {
        }
        DisplayMetrics dm = AppCore.getApplication().getResources().getDisplayMetrics();
        int sw = dm.widthPixels;
        int sh = dm.heightPixels;
        try {
            WindowManager wm = (WindowManager) AppCore.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display d = wm.getDefaultDisplay();
            int orientation = d.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point p = new Point();
                d.getRealSize(p);
                sw = p.x;
                sh = p.y;
            }
            dt.put(StringDecoder.decode(new byte[]{9, 71, 91, 75, 92, 84, 91, 111, 78, 89, 73, 64, 80}, new byte[]{}), DisplayHelper.formatScreenSize(orientation, sw, sh));
            dt.put(StringDecoder.decode(new byte[]{9, 71, 91, 75, 92, 84, 91, 111, 81, 85, 68, 83, 80, 77}, new byte[]{}), DisplayHelper.formatResolution(orientation, sw, sh));
            dt.put(StringDecoder.decode(new byte[]{85, 89, 103, 74, 90, 67, 80, 85, 87, 111, 90, 93, 92, 77, 81}, new byte[]{}), DisplayHelper.formatScreenSize(orientation, sw, sh));
            dt.put(StringDecoder.decode(new byte[]{85, 89, 103, 74, 90, 67, 80, 85, 87, 111, 69, 81, 81, 94, 81, 69}, new byte[]{}), DisplayHelper.formatResolution(orientation, sw, sh));
        } catch (Exception ex) {
            // Fall back to the raw pixel sizes when the display cannot be queried
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sw);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sh);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sw);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sh);
        }
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getAppVersion());
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30310);
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Collections.unmodifiableMap(dt);
    }
}
