/*
 * Opens a cached response body from a directory in which each URL maps to an index file and a body
 * file. Returns the raw body stream, or a gzip-decoding stream when the index declares gzip
 * content encoding. Returns null for an empty URL, a missing file or any read error.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;

import okio.BufferedSource;
import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

public class DiskCacheReader {

    private static final int FILE_BODY_CONTENT = 1;
    private static final int FILE_INDEX_CONTENT = 0;

    public static InputStream openCachedStream(File diskPath, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The key is the hex MD5 of the URL's UTF-8 bytes. A URL whose digest is some hex string H
        // is stored as H.0 for headers and H.1 for the body.
        String key = ByteString.encodeUtf8(url.toString()).md5().hex();
        File cacheFileIndex = new File(diskPath.getAbsolutePath(), key + "." + FILE_INDEX_CONTENT);
        File cacheFile = new File(diskPath.getAbsolutePath(), key + "." + FILE_BODY_CONTENT);
        if (cacheFileIndex.exists() && cacheFile.exists()) {
            try {
                boolean isZipFile = false;
                BufferedReader reader = new BufferedReader(new FileReader(cacheFileIndex), 1024);
                String line = "";
                while ((line = reader.readLine()) != null) {
                    // Header lines are matched by substring, so a single line containing both
                    // Content-Encoding and gzip switches on decompression, and the scan stops
                    // there.
                    if (line.contains("Content-Encoding") && line.contains("gzip")) {
                        isZipFile = true;
                        break;
                    }
                }
                InputStream inputStream = new FileInputStream(cacheFile);
                if (!isZipFile) {
                    return inputStream;
                }
                // For gzip the body file is opened again through Okio and wrapped in GzipSource,
                // so callers read the uncompressed bytes.
                Source source = Okio.source(cacheFile);
                GzipSource gzipSource = new GzipSource(source);
                BufferedSource bufferedSource = Okio.buffer(gzipSource);
                return bufferedSource.inputStream();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
