package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Receives a position's config once it is loaded (PositionConfigManager), or the failure with its code.
 * (Some files called it PositionConfigCallback; they name this type now.)
 */
public interface AdDataCollector {
    void onSuccess(PositionConfigBean config);

    void onFail(int code, String message);
}
