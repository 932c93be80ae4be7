/*
 * Downloads a URL into a file and resumes from the file's current length when it already has
 * bytes. The response code decides whether to append or start over. Each chunk that is written
 * reports progress, and success is reported after the connection closes. A transfer that ends
 * short throws and leaves the partial file in place, so the next call resumes from it.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version over HttpURLConnection; a file left by a broken transfer is resumed with a Range request.
 */
public class DefaultDownloadTask extends DownloadTask {

    @Override
    public void downloadTo(String url, File file) throws Exception {
        // For example, a file of 5,000 bytes asks for bytes=5000-.
        long start = file.exists() ? file.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (start > 0) {
            connection.setRequestProperty("Range", "bytes=" + start + "-");
        }
        int code = connection.getResponseCode();
        // A 200 means the server ignored the range, so writing starts again at 0. A 206 appends.
        // Any other code disconnects and throws.
        if (code == HttpURLConnection.HTTP_OK) {
            start = 0;
        } else if (code != HttpURLConnection.HTTP_PARTIAL) {
            connection.disconnect();
            throw new java.io.IOException("Download failed with HTTP " + code);
        }
        long length = connection.getContentLengthLong();
        // With Content-Length 3,000 after 5,000 bytes, the total is 8,000. An unknown length gives
        // -1, and then the short-transfer check is skipped.
        long total = length < 0 ? -1 : start + length;
        try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength(start) truncates the file to 0 after a 200 and drops any stale tail after
            // a 206, so the bytes written always continue from start.
            out.setLength(start);
            out.seek(start);
            byte[] buffer = new byte[8192];
            long done = start;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                notifyProgress(done, total);
            }
            // Fewer bytes than promised are treated as a failure, and notifySuccess is not
            // reached.
            if (total >= 0 && done < total) {
                throw new java.io.EOFException("Download ended at " + done + " of " + total + " bytes");
            }
        } finally {
            connection.disconnect();
        }
        notifySuccess(file);
    }
}
