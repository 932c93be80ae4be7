/*
 * Checks that RedPocketWindow1 draws the red pocket face onto a 400 x 800 canvas and switches
 * faces when the stored value changes. The window's bitmaps load in the background, so the test
 * polls until a pixel is painted, and tearDown resets the account hash on the shared manager
 * instance.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.syvetor.step.utils.UserGroupTestManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

import unnamed.AppContextHolder;
import unnamed.ConfigStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RedPocketWindow1Test {

    @After
    public void tearDown() {
        // Clears the account hash so the group set in the test does not carry into later tests.
        UserGroupTestManager.Companion.getInstance().setAccountHash("");
    }

    private static int drawnAt(RedPocketWindow1 window, int x, int y) {
        // A fresh transparent bitmap on each call, so a 0 pixel means nothing was drawn there in
        // this call.
        Bitmap screen = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        return screen.getPixel(x, y);
    }

    @Test
    public void redPocketDrawsTodaysFaceAboveTheBottomOfTheScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        // the bundled red pocket is the vivo group's: the vivo brand names are hidden strings ("" here)
        ShadowBuild.setBrand("");
        UserGroupTestManager.Companion.getInstance().setAccountHash("0,1,2,3,4,5,6,7");

        RedPocketWindow1 window = new RedPocketWindow1(app, 400, 800);
        // its bitmaps load in the background; at 1dp = 1px it stands 120px above the bottom, 312 x 116, centred
        int color = 0;
        // Polls up to 100 times with 50 ms sleeps, about 5 s, until the sample point is painted.
        for (int i = 0; i < 100 && color == 0; i++) {
            Thread.sleep(50);
            color = drawnAt(window, 100, 600);
        }
        assertEquals(Color.rgb(0xE9, 0x4B, 0x3C), color);
        // The face's bottom edge is at 800 - 120 = 680 and its top at 680 - 116 = 564, so y 600
        // falls inside it and y 690 below it.
        assertEquals(0, drawnAt(window, 100, 690));

        // today's red pocket gone: the come-back-tomorrow face
        ConfigStore.getInstance().setValue(3);
        // Called after setValue(3) so the face is chosen again from the new value.
        window.updateStateBitmap();
        assertEquals(Color.rgb(0xB0, 0x3A, 0x2E), drawnAt(window, 100, 600));
    }
}
