/*
 * Routes download message snapshots from one shared instance to a single registered Listener2.
 * Snapshots that are IFlowDirectly go straight to the listener, and all others pass through a
 * MessageHandler that setListener builds for that listener.
 */
package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class DownloadMessageDispatcher {

    private volatile Listener2 listener;

    private volatile MessageHandler handler;

    public static DownloadMessageDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    public void setListener(Listener2 listener) {
        this.listener = listener;
        if (listener == null) {
            handler = null;
        } else {
            // A new handler is built on every call, wrapping the given listener with the value 5
            // as passed.
            handler = new MessageHandler(
                    5,
                    listener);
        }
    }

    public void onMessage(final MessageSnapshot snapshot) {
        if (snapshot instanceof IFlowDirectly) {
            if (listener != null) {
                listener.onSnapshot(snapshot);
            }
            return;
        }

        // Reading the volatile field once into a local means a concurrent setListener(null) cannot
        // null it between the check and the call.
        final MessageHandler handler = this.handler;
        if (handler != null) {
            handler.handleMessage(snapshot);
        }
    }

    public interface Listener2 {
        void onSnapshot(MessageSnapshot snapshot);
    }

    /**
     * INSTANCE is created when this holder class is first initialised, which happens on the first
     * getInstance call.
     */
    public static final class InstanceHolder {
        private final static DownloadMessageDispatcher INSTANCE =
                new DownloadMessageDispatcher();

        public static DownloadMessageDispatcher getInstance() {
            return INSTANCE;
        }
    }
}
