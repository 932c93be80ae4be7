/*
 * Groups two sets of integer constants: error codes built as 40000 plus an offset, and result
 * codes for load, show, playback and debug events.
 */
package unnamed;

public class StatusCodes {
    public interface ErrorCodes {
        /**
         * Each value is 40000 plus an offset; for example, ERR_PARAM is 40102, while the offsets
         * 4001, 5000 and 5001 give 44001, 45000 and 45001.
         */
        int ERR_INIT = 40000 + 1;
        // 参数无效
        int ERR_PARAM = 40000 + 102;
        // 格式错误
        int ERR_FORMAT = 40000 + 103;
        // 网络请求失败
        int ERR_REQUEST = 40000 + 201;
        // 解析错误
        int ERR_PARSE = 40000 + 303;
        // 加载失败
        int ERR_LOAD = 40000 + 301;
        // 请求超时
        int ERR_TIMEOUT = 40000 + 304;
        // 服务异常
        int ERR_NETWORK = 40000 + 302;
        // 响应错误
        int ERR_RESPONSE = 40000 + 210;
        // 播放失败
        int ERR_PLAY = 40000 + 305;
        // 广告正在展示
        int ERR_SHOW = 40000 + 313;
        // 渲染错误
        int ERR_RENDER = 40000 + 306;
        // 广告点击错误
        int ERR_CLICK = 40000 + 4001;
        // 广告缓存错误
        int ERR_CACHE = 40000 + 5001;
        // 广告点击错误
        int ERR_AD_CLICK = 40000 + 5000;
    }

    // 统一错误码
    public interface ResultCodes {
        /**
         * Codes group by leading digit: 1xxx for loading, 2xxx for showing and interaction, 3xxx
         * for playback. DEBUG_WARN (3838) also falls in the 3xxx range.
         */
        int LOAD_SUCCESS = 1000;
        int REQUEST_TIMEOUT = 1002;
        int REQUEST_FAILED = 1003;
        int NO_FILL = 1008;

        int SHOW_START = 2001;
        int SHOW_SUCCESS = 2002;
        int REWARD = 2003;
        int CLICK = 2004;
        int DISMISS = 2005;
        int CLOSE = 2006;
        int SKIP = 2007;
        int DOWNLOAD_START = 2014; // 广告下载任务开始
        int DOWNLOAD_FINISH = 2015; // 广告下载任务完成

        int LOAD_FAILED = 1001;
        // 播放
        int PLAY_START = 3001;
        int PLAY_FAILED = 3002;

        int UNKNOWN = 9999;
        int DEBUG_FAIL = 8887;
        int DEBUG_INFO = 8888;
        int DEBUG_WARN = 3838;

        int TEST_MODE = 7777;
    }
}
