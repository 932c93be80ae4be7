/*
 * Base for edge-to-edge screens. onCreate lets initBeforeContentView prepare the window, sets the
 * shared frame layout, paints the window and root, configures or hides the title bar, inflates the
 * subclass layout and finally calls initView. It also owns one lazily built loading dialog, which
 * onDestroy dismisses.
 */
package com.syvetor.basis.base.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syvetor.basis.R;
import com.syvetor.basis.widget.TitleBar;

import unnamed.TextWrapper;

/**
 * Activity drawn under a transparent status bar: {@link #initBeforeContentView()} sets the window up,
 * then the layout of {@link #layoutResID()} goes under an optional title bar, on
 * {@link #backgroundColor()} inside a window of {@link #activityBackgroundColor()}.
 */
public abstract class BaseTransparentActivity extends BaseActivity {

    @Nullable
    protected TitleBar titleBar;

    /** The root of the screen (title bar and content). */
    @Nullable
    protected View activityMain;

    /**
     * Built on the first showLoadingDialog call and reused afterwards.
     */
    @Nullable
    private Dialog loadingDialog;

    public abstract int layoutResID();

    public abstract void initView();

    @Nullable
    public TextWrapper titleBarOptions() {
        return null;
    }

    /** Colour resource behind the content. */
    public int backgroundColor() {
        return android.R.color.white;
    }

    /** Colour resource of the window. */
    public int activityBackgroundColor() {
        return backgroundColor();
    }

    /**
     * Runs before setContentView. The flags let the window draw a transparent status bar, and the
     * layout flags place content beneath it with stable insets. Subclasses may override this
     * method.
     */
    public void initBeforeContentView() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeContentView();
        setContentView(R.layout.basis_activity_title_bar);
        // Takes a colour resource id. activityBackgroundColor defaults to backgroundColor, so the
        // window and root match unless a subclass overrides one of them.
        getWindow().setBackgroundDrawableResource(activityBackgroundColor());
        // Both base classes share this layout, which must hold basis_activity_main,
        // basis_title_bar and basis_content. A missing id makes the next call throw
        // NullPointerException.
        activityMain = findViewById(R.id.basis_activity_main);
        // ContextCompat turns the resource id into a colour int. Passing the id itself would be
        // read as a colour value.
        activityMain.setBackgroundColor(ContextCompat.getColor(this, backgroundColor()));
        titleBar = findViewById(R.id.basis_title_bar);
        TextWrapper options = titleBarOptions();
        if (options == null) {
            titleBar.setVisibility(View.GONE);
            // Null from here on when no options were given, so subclasses must check titleBar
            // before use.
            titleBar = null;
        } else {
            titleBar.setTitle(options.value);
            titleBar.setOnBackClickListener(v -> onBackPressed());
        }
        ViewGroup content = findViewById(R.id.basis_content);
        LayoutInflater.from(this).inflate(layoutResID(), content, true);
        initView();
    }

    public void showLoadingDialog() {
        // Skips showing while the activity is finishing, since adding a dialog window to a closing
        // activity can fail.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
            // Back presses and outside taps cannot close it, so every show needs a matching
            // hideLoadingDialog.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing when no dialog was built or it is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses first so no dialog window outlives the activity, which Android reports as a
        // leaked window.
        hideLoadingDialog();
        super.onDestroy();
    }
}
