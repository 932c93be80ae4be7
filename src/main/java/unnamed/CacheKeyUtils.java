/*
 * Builds string keys for a BitmapCache from a side name and a size, and finds, collects or removes
 * the entries whose keys start with a prefix. The prefix helpers each walk cache.keys() once. The
 * comparator orders keys by the text before their last separator.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 缓存key工具
 */
public final class CacheKeyUtils {

    private static final String KEY_SEPARATOR = "_";
    private static final String EMPTY_PREFIX = "";

    private CacheKeyUtils() {
    }

    /**
     * 根据缓存key的前缀删除cache内对应数据
     */
    public static void removeByPrefix(String prefix, BitmapCache cache) {
        // Matching keys are gathered first and removed in a second loop, so removal happens only
        // after the walk over cache.keys() has finished.
        List<String> list = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                list.add(key);
            }
        }

        for (String key : list) {
            cache.remove(key);
        }
    }

    /**
     * 根据缓存key的前缀拿到同一组的所有数据
     */
    public static List<Bitmap> getBitmapsByPrefix(String prefix, BitmapCache cache) {
        List<Bitmap> bitmapList = new ArrayList<>();
        // Results follow the order of cache.keys(), and every key with the prefix adds one
        // element.
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                Bitmap bitmap = cache.get(key);
                bitmapList.add(bitmap);
            }
        }
        return bitmapList;
    }

    /**
     * 根据缓存key的前缀拿到同一组的所有key
     */
    public static List<String> getKeysByPrefix(String prefix, BitmapCache cache) {
        List<String> keyList = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keyList.add(key);
            }
        }
        return keyList;
    }

    /**
     * 构造key比较器
     */
    public static Comparator<String> keyComparator() {
        return new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // Each key must contain "_", or lastIndexOf gives -1 and substring throws. For
                // example, "left_10050" compares as "left", so keys of one side compare equal
                // whatever their size.
                String prefix1 = o1.substring(0, o1.lastIndexOf(KEY_SEPARATOR));
                String prefix2 = o2.substring(0, o2.lastIndexOf(KEY_SEPARATOR));
                return prefix1.compareTo(prefix2);
            }
        };
    }

    /**
     * 构建key
     *
     * @param whichSide 哪个地方的图片
     * @param size      图片尺寸
     */
    public static String buildKey(String whichSide, Size size) {
        // Width and height are appended with nothing between them, so side "top" with size 100x50
        // gives "top_10050".
        StringBuilder builder = new StringBuilder(whichSide);
        builder.append(KEY_SEPARATOR)
                .append(size.getWidth())
                .append(EMPTY_PREFIX)
                .append(size.getHeight());
        return builder.toString();
    }
}
