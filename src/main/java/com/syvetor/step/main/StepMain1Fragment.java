/*
 * Replaces the parent's step readout. It reuses the parent's layout and count view, but asks the
 * step service for its full data and shows today's and total steps.
 */
package com.syvetor.step.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.step.R;
import com.syvetor.step.step.StepCounterService;

/** The step page's second form: today's steps and the user's total, from the step service's data. */
public class StepMain1Fragment extends StepMainFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super.onViewCreated is not called, so the parent's today-only request is never made and
        // the two callbacks cannot both write this view.
        TextView stepCount = view.findViewById(R.id.tv_step_count);
        // For example, 3200 steps today and 45000 in total shows as "3200 / 45000".
        StepCounterService.Companion.getInstance().getStepServiceData(data ->
                stepCount.setText(data.getTodayStep() + " / " + data.getTotalStep()));
    }
}
