package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * URI change observer
 */
public class UriChangeObserver extends ContentObserver {

    public interface ChangeListener {
        /**
         * Content changed
         *
         * @param selfChange True if this is a self-change notification
         * @param uri        URI of the changed content
         */
        void onChanged(boolean selfChange, Uri uri);
    }

    private ChangeListener listener;

    /**
     * Construct content observer
     *
     * @param handler Target {@link Handler} for callbacks
     */
    public UriChangeObserver(Handler handler) {
        super(handler);
    }

    /**
     * Set listener
     *
     * @param l Listener instance
     */
    public void setListener(ChangeListener l) {
        listener = l;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        if (listener != null && uri != null) {
            listener.onChanged(selfChange, uri);
        }
    }
}
