/*
 * Lazily created singleton that pulls the path from a URL and searches a file tree depth-first for
 * the first file whose name ends that path. Parsing failures give an empty path rather than an
 * exception.
 */
package unnamed;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlFileFinder {
    // 使用单例模式确保线程安全的访问
    private volatile static UrlFileFinder instance;

    // 获取单例对象的方法
    public static UrlFileFinder getInstance() {
        // Double-checked locking: the outer check skips synchronization once the instance exists.
        // The volatile field makes the fully built object visible to other threads.
        if (instance == null) {
            synchronized (UrlFileFinder.class) {
                if (instance == null) {
                    instance = new UrlFileFinder();
                }
            }
        }
        return instance;
    }

    // 用于从URL中提取相对路径的方法
    public String extractPath(String url) {
        // This value stays empty if URL parsing fails, so callers get "" for a malformed URL.
        String path = "";
        try {
            // 使用URL类的实例解析URL字符串
            URL urlObj = new URL(url);
            // 获取URL的路径部分
            path = urlObj.getPath();
            // 如果路径以斜杠开头，则截取以去掉开头的斜杠
            if (path.startsWith("/")) {
                // 路径只有一个斜杠时原样返回
                if (path.length() == 1) {
                    // A root-only path "/" is returned unchanged rather than trimmed to "".
                    return path;
                }
                path = path.substring(1);
            }
        } catch (MalformedURLException e) {
            // URL格式错误时打印异常信息
            e.printStackTrace();
        }
        return path;
    }

    // 根据URL查找文件，无论是在目录还是文件本身
    public File findFileByUrl(File file, String url) {
        // The URL is re-parsed on every recursive call, since url rather than relativePath is
        // passed down.
        String relativePath = extractPath(url);
        // 如果文件是目录，递归地搜索目录
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // The search is depth-first in listFiles order, and the first match wins, including
            // one from a subdirectory listed before a matching sibling.
            for (File subFile : files) {
                if (subFile.isDirectory()) {
                    File result = findFileByUrl(subFile, url);
                    if (result != null) {
                        return result;
                    }
                } else {
                    // 如果路径以当前文件名结束，则返回当前文件
                    if (relativePath.endsWith(subFile.getName())) {
                        return subFile;
                    }
                }
            }
        } else {
            // 如果文件不是目录，则直接检查文件名
            if (relativePath.endsWith(file.getName())) {
                return file;
            }
        }
        // 如果未找到匹配的文件，则返回null
        return null;
    }
}
