/*
 * Inflates the step page and fills its count view from a step service callback. newInstance takes
 * no arguments, so there is no bundle state to restore.
 */
package com.syvetor.step.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syvetor.step.R;
import com.syvetor.step.step.StepCounterService;

/** The step module's page: today's step count, as the step service reports it. */
public class StepMainFragment extends Fragment {

    public static StepMainFragment newInstance() {
        return new StepMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.step_fragment_main, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView stepCount = view.findViewById(R.id.tv_step_count);
        // String.valueOf matters here: an int passed straight to setText would be taken as a
        // string resource id, whereas this way a step value of 1234 shows as "1234".
        StepCounterService.Companion.getInstance().getCurrentStep(step -> stepCount.setText(String.valueOf(step)));
    }
}
