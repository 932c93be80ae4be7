/*
 * Callback for a position config load, whose defaults drop both the result and the failure unless
 * a receiver overrides one of the spellings.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Receives a position's config once it is loaded (PositionConfigManager), or the failure with its code.
 * (Some files called it PositionConfigCallback; they name this type now.)
 */
public interface AdDataCollector {
    // The receivers spell the answer onSuccess, onPositionConfig or onConfigLoaded, and the failure onFail or
    // onError: each spelling passes on to the next, so the one a receiver overrides is the one that answers.
    default void onSuccess(PositionConfigBean config) {
        onPositionConfig(config);
    }

    default void onPositionConfig(PositionConfigBean config) {
        onConfigLoaded(config);
    }

    /**
     * End of the success chain: with nothing overridden, the result is dropped without notice.
     */
    default void onConfigLoaded(PositionConfigBean config) {
    }

    default void onFail(int code, String message) {
        onError(code, message);
    }

    /**
     * End of the failure chain: by default the code and message are ignored.
     */
    default void onError(int code, String message) {
    }
}
