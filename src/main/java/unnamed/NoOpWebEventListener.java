/*
 * Implements each shown InteractionListener callback as an empty body, except onBackPressed, which
 * returns false.
 */
package unnamed;

import android.app.Activity;

/**
 * 空实现事件监听
 */
public class NoOpWebEventListener implements InteractionListener {

    @Override
    public void onShow(Activity activity) {
        
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onRequest(WebPage webPage, StringCallback callback) {

    }
}
