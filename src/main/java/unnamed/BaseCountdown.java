/*
 * Keeps the countdown's TextView; onTick does nothing here, so the shown seconds change only where
 * a subclass overrides it.
 */
package unnamed;

import android.widget.TextView;

/**
 * 插屏样式的倒计时文字：每秒收到剩余秒数，子类决定怎么显示
 */
public class BaseCountdown {

    private final TextView textView;

    public BaseCountdown(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public void onTick(int seconds) {
    }
}
