/*
 * Read-only snapshot of a download entry built from a Bundle. The constructor pulls position, url,
 * name, count and ratio under decoded keys, and only getters follow, so the values never change
 * after construction.
 */
package unnamed;

import android.os.Bundle;

/**
 * 下载信息
 */
public class DownloadInfo {
    private String url;
    // 名称
    private String name;
    // 位置
    private int position;
    // 计数
    private int count;
    // 进度
    private float ratio;

    /**
     * Bundle returns 0, null or 0.0 for absent keys, so missing entries become defaults instead of
     * errors.
     */
    public DownloadInfo(Bundle bundle) {
        position = bundle.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        url = bundle.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        name = bundle.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        count = bundle.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ratio = bundle.getFloat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public String getUrl() {
        return url;
    }

    public float getRatio() {
        return ratio;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public int getPosition() {
        return position;
    }
}
