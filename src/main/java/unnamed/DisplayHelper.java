/*
 * Picks width or height by rotation: at 0 or 180 degrees the inputs are returned as given, and at
 * 90 or 270 they swap.
 */
package unnamed;

import android.view.Surface;

/** The screen's natural width and height for the display's rotation (as the Sensors SDK reports them). */
public final class DisplayHelper {

    private DisplayHelper() {
    }

    public static int formatScreenSize(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180 ? width : height;
    }

    /**
     * With rotation 90, width 2400 and height 1080, formatScreenSize returns 1080 and
     * formatResolution returns 2400.
     */
    public static int formatResolution(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180 ? height : width;
    }
}
