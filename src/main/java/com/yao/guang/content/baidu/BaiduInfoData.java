/*
 * Wraps one Baidu content item: the images and the news-or-video kind are read live from the
 * network object, while the text, counts and app details are plain fields that a caller fills
 * through setters. Clicks and impressions are forwarded to listeners the caller installs, and do
 * nothing while none is set. Nothing here copies values from the network object into those fields.
 */
package com.yao.guang.content.baidu;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.yao.guang.content.base.ContentType;
import com.yao.guang.content.base.info.InfoType;

import java.util.List;

/** One item of Baidu's content feed: the network's data and what the feed shows of it. */
public class BaiduInfoData {
    /**
     * The network item, fixed at construction and possibly null; the live getters check it before
     * each read.
     */
    private final IBasicCPUData mNative;
    /**
     * Display fields start as null, 0 or false and change only through their setters.
     */
    private String title;
    private String author;
    private String label;
    private String updateTime;
    private String videoThumbImage;
    private int videoDuration;
    private int videoPlayCount;
    private int commentCount;
    private long hotCount;
    private String hotImage;
    private String hotTitle;
    private boolean appDownload;
    private String appPackageName;
    private String appBrandName;
    private String appVersion;
    private String appPublisher;
    private String appPermissionUrl;
    private String appPrivacyUrl;
    /**
     * Both listeners are held only for forwarding; the impression one uses the click listener type
     * as well.
     */
    private View.OnClickListener clickHandler;
    private View.OnClickListener impressionHandler;

    public BaiduInfoData(IBasicCPUData data) {
        this.mNative = data;
    }

    public IBasicCPUData getmNative() {
        return mNative;
    }

    /**
     * Always BAIDU, whatever the item holds.
     */
    public ContentType getType() {
        return ContentType.BAIDU;
    }

    public InfoType getInfoType() {
        // VIDEO when the item has a non-empty video URL, else NEWS; a null item also gives NEWS,
        // and getVUrl() returning "" gives NEWS too.
        return mNative != null && !TextUtils.isEmpty(mNative.getVUrl()) ? InfoType.VIDEO : InfoType.NEWS;
    }

    public List<String> getImages() {
        // Returns the network's list as it is, or null when there is no item, so callers must
        // handle null as well as an empty list; getSmallImages follows the same rule.
        return mNative == null ? null : mNative.getImageUrls();
    }

    public List<String> getSmallImages() {
        return mNative == null ? null : mNative.getSmallImageUrls();
    }

    public void onClick(View view) {
        // With no click handler set the call does nothing.
        if (clickHandler != null) {
            clickHandler.onClick(view);
        }
    }

    public void onImpression(View view) {
        if (impressionHandler != null) {
            // The impression handler receives an onClick call carrying the shown view.
            impressionHandler.onClick(view);
        }
    }

    public void setClickHandler(View.OnClickListener clickHandler) {
        // Replaces any earlier handler; passing null turns click forwarding off.
        this.clickHandler = clickHandler;
    }

    public void setImpressionHandler(View.OnClickListener impressionHandler) {
        this.impressionHandler = impressionHandler;
    }

    /**
     * Plain accessors: each getter returns the last value set, with no fallback to the network
     * item.
     */
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getUpdateTime() { return updateTime; }
    public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
    public String getVideoThumbImage() { return videoThumbImage; }
    public void setVideoThumbImage(String videoThumbImage) { this.videoThumbImage = videoThumbImage; }
    /**
     * Duration, play and comment counts are ints and hotCount is a long; no unit or range is
     * enforced here.
     */
    public int getVideoDuration() { return videoDuration; }
    public void setVideoDuration(int videoDuration) { this.videoDuration = videoDuration; }
    public int getVideoPlayCount() { return videoPlayCount; }
    public void setVideoPlayCount(int videoPlayCount) { this.videoPlayCount = videoPlayCount; }
    public int getCommentCount() { return commentCount; }
    public void setCommentCount(int commentCount) { this.commentCount = commentCount; }
    public long getHotCount() { return hotCount; }
    public void setHotCount(long hotCount) { this.hotCount = hotCount; }
    public String getHotImage() { return hotImage; }
    public void setHotImage(String hotImage) { this.hotImage = hotImage; }
    public String getHotTitle() { return hotTitle; }
    public void setHotTitle(String hotTitle) { this.hotTitle = hotTitle; }
    public boolean isAppDownload() { return appDownload; }
    public void setAppDownload(boolean appDownload) { this.appDownload = appDownload; }
    public String getAppPackageName() { return appPackageName; }
    public void setAppPackageName(String appPackageName) { this.appPackageName = appPackageName; }
    public String getAppBrandName() { return appBrandName; }
    public void setAppBrandName(String appBrandName) { this.appBrandName = appBrandName; }
    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppPublisher() { return appPublisher; }
    public void setAppPublisher(String appPublisher) { this.appPublisher = appPublisher; }
    public String getAppPermissionUrl() { return appPermissionUrl; }
    public void setAppPermissionUrl(String appPermissionUrl) { this.appPermissionUrl = appPermissionUrl; }
    public String getAppPrivacyUrl() { return appPrivacyUrl; }
    public void setAppPrivacyUrl(String appPrivacyUrl) { this.appPrivacyUrl = appPrivacyUrl; }
}
