/*
 * Calls a removal callback when a view leaves a parent ViewGroup. If a child is given, it watches
 * the parent's hierarchy changes for that child. If no child is given, it adds a zero-size
 * ObservableRemoveView and relays that view's removal callback. detachRemoveListener does nothing,
 * so a listener stays attached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.yao.guang.pack.view.ObservableRemoveView;

public class ViewRemoveUtil {

    /**
     * 根据情况使用添加View删除的监听，当 containerView为null时，自动添加监听，否则使用{@link ViewGroup.OnHierarchyChangeListener}
     * 方式监听
     *
     * @param parent           父布局
     * @param containerView    父布局下，被监听销毁的View
     * @param removeListener   销毁监听
     */
    public static void attachRemoveListener(ViewGroup parent,
                                            final View containerView,
                                            final ObservableRemoveView.OnRemoveListener removeListener) {
        final ViewGroup container = parent;
        if (null == container) {
            return;
        }
        if (null != containerView) {
            // setOnHierarchyChangeListener replaces any listener already set on the parent, and
            // only removal of this exact child instance fires the callback.
            container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    if (null != removeListener && containerView == child) {
                        try {
                            // Exceptions from the callback are swallowed so they do not escape
                            // into the view removal.
                            removeListener.onRemove();
                        } catch (Exception ignored) {}
                    }
                }
            });
        } else {
            final ObservableRemoveView observableRemoveView = new ObservableRemoveView(container.getContext());
            // The marker view is appended with width and height 0, so it takes no space while its
            // own removal listener relays to removeListener.
            container.addView(observableRemoveView, 0, 0);
            observableRemoveView.setRemoveListener(() -> {
                if (null != removeListener) {
                    try {
                        removeListener.onRemove();
                    } catch (Exception ignored) {}
                }
            });
        }
    }

    /**
     * 空实现，不做任何处理
     * @param container       viewGroup
     * @param removeListener  移除监听
     */
    public static void detachRemoveListener(final ViewGroup container, ObservableRemoveView.OnRemoveListener removeListener){

    }
}
