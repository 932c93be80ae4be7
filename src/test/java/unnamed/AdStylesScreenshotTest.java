/*
 * Renders three native-ad styles (ids 1, 4 and 13) from NativeAdViewFactory into one white column
 * under Robolectric's native graphics mode. The column is then laid out at 720 px wide and drawn
 * into a bitmap. The bitmap is written to target/ad-styles.png so the styles can be looked at. The
 * test counts sampled non-white pixels to prove the views really drew the ad's content.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** Three styles the factory hands out, drawn with an ad's data: build/app/target/ad-styles.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdStylesScreenshotTest {

    @Test
    public void threeStylesDrawTheAdsTextIntoPixels() throws Exception {
        // A fully set-up Activity gives the views a window and theme to inflate against.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ImageLoader singleton outlives a single test in the process, so it is initialised
        // only when no earlier test has done so.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity));
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        // Each id asks the factory for a different layout; all three are stacked in the one
        // column.
        for (int styleId : new int[]{1, 4, 13}) {
            NativeAdViewStylesTest.TestAd ad = new NativeAdViewStylesTest.TestAd(activity, null,
                    Arrays.asList("https://img/a.png"), false);
            // The factory returns a view wrapper; its root view is what joins the column after
            // setNativeDate binds the ad's title and images.
            BaseNativeAdView view = (BaseNativeAdView) NativeAdViewFactory.createNativeAdViewByTypeDefault(styleId, activity, column, ad);
            view.setNativeDate(ad);
            column.addView(view.getRootView());
        }
        activity.setContentView(column);
        // Exactly 720 px wide; the height is unspecified so the column grows to the sum of the
        // three styles.
        column.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        column.layout(0, 0, 720, column.getMeasuredHeight());
        // createBitmap rejects a zero height, so a column that measured 0 still gets a 1 px bitmap
        // and fails on the pixel count instead.
        Bitmap shot = Bitmap.createBitmap(720, Math.max(1, column.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        column.draw(new Canvas(shot));
        // The path is relative to the working directory the tests run in.
        File png = new File("target/ad-styles.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Only every second pixel on both axes is sampled, a quarter of the bitmap, so 500 sampled
        // pixels stand for about 2000 drawn ones.
        int inked = 0;
        for (int y = 0; y < shot.getHeight(); y += 2) {
            for (int x = 0; x < shot.getWidth(); x += 2) {
                if (shot.getPixel(x, y) != Color.WHITE) inked++;
            }
        }
        assertTrue("the styles drew " + inked + " pixels", inked > 500);
    }
}
