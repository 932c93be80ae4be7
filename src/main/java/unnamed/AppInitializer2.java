/*
 * Installs the environment, runs the base initialization, then applies a permission config to the
 * component provider. Permissions are disabled, full screen follows the debug switch, and the
 * basic permissions are marked required.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

/**
 * 应用程序启动器2
 */
public class AppInitializer2 extends AppInitializer {

    public AppInitializer2(Application app) {
        super(app);
    }

    @Override
    public void initialize() {
        new EnvironmentInstaller().install();
        super.initialize();
        PermissionConfig config = new PermissionConfig();
        config.enabled = false;
        config.fullScreen = DebugSwitch.isDebug();
        config.permissionInfo = new PermissionInfo();
        config.permissionInfo.enableBasics();
        config.permissionInfo.setRequired(true);
        ComponentManager.Companion.getInstance().getProvider().applyConfig(config);
    }
}
