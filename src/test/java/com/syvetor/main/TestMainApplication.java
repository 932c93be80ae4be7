/*
 * Wraps onCreate in a starting flag and filters getSystemService by it. Only during start, only
 * for the decoded name, and only with DisplayBitmapUtils on the current call stack does the
 * request get the window manager; every other request passes through unchanged.
 */
package com.syvetor.main;

import java.util.Arrays;

import unnamed.DisplayBitmapUtils;
import unnamed.StringDecoder;

/**
 * The app as the test host starts it (Robolectric takes "Test" + the manifest's Application class in its place,
 * and a test's own Application extends this one). The start chain asks Android for the window service under a
 * hidden name, which is "" here: while the app starts, the host answers the start config's read of the display
 * (DisplayBitmapUtils) under that name with its window manager; another ask under a hidden name (the battery
 * monitor's, once the user has accepted the privacy terms) gets no service, as an unknown name does.
 */
public class TestMainApplication extends MainApplication {

    private boolean starting;

    @Override
    public void onCreate() {
        starting = true;
        super.onCreate();
        starting = false;
    }

    @Override
    public Object getSystemService(String name) {
        // The cheap checks come first: the flag and the name comparison short-circuit before any
        // stack trace is built.
        if (starting && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) && Arrays.stream(new Throwable().getStackTrace())
                .anyMatch(e -> e.getClassName().equals(DisplayBitmapUtils.class.getName()))) {
            return super.getSystemService(WINDOW_SERVICE);
        }
        return super.getSystemService(name);
    }
}
