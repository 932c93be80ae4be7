/*
 * Relays update callbacks to the state holder of a RequestBuilder4 host and keeps anything the
 * delegate throws from reaching the caller. setHost must run before onShow, which uses the host
 * without a check. onShow displays a message either as a dialog over the top activity or through
 * the message config's own show. Every failure outside onError is routed to onError, which only
 * prints the stack trace.
 */
package unnamed;

import android.app.Activity;

public final class ForwardingAdCallback implements UpdateCallback {

    @Override
    public void onError(Throwable error) {
        try {
            // onError prints its own failures instead of calling itself, so an error cannot loop.
            if (delegate != null) {
                delegate.onError(error);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateAvailable(UpdateInfo updateInfo) {
        try {
            if (delegate != null) {
                delegate.onUpdateAvailable(updateInfo);
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    private UpdateCallback delegate;
    private RequestBuilder4 host;

    public void setHost(RequestBuilder4 host) {
        this.host = host;
        delegate = host.getStateHolder();
    }

    @Override
    public void onComplete() {
        try {
            if (null != delegate) {
                delegate.onComplete();
            }
        } catch (Throwable e) {
            onError(e);
        }
    }


    @Override
    public void onStart() {
        try {
            if (delegate != null) {
                delegate.onStart();
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override
    public void onDismiss() {
        try
        {
            if (delegate != null)
            {
                delegate.onDismiss();
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override
    public void onShow(UpdateInfo updateInfo) {
        try {
            if (delegate != null) {
                delegate.onShow(updateInfo);
            }
            // Runs even when delegate is null; with no host set this throws and ends in onError.
            var ms = host.getMessageConfig();
            ms.setHost(host);
            ms.setUpdateInfo(updateInfo);
            Activity top = ActivityTracker.getInstance().getTopActivity();
            // The dialog is used only when the top activity is alive and the style config accepts
            // the update; otherwise the message config shows itself.
            if (MainHandler.isActivityAlive(top)
                    && host.getStyleConfig().handleUpdate(updateInfo)) {
                var dialog = ms.createDialog(top);
                DialogUtils.show(dialog);
            } else {
                ms.show();
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

}
