/*
 * Asks the held Activity for one runtime permission through PermissionUtils. When it is granted, a
 * debug model built from the activity is saved into the stats store and committed. When it is
 * denied, a flag is stored if any permission was denied forever, and a toast is shown either way.
 * getPermissionContext separately maps the device source to a string by checking it against fixed
 * values in order.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.main.debug.InformationEdit;
import com.yao.guang.debugtools.model.DebugModel;

import java.util.List;

/**
 * 申请权限，授权后保存调试信息
 */
public class PermissionRequestHelper {
    private Activity activity;

    public PermissionRequestHelper(Activity activity) {
        this.activity = activity;
    }

    public static String getPermissionContext() {
        // The comparisons run in order, so the first match decides the result, and a source that
        // matches none of them returns an empty string.
        String deviceSource = DeviceInfoProvider.getDeviceSource(true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdConstants.sourceKey.equals(deviceSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return "";
    }

    /**
     * Static accessor that lets the anonymous callback below reach the outer activity.
     */
    public static Activity getActivity(PermissionRequestHelper permissionRequest) {
        return permissionRequest.activity;
    }

    public void requestPermission() {
        // The rationale step always calls again(true), so the request goes on without any
        // rationale screen of its own, and the theme puts the permission screen into full screen.
        PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The debug model takes the application context, while the appended info
                        // is built from the activity; nothing is stored until commit runs.
                        StatsStorageProvider.getStatsStore(AppContextHolder.getContext())
                                .save(DebugModel.newDebugModel(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .appendItem(InformationEdit.buildInfo(getActivity(PermissionRequestHelper.this)))
                                ).commit();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial writes the false flag; the toast below is shown
                        // on every denial.
                        if (!permissionsDeniedForever.isEmpty()) {
                            AppContextHolder.saveFlag(getActivity(PermissionRequestHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        ToastHelper.showToast(getActivity(PermissionRequestHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }
}
