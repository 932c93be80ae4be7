/*
 * Stands in for an ad channel that has nothing to load: it keeps only the name given at
 * construction, does nothing on init, and reports every placement as not ready and not blocked.
 */
package unnamed;

import android.content.Context;

/**
 * 只保存渠道名称的占位加载器。
 */
public class EmptyAdLoader extends AdConfig {
    /**
     * Set only by the constructor and returned unchanged by getName, null included.
     */
    private String name;

    /**
     * 创建指定名称的占位广告加载器。
     */
    public EmptyAdLoader(String name) {
        this.name = name;
    }

    /**
     * 返回当前占位加载器对应的广告名称。
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * 不加载任何广告。
     */
    @Override
    public void init(Context context, AdConfig2 adConfig) {

    }

    /**
     * 始终返回 false。
     */
    @Override
    public boolean isReady(int policyType) {
        return false;
    }

    /**
     * 始终返回 false。
     */
    @Override
    public boolean isBlocked(int placementType) {
        return false;
    }
}
