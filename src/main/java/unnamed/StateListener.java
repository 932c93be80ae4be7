package unnamed;

/**
 * 页面监听状态
 */
public interface StateListener {
    /**
     * 无状态
     */
    int STATE_IDLE = 0;
    /**
     * 加载中
     */
    int STATE_LOADING = 1;
    /**
     * 加载完成
     */
    int STATE_LOADED = 2;

    /**
     * 开始接收
     */
    void onStart();

    /**
     * 状态改变
     */
    void onStateChanged(int status);
}
