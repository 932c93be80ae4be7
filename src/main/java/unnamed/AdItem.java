/*
 * Plain data holder for one ad entry: each field is read and written only through its own getter
 * and setter, with no checks, no derived values and no shared state between instances.
 */
package unnamed;

import com.yao.guang.adcore.global.AdSourceType;

public class AdItem {
    /**
     * Status values kept as int constants: error is -1, idle is 0 and ready is 1.
     */
    public interface Status {
        int STATUS_ERROR = -1;
        int STATUS_READY = 1;
        int STATUS_IDLE = 0;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isVisible() {
        return visible;
    }

    public double getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSourceType(AdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getUrl() {
        return url;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * enabled is a boxed Boolean, so this returns null until setEnabled is called, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public AdSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
    private double price;
    private String sourceId;
    private String name;
    private String title;
    private AdSourceType sourceType;
    private String url;
    private Boolean enabled;
    private int priority;

    /**
     * A new item starts visible, while priority starts at 0 and price at 0.0 until they are set.
     */
    private boolean visible = true;

    private int retryCount = 0;

}
