/*
 * StateHolder maps its update callbacks onto methods named like these, for example onShow to
 * onUpdateFound.
 */
package unnamed;

/** Check side of an update daemon. */
public interface UpdateCheckListener {

    void onCheckStart();

    void onUpdateFound(UpdateInfo versionInfo);

    void onNoUpdate();

    void onCheckFailed(Throwable t);

    void onUpdateReady(UpdateInfo versionInfo);

    void onDownloadCancelled();
}
