package unnamed;

public interface LoadCallback3 {
    /**
     * 加载成功回调
     */
    void onSuccess();

    /**
     * 加载失败回调
     *
     * @param code 错误码
     * @param msg  失败原因
     */
    void onError(int code, String msg);

    /**
     * 加载状态
     */
    interface LoadState {
        /**
         * 空闲
         */
        int STATE_IDLE = 0;
        /**
         * 加载中
         */
        int STATE_LOADING = 1;
        /**
         * 加载成功
         */
        int STATE_SUCCESS = 2;
        /**
         * 加载失败
         */
        int STATE_FAILED = 3;
    }
}
