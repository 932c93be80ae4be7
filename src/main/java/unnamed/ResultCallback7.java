/*
 * Receives a failure as a pair of integer code and message.
 */
package unnamed;

import android.util.Pair;

public interface ResultCallback7 {
    /**
     * 请求失败
     */
    void onFailure(Pair<Integer, String> pair);
}
