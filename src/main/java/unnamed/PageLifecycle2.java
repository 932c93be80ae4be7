package unnamed;

/**
 * 页面生命周期
 *
 */
public interface PageLifecycle2 {

    /**
     * 生命周期 页面显示
     */
    void onResume();

    /**
     * 生命周期 页面隐藏
     */
    void onPause();

    /**
     * 页面响应期间
     */
    boolean isActive();
}
