/*
 * Callback that receives the clicked debug item, typed to a DebugModelItem subclass.
 */
package unnamed;

import com.yao.guang.debugtools.model.subitem.DebugModelItem;

public interface ItemClickListener<T extends DebugModelItem> {

    void onItemClick(T item);
}
