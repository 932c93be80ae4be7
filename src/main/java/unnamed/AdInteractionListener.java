package unnamed;

import android.content.Context;

/**
 * 广告行为侦听器
 */
public interface AdInteractionListener {

    /**
     * 当广告打开后
     */
    void onAdOpened(Context context, CancelListener cancelListener);

    /**
     * 当广告关闭后，使用cancelListener回调广告事件
     */
    void onAdClosed(Context context, CancelListener cancelListener);

}
