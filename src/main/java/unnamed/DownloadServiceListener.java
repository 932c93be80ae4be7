/*
 * Turns FileDownloader service connection events into two abstract callbacks. callback ignores
 * other event types and stores the reported status. It then calls onServiceConnected for connected
 * and onServiceDisconnected for any other status, and it returns false on every path.
 */
package unnamed;

import com.liulishuo.filedownloader.event.IDownloadListener;

import com.liulishuo.filedownloader.event.IDownloadEvent;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

public abstract class DownloadServiceListener extends IDownloadListener {
    private DownloadServiceConnectChangedEvent.ConnectStatus connectStatus;

    public abstract void onServiceConnected();

    public abstract void onServiceDisconnected();

    /**
     * Null until the first connection event arrives.
     */
    public DownloadServiceConnectChangedEvent.ConnectStatus getConnectStatus() {
        return connectStatus;
    }

    @Override
    public boolean callback(IDownloadEvent downloadEvent) {
        if (!(downloadEvent instanceof DownloadServiceConnectChangedEvent)) {
            return false;
        }
        this.connectStatus = ((DownloadServiceConnectChangedEvent) downloadEvent).getStatus();
        if (this.connectStatus == DownloadServiceConnectChangedEvent.ConnectStatus.connected) {
            onServiceConnected();
            return false;
        }
        onServiceDisconnected();
        return false;
    }
}
