/*
 * Prepares bitmaps for a wallpaper guide and opens the system picker for one of this app's two
 * live wallpaper services. One lazily created instance holds all state: a preview bitmap and a
 * live bitmap, a screen-sized thumbnail, and a snapshot of the current wallpaper that is also
 * written to a private JPEG file. Each of the two bitmaps is fetched with Glide from a URL read
 * from UserGroupTestManager, or decoded from a bundled drawable when that value is empty, then
 * scaled to screen width. prepareWallpapers fills these ahead of time and the ensure methods fill
 * one on demand. The launch methods open WallPagerCheckPermissionCancelActivity instead of the
 * picker when this app's wallpaper is already active or when building or starting the intent
 * throws.
 */
package unnamed;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.syvetor.step.R;
import com.syvetor.step.permission.WallPagerCheckPermissionCancelActivity;
import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.wallpager.Live1WallpaperService;
import com.syvetor.wallpager.ReviewLiveWallpaperService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class WallpaperGuide {

    /**
     * Screen size is read once when the instance is created; saveWallpaperSnapshot re-reads it, so
     * later scaling and thumbnails use the refreshed values.
     */
    private int screenHeight = ScreenUtils.getScreenHeight();
    private int screenWidth = ScreenUtils.getScreenWidth();
    private Bitmap reviewBitmap;
    private Bitmap reviewThumbnail;
    /**
     * Set while a remote preview request is in flight so a second request is not started; the
     * loaded and failed flags record the outcome of the last remote request only, not the
     * bundled-drawable path.
     */
    private boolean reviewLoading;
    private boolean reviewLoaded;
    private boolean reviewLoadFailed;
    private Bitmap liveBitmap;
    private boolean liveLoading;
    private boolean liveLoaded;
    private boolean liveLoadFailed;
    /**
     * Set just before each picker intent is built and cleared only by clearAwaitingResult.
     */
    private boolean awaitingResult;
    /**
     * Last screen-sized copy of the system wallpaper, or the bitmap read back from the snapshot
     * file when no new copy could be taken.
     */
    private Bitmap wallpaperSnapshot;

    public static WallpaperGuide getInstance() {
        return InstanceHolder.getInstance();
    }
    /**
     * Class initialization runs once, on the first getInstance call, so every caller shares the
     * same WallpaperGuide and its cached bitmaps.
     */
    public static class InstanceHolder{
        private static final WallpaperGuide instance = new WallpaperGuide();

        private InstanceHolder() {
        }

        public static WallpaperGuide getInstance(){
            return instance;
        }
    }

    private WallpaperGuide() {
    }

    /**
     * 加载预览壁纸:优先加载服务端url，否则加载本地图片
     */
    private void loadReviewBitmap(Context context) {
        // Once any preview bitmap is cached, remote or bundled, it is never reloaded.
        if (reviewBitmap != null) {
            return;
        }
        String deviceModel = UserGroupTestManager.Companion.getInstance().getDeviceModelValue();
        // An empty value means there is no remote URL, so the bundled drawable is decoded
        // synchronously instead.
        if (TextUtils.isEmpty(deviceModel)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loadReviewDefault(context);
            return;
        }
        // A request is already pending; reviewBitmap stays null until Glide delivers it.
        if(reviewLoading){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        reviewLoading = true;
        reviewLoaded = false;
        reviewLoadFailed = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loading through the application context ties the request to the application rather than
        // an activity. The result arrives later, so a caller such as ensureReviewBitmap can get
        // null on its first call.
        Glide.with(AppContextHolder.getContext())
                .asBitmap()
                .load(deviceModel)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        reviewLoading = false;
                        // No fallback to the bundled drawable here, and the loading flag is
                        // cleared, so the next call retries the same URL.
                        reviewLoadFailed = true;
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        reviewLoading = false;
                        reviewLoaded = true;
                        // For example, a 540x960 image on a 1080-wide screen is stored as
                        // 1080x1920.
                        reviewBitmap = scaleToScreen(resource);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        new StringBuilder()
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(reviewBitmap == null).toString();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // do nothing
                    }
                });
    }

    /**
     * 加载预览壁纸：加载默认图片
     */
    private void loadReviewDefault(Context context) {
        if (reviewBitmap != null) {
            return;
        }
        reviewBitmap = scaleToScreen(BitmapFactory.decodeResource(context.getResources(), R.drawable.gz_step_guilde_wallpager_1));
    }

    /**
     * 从入口处获取预览壁纸，屏幕大小
     */
    private void loadReviewThumbnail(Context context){
        // Scales and center-crops the bundled image to exactly screenWidth by screenHeight; unlike
        // the other loaders it has no cache check and rebuilds the thumbnail on every call.
        reviewThumbnail = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeResource(context.getResources(), R.drawable.reveiew_bg),
                screenWidth, screenHeight);
    }

    /**
     * Same flow as loadReviewBitmap, but reads the install-source value as the URL, uses the
     * second bundled drawable as its fallback and fills liveBitmap.
     */
    private void loadLiveBitmap(Context context) {
        if (liveBitmap != null) {
            return;
        }
        String installSource = UserGroupTestManager.Companion.getInstance().getInstallSourceValue();
        if (TextUtils.isEmpty(installSource)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loadLiveDefault(context);
            return;
        }
        if(liveLoading){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        liveLoading = true;
        liveLoaded = false;
        liveLoadFailed = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Glide.with(AppContextHolder.getContext())
                .asBitmap()
                .load(installSource)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        liveLoading = false;
                        liveLoadFailed = true;
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        liveLoading = false;
                        liveLoaded = true;
                        liveBitmap = scaleToScreen(resource);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        new StringBuilder()
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(liveBitmap == null).toString();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // do nothing
                    }
                });
    }

    private void loadLiveDefault(Context context) {
        if (liveBitmap != null) {
            return;
        }
        liveBitmap = scaleToScreen(BitmapFactory.decodeResource(context.getResources(), R.drawable.gz_step_guilde_wallpager_2));
    }

    private void saveWallpaperSnapshot(Context context) {
        // The file lives in the app's private files directory under a name produced by
        // StringDecoder.
        File snapshotFile = context.getFileStreamPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperManager != null) {
            try {
                Drawable wallpaperDrawable = wallpaperManager.getDrawable();
                // Only a BitmapDrawable yields a bitmap here; any other drawable leaves
                // wallpaperSnapshot as it was, possibly from an earlier call.
                if (wallpaperDrawable instanceof BitmapDrawable) {
                    // Refreshed so the crop matches the current screen; the new values also affect
                    // every later scaleToScreen and thumbnail.
                    screenHeight = ScreenUtils.getScreenHeight();
                    screenWidth = ScreenUtils.getScreenWidth();
                    wallpaperSnapshot = ThumbnailUtils.extractThumbnail(((BitmapDrawable) wallpaperDrawable).getBitmap(), screenWidth, screenHeight);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Falls back to the file written by an earlier call when no snapshot is held.
        if (wallpaperSnapshot == null && snapshotFile.exists()) {
            wallpaperSnapshot = BitmapFactory.decodeFile(snapshotFile.getAbsolutePath());
        }
        FileOutputStream fos = null;
        // Any exception while writing is only printed; the finally block closes the stream in
        // every case and ignores a failure to close.
        try {
            fos = new FileOutputStream(snapshotFile);
            wallpaperSnapshot.compress(Bitmap.CompressFormat.JPEG, 70, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Keeps the source aspect ratio at the current screen width: height equals screenWidth times
     * imgHeight divided by imgWidth, truncated to an int. For example, a 720x1600 image on a
     * 1080-wide screen gives a ratio of about 2.222 and a 1080x2400 result, so extractThumbnail
     * scales without cropping.
     */
    private Bitmap scaleToScreen(Bitmap srcBitmap) {
        int imgWidth = srcBitmap.getWidth();
        int imgHeight = srcBitmap.getHeight();
        float motCatWidth = screenWidth;
        float ratio = (float) imgHeight / imgWidth;
        float motCatHeight = motCatWidth * ratio;
        return ThumbnailUtils.extractThumbnail(srcBitmap, screenWidth, (int) motCatHeight);
    }

    /**
     * Both loads may only start asynchronous requests, while the snapshot is taken synchronously;
     * because it runs last, its screen-size refresh affects only bitmaps scaled after this point.
     */
    public void prepareWallpapers(Context context) {
        loadReviewBitmap(context);
        loadLiveBitmap(context);
        saveWallpaperSnapshot(context);
    }

    public void clearAwaitingResult(Context context) {
        if (awaitingResult) {
            awaitingResult = false;
        }
    }

    /**
     * getWallpaperInfo returns null for a static wallpaper, so this is true only when a live
     * wallpaper from this app's package is set, which covers either of its services.
     */
    public boolean isOwnWallpaperActive(Context context) {
        WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperManager == null) {
            return false;
        }
        WallpaperInfo info = wallpaperManager.getWallpaperInfo();
        if (info == null) {
            return false;
        }
        String currentPackage = context.getPackageName();
        return currentPackage.equals(info.getPackageName());
    }

    /**
     * Can return null while the remote request is pending or after it failed; a later call returns
     * the bitmap once Glide has delivered it.
     */
    public Bitmap ensureLiveBitmap() {
        if (liveBitmap == null) {
            loadLiveBitmap(AppContextHolder.getContext());
        }
        return liveBitmap;
    }

    public Bitmap ensureReviewBitmap() {
        if (reviewBitmap == null) {
            loadReviewBitmap(AppContextHolder.getContext());
        }
        return reviewBitmap;
    }

    public void launchReviewWallpaper(Activity activity, int requestCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With this app's wallpaper already active, the picker is skipped and the fallback
        // activity opens with the same requestCode.
        if (isOwnWallpaperActive(activity)) {
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The thumbnail is rebuilt before the picker opens so ensureThumbnail returns a current
        // one.
        loadReviewThumbnail(activity);
        Intent intent;
        try {
            // Set before the intent is built, so it stays true even if the steps below throw.
            awaitingResult = true;
            intent = new Intent();
            intent.addFlags(8388608);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The extra carries this package's ReviewLiveWallpaperService component under a key
            // from StringDecoder.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ComponentName(activity.getPackageName(), ReviewLiveWallpaperService.class.getName()));
            // On an Oppo device with more than one matching activity, the intent is pinned to the
            // second match at index 1; everywhere else normal intent resolution picks the target.
            List<ResolveInfo> appResList = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (RomUtils.isOppo() && appResList.size() > 1) {
                ActivityInfo activityInfo = appResList.get(1).activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }
        } catch (Exception e) {
            e.printStackTrace();
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
            return;
        }
        try {
            // A failure to start the activity also falls back to
            // WallPagerCheckPermissionCancelActivity with the same requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
        }
    }

    /**
     * Same flow as launchReviewWallpaper for Live1WallpaperService, but it first starts any
     * missing bitmap loads, captures the wallpaper snapshot and runs an optional callback just
     * before the picker starts.
     */
    public void launchLiveWallpaper(Activity activity, int requestCode, Runnable beforeStartPageCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isOwnWallpaperActive(activity)) {
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (reviewBitmap == null) {
            loadReviewBitmap(activity);
        }
        if (liveBitmap == null) {
            loadLiveBitmap(activity);
        }
        Intent intent;
        try {
            awaitingResult = true;
            // The current wallpaper is captured before the picker can replace it.
            saveWallpaperSnapshot(activity);
            intent = new Intent();
            intent.addFlags(8388608);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ComponentName(activity.getPackageName(), Live1WallpaperService.class.getName()));
            List<ResolveInfo> appResList =
                    activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (RomUtils.isOppo() && appResList.size() > 1) {
                ActivityInfo activityInfo = appResList.get(1).activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }
        } catch (Exception e) {
            e.printStackTrace();
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
            return;
        }
        try {
            // The callback runs only once the intent is built; if it throws, the picker is not
            // started and the fallback activity opens instead.
            if (beforeStartPageCallback != null) {
                beforeStartPageCallback.run();
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
        }
    }
    /**
     * Takes and saves a snapshot only when none is held; it can still return null if neither the
     * wallpaper nor the snapshot file gives a bitmap.
     */
    public Bitmap ensureSnapshot(){
        if(wallpaperSnapshot == null){
            saveWallpaperSnapshot(AppContextHolder.getContext());
        }
        return wallpaperSnapshot;
    }
    /**
     * Builds the thumbnail on first use; launchReviewWallpaper rebuilds it on every launch.
     */
    public Bitmap ensureThumbnail(){
        if(reviewThumbnail == null){
            loadReviewThumbnail(AppContextHolder.getContext());
        }
        return reviewThumbnail;
    }
}
