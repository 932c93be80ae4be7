package com.syvetor.wallpager;

/**
 * The live wallpaper offered for review (the one {@link unnamed.WallpaperGuide#launchReviewWallpaper} offers): the same engine as
 * {@link Live1WallpaperService}, under its own component.
 */
public class ReviewLiveWallpaperService extends Live1WallpaperService {
}
