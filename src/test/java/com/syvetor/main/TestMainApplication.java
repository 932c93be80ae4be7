package com.syvetor.main;

import static org.robolectric.Shadows.shadowOf;

import unnamed.StringDecoder;

/**
 * The app as the test host starts it (Robolectric takes "Test" + the manifest's Application class in its place,
 * and a test's own Application extends this one). The start chain asks Android for the window service under a
 * hidden name, which is "" here: while the app starts, the host answers that name with its window manager.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        String hiddenName = StringDecoder.decode(new byte[]{}, new byte[]{});
        shadowOf(this).setSystemService(hiddenName, getSystemService(WINDOW_SERVICE));
        super.onCreate();
        shadowOf(this).setSystemService(hiddenName, null);
    }
}
