/*
 * Common parent activity: after the framework's onCreate it asks ARouter to inject this instance.
 */
package com.syvetor.basis.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the app's activities: fills the {@code @Autowired} fields through ARouter before the subclass
 * builds its views.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before any subclass code that reads autowired
        // fields.
        ARouter.getInstance().inject(this);
    }
}
