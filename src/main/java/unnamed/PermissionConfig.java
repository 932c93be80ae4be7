/*
 * Plain mutable holder: enabled flag, permission info, target activity class, full-screen flag.
 */
package unnamed;

import android.app.Activity;

public class PermissionConfig {

    public boolean enabled;
    public PermissionInfo permissionInfo;
    public Class<? extends Activity> targetActivity;
    public boolean fullScreen;
}
