/*
 * DownloadListener whose four callbacks all do nothing, for callers that must pass a listener.
 */
package unnamed;

public class EmptyCallback implements DownloadListener {
    @Override
    public void onStart(int currentFileSize) {

    }

    @Override
    public void onSuccess(String savePath) {

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onComplete() {

    }
}
