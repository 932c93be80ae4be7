/*
 * Builds an AdConfig6 from a protobuf preset-strategy file in the app assets, whose name is the
 * app version joined to presetFileName. load reads the bytes with readBytes, parses them into
 * position configs with parseStrategies, sets the enabled and preload flags, and logs the outcome
 * through recordStatus. In debug builds only, it then writes the parsed list as JSON on a
 * background thread to a versioned file in the external cache directory through CacheFile. If the
 * list is null or empty, it deletes that file instead.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PresetStrategyLoader {
    public static final String presetFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final boolean DEBUG = false;
    // 从PB数据中解析广告策略
    private List<AdConfig6.PositionConfig> parseStrategies
            (byte[] pbBytes) {
        // Returns null, never an empty list, when parsing fails or the data has no entries,
        // because load reads null as disabled; otherwise the list has one entry per proto entry,
        // in order.
        List<AdConfig6.PositionConfig> results = new ArrayList<>();
        AdPresetStrategyProto.PresetStrategyData pbStrategyData = null;
        try {
            pbStrategyData = AdPresetStrategyProto.PresetStrategyData.parseFrom(pbBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pbStrategyData == null || pbStrategyData.getDataCount() == 0) {
            return null;
        }
        for (int i = 0; i < pbStrategyData.getDataCount(); i++) {
            AdConfig6.PositionConfig adPositionConfig = new AdConfig6.PositionConfig();
            AdPresetStrategyProto.PersetStrategy dataBean = pbStrategyData.getData(i);
            adPositionConfig.bean = AdConfigConverter.convert(dataBean.getAdConfig());
            adPositionConfig.adIds = dataBean.getAdPositionIdListList();
            adPositionConfig.positionType = dataBean.getAdPositionType();
            // The converted bean is null-checked before the type name is set on it, and the entry
            // is added to the results either way.
            if (adPositionConfig.bean != null) {
                adPositionConfig.bean.setAdPositionTypeName(dataBean.getAdPositionTypeName());
            }
            results.add(adPositionConfig);
        }
        return results;
    }

    /**
     * Manages a single JSON cache file in the app's external cache directory; the file is named by
     * cacheDir, the app version joined to a decoded suffix, so each app version has its own file.
     */
    public static final class CacheFile {
        public static final String cacheDir = AppCore.getAppVersion() + StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        private CacheFile() {
        }

        private static File resolve(File dir, String name) {
            return new File(dir, name);
        }

        private static void writeList(
                List<AdConfig6.PositionConfig> positions,
                @NonNull ValueCallback2<File> callback
        ) {
            // mkdirs also creates missing parent directories so the write below has a place to
            // land.
            File dir = getCacheDir();
            if (!dir.exists()) {
                dir.mkdirs();// 目录不存在先创建
            }
            File jsonFileDest = resolve(dir, cacheDir); // 带上版本号
            String content = JSON.toJSONString(positions);
            // The whole list is serialized with fastjson and written as one string, so each call
            // replaces the file's earlier content.
            FileIOUtils.writeFileFromString(jsonFileDest, content);
            // The callback runs synchronously on the writing thread and gets the file whether or
            // not the write worked, so it checks exists() itself.
            callback.accept(jsonFileDest);
        }

        private static void deleteCacheFile() {
            File jsonFileDist = resolve(getCacheDir(), cacheDir);
            // Only an existing, writable file is deleted; otherwise the call does nothing.
            if (jsonFileDist.exists() && jsonFileDist.canWrite()) {
                jsonFileDist.delete();
            }
        }

        public static void delete() {
            deleteCacheFile();
        }

        /**
         * The raw List is handed on as a list of PositionConfig without a check, so callers must
         * pass those elements.
         */
        public static void write(
                List positions,
                @NonNull ValueCallback2<File> callback
        ) {
            writeList(positions, callback);
        }

        private static File getCacheDir() {
            return AppCore.getAppContext().getExternalCacheDir();
        }
    }

    /**
     * A non-empty list overwrites the cache file, while a null or empty list deletes it, so a load
     * with no strategies leaves no earlier file behind.
     */
    @WorkerThread
    private void saveToCache(List<AdConfig6.PositionConfig> positions) {
        if (positions != null && positions.size() > 0) {
            // 每次都覆盖本地缓存文件
            CacheFile.write(positions, (file) -> {
                if (!file.exists()) {
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsoluteFile());
                }
            });
        } else {
            CacheFile.delete();
        }

    }

    private static void logStrategy(AdConfig6.PositionConfig positionConfig
    ) {
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfig);
    }

    /**
     * Returns the whole asset as a byte array, or null when neither the asset nor the debug
     * fallback file can be opened.
     */
    private byte[] readBytes(String assetFilePath) {
        byte[] pbBytes = null;
        InputStream inputStream = null;
        try {
            inputStream = Utils.getApp().getAssets().open(assetFilePath);
        } catch (IOException e) {
        }
        // The fallback runs only in debug builds and only when the asset was not found; it reads
        // the same relative path under the external cache directory, joined by a decoded
        // separator.
        if (AppCore.isDebug() && inputStream == null) {
            try {
                String filePath = AppCore.getAppContext().getExternalCacheDir()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + assetFilePath;
                LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                inputStream = new FileInputStream(filePath);
            } catch (FileNotFoundException fileNotFoundException) {
                fileNotFoundException.printStackTrace();
            }
        }
        if (inputStream != null) {
            ByteArrayOutputStream pbByteStream = ConvertUtils.input2OutputStream(inputStream);
            pbBytes = pbByteStream.toByteArray(); // 返回ByteArry
        }
        return pbBytes;
    }


    /**
     * Maps the two flags to three outcomes, with hasData taking precedence: (true, true) logs at
     * info level with no extra text, and (true, false) or (false, false) log a warning. In debug
     * builds, they also log a decoded extra message at error level.
     */
    public static void recordStatus(boolean successLoaded, boolean hasData) {
        String result;
        String extra = null;
        boolean succeed = false;
        if (hasData) {
            succeed = true;
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (successLoaded) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        if (succeed) {
            LogUtils.logInfo(TAG, tip);
        } else {
            LogUtils.logWarning(TAG, tip);
        }
        if (AppCore.isDebug()
        ) {
            if (!TextUtils.isEmpty(extra)) {
                // The extra message is logged with a null tag rather than TAG.
                LogUtils.logError(null, extra);
            }
        }
    }

    /**
     * Always returns a new AdConfig6. For example, if the asset is read but fails to parse,
     * positions is null, preload is true, enabled is false, and recordStatus(true, false) is
     * logged.
     */
    @NonNull
    public AdConfig6 load(Context context) {
        AdConfig6 result = new AdConfig6();
        // 读取PB离线文件，解析到策略列表，并写入本地文件
        byte[] pbBytes = readBytes(AppCore.getAppVersion() + presetFileName);
        // A zero-length read counts the same as a missing file.
        boolean successLoaded = pbBytes != null && pbBytes.length > 0; // 成功读取
        List<AdConfig6.PositionConfig> positionConfigs = null;
        if (successLoaded) {
            positionConfigs = parseStrategies(pbBytes);
        }
        result.positions = positionConfigs; // positionConfigs可能为null
        // preload depends only on whether bytes were read, not on whether they parsed.
        result.preload = successLoaded; // successLoaded为true，才预加载
        result.enabled = positionConfigs != null; // 数据至少是size=0
        // The three branches match recordStatus's cases: no bytes, bytes but no strategies, or
        // strategies found.
        if (positionConfigs == null) {
            if (!successLoaded) {
                recordStatus(false, false);
            } else {
                recordStatus(true, false);
            }
        } else {
            recordStatus(true, true);
        }
		if (AppCore.isDebug()
			) {
            // The cache write is queued in the background, so load returns at once without waiting
            // for it; the task reads result.positions later.
            HandlerUtils.runInBackground(() -> cacheStrategies(result));
        }
        return result;
    }

    private void cacheStrategies(AdConfig6 adConfig) {
        saveToCache(adConfig.positions);
    }
}
