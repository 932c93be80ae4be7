/*
 * Declares checks on download events and on key and listener pairs; each implementation decides
 * what the checks mean.
 */
package unnamed;

import com.liulishuo.filedownloader.event.IDownloadListener;

import com.liulishuo.filedownloader.event.IDownloadEvent;

public interface ItemFilter {

    boolean contains(IDownloadEvent event);

    void remove(IDownloadEvent event);

    boolean accepts(String key, IDownloadListener filter);

    boolean matches(String key, IDownloadListener filter);
}
