/*
 * Shows the GDT ad SDK's open-or-install app dialog and maps its result code and later button
 * click to GdtApkType values passed to an OpenOrInstallCallback. Each step is tracked through
 * BackgroundFlushingTracker. showOpenOrInstallDialog stores the dialog state in the static
 * dialogResult, and the click handler later reads it to choose INSTALL (state 1) or OPEN (any
 * other state). A click on button 1 goes to onSecondResult and any other button goes to
 * onFirstResult. Because the state is static and shared, a second dialog shown before the first is
 * clicked changes how the first click is reported.
 */
package unnamed;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.yao.guang.adsource.gdtsource.apk.GdtApkType;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtOpenOrInstallHelper {

    /**
     * -100 means no dialog has been shown yet; each showOpenOrInstallDialog call overwrites it
     * with the SDK's returned state.
     */
    private static int dialogResult = -100;

    private static void notifyFirstListener(final OpenOrInstallCallback listener) {
        if (dialogResult == 1) {
            listener.onFirstResult(GdtApkType.Type.INSTALL);
            reportStatus(1, 1);
        } else {
            listener.onFirstResult(GdtApkType.Type.OPEN);
            reportStatus(2, 1);
        }
    }


    public static void showOpenOrInstallDialog(final OpenOrInstallCallback listener) {
        // The click listener runs when the user presses a button, and it reads dialogResult as set
        // just below.
        int openOrInstallAppState = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
            @Override
            public void onButtonClick(int i) {
                if (i == 1) {
                    reportOpenOrInstallSecond(listener);
                } else {
                    reportOpenOrInstallFirst(listener);
                }
            }
        });
        dialogResult = openOrInstallAppState;
        switch (openOrInstallAppState) {
            // State 0 reports NO_APP at once; for states 1 and 2 the listener hears nothing until
            // a button is clicked, and -100 is sent as the button type because no click has
            // happened yet.
            case 0:
                listener.onFirstResult(GdtApkType.Type.NO_APP);
                reportStatus(0, -100);
                break;
            case 1:

                reportStatus(1, -100);
                break;
            case 2:
                reportStatus(2, -100);
                break;
        }
    }

    private static void notifySecondListener(final OpenOrInstallCallback listener) {
        if (dialogResult == 1) {
            listener.onSecondResult(GdtApkType.Type.INSTALL);
            reportStatus(1, 0);
        } else {
            listener.onSecondResult(GdtApkType.Type.OPEN);
            reportStatus(2, 0);
        }
    }

    public static void reportOpenOrInstallFirst(OpenOrInstallCallback listener) {
        notifyFirstListener(listener);

    }

    public static void reportOpenOrInstallSecond(OpenOrInstallCallback listener) {
        notifySecondListener(listener);
    }

    /**
     * Puts the dialog state and button type (1 for a first-result click, 0 for a second-result
     * click, -100 for none) under decoded keys and tracks them under a decoded event name. A
     * JSONException is only printed.
     */
    private static void reportStatus(int openorinstallappstate1, int buttontype2) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), openorinstallappstate1);
            param.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), buttontype2);
            BackgroundFlushingTracker.getInstance(AppCore.getAppContext()).track(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), param);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
