/*
 * Predicate that decides whether a position configuration item is accepted.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

// 广告位配置项过滤器
public interface PositionFilter {
    boolean matches(PositionConfigBean.PositionConfigItem positionConfigItem);
}
