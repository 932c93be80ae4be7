/*
 * Sets the shared frame layout, then configures or hides its title bar and inflates the subclass
 * layout into the content slot. The order in onCreate is titleBarOptions, layoutResID, then
 * initView, so initView already sees the inflated views.
 */
package com.syvetor.basis.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.syvetor.basis.R;
import com.syvetor.basis.widget.TitleBar;

import unnamed.TextWrapper;

/**
 * Activity with a title bar over the layout of {@link #layoutResID()}; the title comes from
 * {@link #titleBarOptions()}, no title bar when it is null.
 */
public abstract class BaseTitleBarActivity extends BaseActivity {

    @Nullable
    protected TitleBar titleBar;

    public abstract int layoutResID();

    public abstract void initView();

    @Nullable
    public TextWrapper titleBarOptions() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basis_activity_title_bar);
        titleBar = findViewById(R.id.basis_title_bar);
        TextWrapper options = titleBarOptions();
        if (options == null) {
            titleBar.setVisibility(View.GONE);
            // With no options the bar is hidden and titleBar becomes null, so subclass code must
            // null-check it.
            titleBar = null;
        } else {
            titleBar.setTitle(options.value);
            // The back arrow behaves like the system back key.
            titleBar.setOnBackClickListener(v -> onBackPressed());
        }
        ViewGroup content = findViewById(R.id.basis_content);
        // Attaches the layout directly to the content slot.
        LayoutInflater.from(this).inflate(layoutResID(), content, true);
        initView();
    }
}
