/*
 * Holds either a download callback or a refreshable item; each constructor sets one field and
 * leaves the other null.
 */
package unnamed;

/**
 * 持有回调或可刷新项之一的类
 */
public class ItemHolder {
    public DownloadCallback listener;
    public Refreshable configItem;

    public ItemHolder(DownloadCallback item) {
        this.listener = item;
    }

    public ItemHolder(Refreshable config) {
        this.configItem = config;
    }
}
