package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 广告模块初始化接口
 */
public interface AdModuleInitializer {
    /**
     * 调用初始化接口
     *
     * @param context    应用上下文
     * @param adConfig   广告配置
     */
    void onInitialize(@NonNull Context context, @NonNull AdConfig5 adConfig);
}
