/*
 * Two-step view contract: createView builds the view, then bindView fills it with the item at a
 * given position.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewBinder<T> {

    /**
     * 初始化View控件
     *
     * @return View对象
     */
    View createView(Context context);

    /**
     * 绑定View控件展示数据
     */
    void bindView(Context context, int position, T t);
}
