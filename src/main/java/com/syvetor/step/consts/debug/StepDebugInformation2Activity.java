/*
 * Opens StepMain1Fragment full-screen inside a title-bar activity. start launches it, layoutResID
 * names the layout that must contain fl_container, and initView adds a new fragment instance into
 * that container.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseTitleBarActivity;
import com.syvetor.step.R;
import com.syvetor.step.main.StepMain1Fragment;

import unnamed.TextWrapper;

public class StepDebugInformation2Activity extends BaseTitleBarActivity {

    /**
     * The intent sets no FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity context rather
     * than an application or service context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StepDebugInformation2Activity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        StepMain1Fragment fragment = new StepMain1Fragment();
        // add is used rather than replace, so each initView call stacks one more fragment in
        // fl_container. commitAllowingStateLoss lets the commit go through even after state has
        // been saved, at the cost of the fragment not surviving restoration in that case.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public int layoutResID() {
        return R.layout.activity_step_debug_informaiton2;
    }

    @Override
    @Nullable
    public TextWrapper titleBarOptions() {
        return null;
    }

}
