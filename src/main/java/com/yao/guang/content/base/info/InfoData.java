/*
 * Declares what a feed list needs from an item: display text, images, counts, app-download details
 * and two callbacks, for click and impression, that each receive a View.
 */
package com.yao.guang.content.base.info;

import android.view.View;

import com.yao.guang.content.base.ContentType;

import java.util.List;

/** One item of an info feed, as its list shows it. */
public interface InfoData {
    InfoType getInfoType();

    ContentType getContentType();

    String getTitle();

    String getAuthor();

    String getLabel();

    String getUpdateTime();

    List<String> getImages();

    List<String> getSmallImages();

    String getVideoThumbImage();

    int getVideoDuration();

    int getVideoPlayCount();

    int getCommentCount();

    long getHotCount();

    String getHotImage();

    String getHotTitle();

    boolean isAppDownload();

    String getAppPackageName();

    String getAppBrandName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    /**
     * Both callbacks take the View that was tapped or shown, and leave the reaction to the
     * implementation.
     */
    void onClick(View view);

    void onImpression(View view);
}
