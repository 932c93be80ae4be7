/*
 * Opens StepMainFragment, obtained through its newInstance factory, inside a title-bar activity.
 * start launches the screen, and initView puts the fragment into the fl_container view of the
 * layout named by layoutResID.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseTitleBarActivity;
import com.syvetor.step.R;
import com.syvetor.step.main.StepMainFragment;

import unnamed.TextWrapper;

public class StepDebugInformationActivity extends BaseTitleBarActivity {

    /**
     * Without FLAG_ACTIVITY_NEW_TASK on the intent, the Context passed here should be an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StepDebugInformationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // commitAllowingStateLoss does not fail when called after state saving, but a fragment
        // added then is not restored.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_container, StepMainFragment.newInstance())
                .commitAllowingStateLoss();
    }

    @Override
    public int layoutResID() {
        return R.layout.activity_step_debug_informaiton;
    }

    @Override
    @Nullable
    public TextWrapper titleBarOptions() {
        return null;
    }

}
