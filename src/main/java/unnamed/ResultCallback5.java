/*
 * Callback that receives one non-null AdConfig5 result.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 结果回调接口。
 *
 * @see AdConfig5
 */
public interface ResultCallback5 {

    void onResult(@NonNull AdConfig5 config);
}
