/*
 * Starts with no screen of its own when a widget is tapped, picks a branch by matching the intent
 * action against fixed strings, and then finishes at once. One branch only posts an EventBus
 * event, and one opens an external scan target. The remaining branches set the static needAdPage
 * flag and pass a cold-start result to AdController before they launch the app, open home, or save
 * a push payload first. After any branch, an account report may be sent.
 */
package com.syvetor.step.deskcomponent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.step.utils.UserGroupTestManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccountReporter;
import unnamed.AppContextHolder;
import unnamed.AppUtils2;
import com.syvetor.step.deskcomponent.AdController;
import unnamed.DeskComponentAddedEvent;
import unnamed.Navigator;
import unnamed.PushInfoHolder;
import unnamed.StringDecoder;
import unnamed.WidgetPrefs;

public class WidgetPolytechnicActivity extends BaseActivity {

    /**
     * Puts one fixed key/value pair into a JSON object and saves the object's string form through
     * PushInfoHolder. If put throws, the error is only printed, and the empty object is saved as
     * "{}".
     */
    private void goToBigWheel() {
        JSONObject args = new JSONObject();
        try {
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PushInfoHolder.getInstance().savePushInfo(args.toString());
    }

    /**
     * Same steps as goToBigWheel with its own key and value. Three branches of onCreate call it
     * just before launchApp.
     */
    private void goToGetRedPocket () {
        JSONObject args = new JSONObject();
        try {
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PushInfoHolder.getInstance().savePushInfo(args.toString());
    }

    private final void goToScanPage() {
        // If the target package is not installed, a long toast is shown and nothing is started.
        if (!AppUtils.isAppInstalled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // getLaunchIntentForPackage returns null when the package has no launchable activity, so
        // the null check skips the start instead of failing.
        Intent mIntent = getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mIntent != null) {
            // A boolean extra set to true goes with the launch intent.
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            startActivity(mIntent);
        }
    }

    private final void gotoZfbScanPage() {
        // Uses the same kind of install check as goToScanPage. It then starts an implicit intent
        // built from a fixed action and data URI, not the package's launch intent.
        if (!AppUtils.isAppInstalled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
        startActivity(intent);
    }


    /**
     * Returns true when no activity is listed, when the list is empty, or when the only listed
     * activity is this one. Examples: 0 activities gives true; 1 activity that is this gives true;
     * 1 other activity gives false; 2 or more gives false.
     */
    private boolean isColdStartUp() {
        List<Activity> list = ActivityUtils.getActivityList();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) + list == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            list.size();
        }
        // Cold start: no activity alive, or this activity is the only one
        return (list == null || list.size() < 2)
                && (list == null || list.size() != 1 || list.get(0) == this);
    }

    /**
     * Static, so the value outlives this short-lived activity. Branches that launch the app or
     * open home set it true, and the scan branch sets it false. The event branch and unmatched
     * actions leave it as it was.
     */
    public static boolean needAdPage = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent, or an action matching no branch, skips straight to the account check and
        // finish.
        if (intent != null) {
            String action = getIntent().getAction();
            // This branch only posts DeskComponentAddedEvent on the default EventBus. It touches
            // no ad state and launches nothing.
            if (BaseAppWidgetProvider.packagePrefix.equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EventBus.getDefault().post(new DeskComponentAddedEvent());
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WidgetPolytechnicActivity.needAdPage = true;
                // One cold-start result feeds both setColdStartUp and setWidgetLaunch, so the two
                // values agree for this launch.
                boolean coldStart = isColdStartUp();
                AdController.INSTANCE.setColdStartUp(coldStart);
                AdController.INSTANCE.setWidgetLaunch(coldStart);
                // Unlike the other launch branches, this one also marks WidgetPrefs completed and
                // refreshes every 4x1 widget before it starts the app's own package.
                WidgetPrefs.markCompleted();
                RechargeAppWidgetProvider4x1.updateAllWidgets2(AppContextHolder.getContext());
                AppUtils2.launchApp(AppContextHolder.getContext(), AppUtils.getAppPackageName());
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Clears needAdPage and only hands off to goToScanPage; the app itself is not
                // launched from here.
                WidgetPolytechnicActivity.needAdPage = false;
                goToScanPage();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WidgetPolytechnicActivity.needAdPage = true;
                boolean coldStart = isColdStartUp();
                AdController.INSTANCE.setColdStartUp(coldStart);
                AdController.INSTANCE.setWidgetLaunch(coldStart);
                // The push payload is saved before launchApp is called, so it is already in
                // PushInfoHolder when the launch begins.
                goToBigWheel();
                AppUtils2.launchApp(AppContextHolder.getContext(), AppUtils.getAppPackageName());
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WidgetPolytechnicActivity.needAdPage = true;
                boolean coldStart = isColdStartUp();
                AdController.INSTANCE.setColdStartUp(coldStart);
                AdController.INSTANCE.setWidgetLaunch(coldStart);
                goToGetRedPocket();
                AppUtils2.launchApp(AppContextHolder.getContext(), AppUtils.getAppPackageName());
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WidgetPolytechnicActivity.needAdPage = true;
                boolean coldStart = isColdStartUp();
                AdController.INSTANCE.setColdStartUp(coldStart);
                AdController.INSTANCE.setWidgetLaunch(coldStart);
                // Opens home through Navigator instead of launchApp, and saves no push payload
                // first.
                Navigator.instance.openHome();
                // 跳转首页
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WidgetPolytechnicActivity.needAdPage = true;
                boolean coldStart = isColdStartUp();
                AdController.INSTANCE.setColdStartUp(coldStart);
                AdController.INSTANCE.setWidgetLaunch(coldStart);
                // Runs the same steps as the branch above it, reached through a different action
                // string.
                goToGetRedPocket();
                AppUtils2.launchApp(AppContextHolder.getContext(), AppUtils.getAppPackageName());
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WidgetPolytechnicActivity.needAdPage = true;
                boolean coldStart = isColdStartUp();
                AdController.INSTANCE.setColdStartUp(coldStart);
                AdController.INSTANCE.setWidgetLaunch(coldStart);
                // Runs the same steps again for one more action string.
                goToGetRedPocket();
                AppUtils2.launchApp(AppContextHolder.getContext(), AppUtils.getAppPackageName());
            }
        }

        // Runs whatever the action was, but only while the server account hash is valid; report is
        // passed 1.
        if (UserGroupTestManager.Companion.getInstance().isServerAccountHashValid()) {
            AccountReporter.Companion.getInstance().report(1);
        }
        // Called on every path, so the activity never stays on screen after it dispatches.
        finish();
    }
}
