/*
 * Mutable holder for app update details: version code and name, title, content, download URL, and
 * forced and ignore flags. Callers fill it through setters and read it through getters, with no
 * validation or derived values.
 */
package unnamed;

public class UpdateInfo {
    /**
     * versionCode stays 0 until setVersionCode is called.
     */
    private int versionCode;

    private String versionName;

    private String updateContent;

    private String updateUrl;

    private String updateTitle;

    /**
     * Both flags default to false, so an update counts as neither forced nor ignored until set.
     */
    private boolean forced;
    private boolean ignore;

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isForced() {
        return forced;
    }

    public void setUpdateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getUpdateTitle() {
        return updateTitle;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    // 重写toString方法
    @Override
    public String toString() {
        // The string leaves out updateTitle, so two instances that differ only in title print the
        // same.
        return "Update{" +
                ", forced=" + forced +
                ", updateContent='" + updateContent + '\'' +
                ", updateUrl='" + updateUrl + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", ignore=" + ignore +
                '}';
    }
}
