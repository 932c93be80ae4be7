/*
 * Defines a prioritised load step that runs an AdLoader and reports errors as messages through
 * Callback2.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public interface AdLoadRule {

    void setCallback(Callback2 callback2);

    int getPriority();

    void load(AdLoader adRequestBuilder, Callback2 callback2);

    interface Callback2 {
        void onError(String errorMsg);
    }
}
