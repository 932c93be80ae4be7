/*
 * A single test picks a component class by name, falling back to the first launcher activity the
 * package manager resolves, and starts it according to its kind. Activities are fully set up and
 * given real time to run. Widget providers are bound through the shadow AppWidgetManager and
 * wrapped in a white host. Services are created and started, and then the method returns with no
 * screen output. For activities and widgets, the visible texts are printed depth-first and the
 * view is drawn into a PNG; NATIVE graphics mode is what makes draw produce real pixels.
 */
package com.syvetor.step;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The host: starts the program under Robolectric as a phone would. The manifest's Application is
 * created by Robolectric; then the launcher activity starts, or the component named by
 * {@code -Dstart.component=<class>} (an activity; a widget provider, bound to a new widget; a service).
 * Prints the texts on screen and writes a PNG screenshot ({@code -Dstart.screenshot=<file>}, default
 * target/start-screenshot.png). Not part of the normal test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        // trim turns a property made only of spaces into an empty string, which takes the launcher
        // path.
        String name = System.getProperty("start.component", "").trim();
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // Limiting the query to the app's own package keeps other packages' launchers out; if
            // several match, the first one wins.
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("no launcher activity in the manifest");
            }
            name = found.get(0).activityInfo.name;
        }
        // An unknown name throws ClassNotFoundException here, before anything has started.
        Class<?> type = Class.forName(name);
        System.out.println("[start] component: " + name);
        View screen;
        // The checks run in the order activity, widget provider, service; a class that is none of
        // these ends in the exception below.
        if (Activity.class.isAssignableFrom(type)) {
            Intent intent = new Intent(app, type);
            // setup drives create, start, postCreate, resume and visible, so the activity is fully
            // on screen before time is allowed to pass.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            runWithTimePassing();
            screen = activity.getWindow().getDecorView();
            // getLatestDialog returns the last dialog created, which may already be dismissed;
            // isShowing filters that case, and a showing dialog replaces the activity's window as
            // the captured screen.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("[start] dialog on top:");
                printTexts(dialog.getWindow().getDecorView());
                screen = dialog.getWindow().getDecorView();
            }
            // This tells the reader whether the captured window belongs to an activity that has
            // already called finish.
            System.out.println("[start] activity finishing: " + activity.isFinishing());
        } else if (AppWidgetProvider.class.isAssignableFrom(type)) {
            AppWidgetManager manager = AppWidgetManager.getInstance(app);
            // createWidget creates the provider and calls its onUpdate for the new id; idling the
            // main looper then runs any work the provider posted.
            int id = shadowOf(manager).createWidget(type.asSubclass(AppWidgetProvider.class), android.R.layout.simple_list_item_1);
            ShadowLooper.idleMainLooper();
            View widget = shadowOf(manager).getViewFor(id);
            FrameLayout host = new FrameLayout(app);
            host.setBackgroundColor(Color.WHITE);
            // A view can have only one parent, so the widget view is detached from the shadow's
            // parent first; otherwise addView would throw IllegalStateException.
            if (widget.getParent() instanceof ViewGroup) {
                ((ViewGroup) widget.getParent()).removeView(widget);
            }
            host.addView(widget);
            screen = host;
            System.out.println("[start] widget id: " + id);
        } else if (Service.class.isAssignableFrom(type)) {
            // create is followed by startCommand with flags 0 and start id 1; a service has no
            // screen to capture, so the method returns before printing and saving.
            Service service = Robolectric.buildService(type.asSubclass(Service.class), new Intent(app, type)).create().startCommand(0, 1).get();
            ShadowLooper.idleMainLooper();
            System.out.println("[start] service started: " + service.getClass().getName());
            return;
        } else {
            throw new IllegalArgumentException(name + " is no activity, widget provider or service");
        }
        System.out.println("[start] texts on screen:");
        printTexts(screen);
        writeScreenshot(screen);
    }

    /**
     * Lets the main looper run as on a phone, its clock going on with real time, for {@code -Dstart.seconds}
     * (default 5): long enough for the answers of the app's own threads (the splash's ad request) to come and be handled.
     */
    private static void runWithTimePassing() throws InterruptedException {
        // Long.getLong reads the property in seconds, default 5, so the loop runs for 5000 ms of
        // wall time.
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 5) * 1000;
        while (System.currentTimeMillis() < end) {
            // Each pass sleeps 50 ms of real time so background threads can progress, then
            // advances the looper's clock by the same 50 ms so that delayed messages fall due as
            // they would on a device.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE skips its whole subtree, so INVISIBLE and GONE texts are both
        // left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as Button count as texts too; empty texts are not printed.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writeScreenshot(View view) throws Exception {
        int width = view.getWidth();
        int height = view.getHeight();
        // A view never attached to a window, such as the widget host, has no size yet. It is
        // measured to exactly the screen width and at most the screen height, then laid out at the
        // origin.
        if (width == 0 || height == 0) {
            android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            // Math.max keeps at least 1 px in each direction, since createBitmap throws for a zero
            // width or height.
            width = Math.max(1, view.getMeasuredWidth());
            height = Math.max(1, view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The white fill shows in the PNG wherever the view draws nothing.
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("start.screenshot", "target/start-screenshot.png")).getAbsoluteFile();
        // mkdirs creates any missing parent folders of the target; folders that already exist are
        // left as they are.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot: " + file + " (" + width + "x" + height + ")");
    }
}
