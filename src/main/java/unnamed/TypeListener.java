/*
 * Callback reporting whether handling for a given GdtApkType.Type succeeded or failed.
 */
package unnamed;

import com.yao.guang.adsource.gdtsource.apk.GdtApkType;

public interface TypeListener {
    void onTypeSuccess(GdtApkType.Type apkType);
    void onTypeFailure(GdtApkType.Type apkType);
}
