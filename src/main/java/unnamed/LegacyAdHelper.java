/*
 * Deprecated lazy singleton built with double-checked locking; its constructor ignores the context
 * and its methods do nothing.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class LegacyAdHelper {

    /**
     * volatile makes a thread that sees a non-null instance also see a fully built object, which
     * double-checked locking needs.
     */
    private static volatile LegacyAdHelper instance = null;

    public static LegacyAdHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (LegacyAdHelper.class) {
                if (instance == null) {
                    // Only the context from the first call reaches the constructor; later contexts
                    // are ignored.
                    instance = new LegacyAdHelper(context);
                }
            }
        }
        return instance;
    }

    private LegacyAdHelper(Context context) {
    }

    public void setChannel(String channel) {
    }

    public void clear() {
    }
}
