/*
 * Chain handler whose canHandle2 declines every context and message.
 */
package unnamed;

import android.content.Context;

public class AlwaysFalseChecker extends AbstractChainHandler {
    @Override
    public boolean canHandle2(Context context, String errorMsg) {
        return false;
    }
}
