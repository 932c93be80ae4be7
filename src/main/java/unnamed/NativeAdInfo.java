/*
 * Abstract holder for the display data of a native ad: title, description, icon, image, logo,
 * video and click URLs, the CTA label, source, brand and an integer type. Each of the eleven
 * fields has a plain getter and setter with no checks, so every string starts as null and adType
 * as 0 until set.
 */
package unnamed;

public abstract class NativeAdInfo {

    private String title;       // 广告标题
    private String description; // 广告描述
    private String iconUrl;     // 广告图标URL
    private String imageUrl;    // 广告图片URL
    private String adSource;    //广告来源
    private String videoUrl;    //广告视频地址
    private String logoUrl;     // 广告Logo地址
    private String clickUrl;    //点击事件跳转地址
    private String actionText;  // CTA按钮文本
    /**
     * Stored exactly as given with no range check; this class never interprets its value.
     */
    private int adType;         // 广告类型
    private String brandName;

    /**
     * Setters overwrite without validation, so null or empty strings are kept and later returned
     * unchanged by the matching getter.
     */
    public void setTitle(String adTitle) {
        title = adTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setDescription(String adDescription) {
        description = adDescription;
    }

    public void setIconUrl(String str) {
        iconUrl = str;
    }

    public void setImageUrl(String str) {
        imageUrl = str;
    }

    public String getActionText() {
        return actionText;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setAdSource(String source) {
        adSource = source;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setLogoUrl(String str) {
        logoUrl = str;
    }

    public int getAdType() {
        return adType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setClickUrl(String url) {
        clickUrl = url;
    }

    public void setActionText(String text) {
        actionText = text;
    }

    public void setAdType(int type) {
        adType = type;
    }

    public void setVideoUrl(String str) {
        videoUrl = str;
    }
}
