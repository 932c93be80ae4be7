/*
 * Mutable holder for one item's load state plus its url, name, title and count. state takes one of
 * the three MODE constants and starts at MODE_IDLE (0) by default; setState does not validate it.
 */
package unnamed;

public class SessionState2 {
    /**
     * 加载中
     */
    public static final int MODE_LOADING = 1;
    /**
     * 加载结束
     */
    public static final int MODE_LOADED = 2;

    /**
     * 未开始
     */
    public static final int MODE_IDLE = 0;
    /**
     * 状态
     */
    private int state;
    /**
     * 地址
     */
    private String url;

    /**
     * 名称
     */
    private String name;

    /**
     * 标题
     */
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 计数
     */
    private int count;

    public void setState(int state) {
        this.state = state;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only MODE_LOADING counts as active; MODE_LOADED and MODE_IDLE both return false.
     */
    public boolean isActive() {
        return state == MODE_LOADING;
    }

    public int getState() {
        return state;
    }

    /**
     * Only the state returns to idle; url, name, title and count keep their values.
     */
    public void reset() {
        state = MODE_IDLE;
    }

    public String getName() {
        return name;
    }

}
