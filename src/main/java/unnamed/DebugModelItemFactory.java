/*
 * Subclasses build a DebugModelItem in buildItem, and createItem then attaches the same setting
 * object to it, so callers go through createItem to get an item that is fully set up.
 */
package unnamed;

import com.yao.guang.debugtools.model.IDebugModelItemSetting;
import com.yao.guang.debugtools.model.subitem.DebugModelItem;

/**
 * 用于构建 DebugModelItem, 及其参数的工厂
 */
public abstract class DebugModelItemFactory<T extends IDebugModelItemSetting> {
    public abstract DebugModelItem<T> buildItem(T param);

    /**
     * 统一设置 IDebugModelITemSetting 的入口
     */
    public DebugModelItem createItem(T param) {
        DebugModelItem<T> item = buildItem(param);
        item.setIDebugModelItemSetting(param);
        return item;
    }
}
