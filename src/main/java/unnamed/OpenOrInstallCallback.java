package unnamed;

import com.yao.guang.adsource.gdtsource.apk.GdtApkType;

/** Told what GDT's open-or-install dialog offered (first) and what the user chose (second). */
public interface OpenOrInstallCallback {
    void onFirstResult(GdtApkType.Type type);

    void onSecondResult(GdtApkType.Type type);
}
