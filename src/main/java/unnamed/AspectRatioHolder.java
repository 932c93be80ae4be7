/*
 * Keeps the latest aspect ratio passed to onProgress so that subclasses can read it later.
 */
package unnamed;

/**
 * 保存当前画面的宽高比
 */
public abstract class AspectRatioHolder implements AdCallback3 {
    //16:9的宽度比例
    public static final float ASPECT_RATIO_16_9 = 16 / 9f;
    public float aspectRatio;

    @Override
    public void onProgress(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
