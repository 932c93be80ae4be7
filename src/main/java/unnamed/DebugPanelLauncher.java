/*
 * Requests a permission through the PermissionUtils builder and, once it is granted, fills a debug
 * model registry and shows it. The registry comes from StatsStorageProvider with the app context,
 * and the entry models are built from the launching activity. When a rationale is due, the request
 * simply resumes. A denial shows a toast, and a permanent denial also saves a false flag.
 * ScreenUtils.setFullScreen is passed as the request's theme callback.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.debug.DebugCreateJump;
import com.syvetor.main.debug.DebugCreateJumpAd;
import com.syvetor.main.debug.DebugCreateRoute;
import com.syvetor.main.debug.FunctionSwitch;
import com.syvetor.main.debug.InformationDisplay;
import com.syvetor.main.debug.InformationEdit;
import com.yao.guang.debugtools.model.DebugModel;

import java.util.List;

/**
 * 调试面板启动器
 */
public class DebugPanelLauncher {

    public static void showDebugPanel(Activity activity) {
        PermissionUtils.permission(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))

                // 这里需要显示权限的 申请弹窗！
                .rationale((shouldRequest1, shouldRequest2) -> {
                    // again(true) resumes the request directly, without showing an explanation
                    // here.
                    shouldRequest2.again(true);
                })
                // 设置权限请求结果回调
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        DebugModel m1 = InformationDisplay.getDebugModel(activity);
                        DebugModel m2 = new DebugCreateRoute().getDebugModel(activity);
                        DebugModel m3 = new DebugCreateJump().createDebugModel(activity);
                        DebugModel m4 = new DebugCreateJumpAd().createDebugModel(activity);
                        DebugModel m5 = InformationEdit.createDebugModel(activity);
                        // Models are added in this order: a new model holding the edit item, then
                        // the jump-ad, display, route, jump, edit and function-switch models. The
                        // chained result is the registry used below.
                        DebugModelRegistry statsStore = StatsStorageProvider.getStatsStore(AppContextHolder.getAppContext())
                                .addModel(
                                        DebugModel.newDebugModel(AppContextHolder.getAppContext(), StringDecoder.decode(
                                                        new byte[]{}, new byte[]{}))
                                                .appendItem(InformationEdit.createEditItem(activity))
                                )
                                .addModel(m4)
                                .addModel(m1)
                                .addModel(m2)
                                .addModel(m3)
                                .addModel(m5)
                                .addModel(FunctionSwitch.createDebugModel());

                        // The component provider's model is optional and is appended last only
                        // when it is non-null.
                        DebugModel componentModel = ComponentManager.Companion.getInstance().getMainProvider().getDebugModel();
                        if (componentModel != null) {
                            statsStore.addModel(componentModel);
                        }
                        statsStore.show();
                    }

                    @Override
                    public void onDenied(List<String> permanentlyDenied, List<String> temporarilyDenied) {
                        // Only permanently denied permissions store the flag, while the toast
                        // appears on every denial.
                        if (!permanentlyDenied.isEmpty()) {
                            AppContextHolder.saveFlag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                // 设置主题（可选）
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

}
