/*
 * Checks the build's resource merge: the library packages' R classes must carry the same app_name
 * and appcompat attribute values as the app's own R, and DisplayUtils must scale by the configured
 * screen density.
 */
package com.syvetor.step;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void rClassesOfTheImportedPackagesAgreeAndResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Step", context.getString(R.string.app_name));
        // Equal IDs show that every module's R class was generated against one merged resource
        // table.
        assertEquals(R.string.app_name, com.yao.guang.R.string.app_name);
        assertEquals(R.string.app_name, com.syvetor.basis.R.string.app_name);
        assertEquals(R.string.app_name, com.syvetor.syhsdk.R.string.app_name);
        assertEquals(R.string.app_name, com.yao.guang.adsource.csjsource.R.string.app_name);
        assertEquals(androidx.appcompat.R.attr.colorPrimary, R.attr.colorPrimary);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void displayUtilsConvertsByTheScreenDensity() {
        assertEquals(20, DisplayUtils.dpToPx(10f));
        assertEquals(5f, DisplayUtils.pxToDp(10), 0f);
    }
}
