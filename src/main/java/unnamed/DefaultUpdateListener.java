/*
 * Gives fixed answers to the update flow: every offered update is handled, activation is declined,
 * and the handler always reports itself ready.
 */
package unnamed;

/** Default update strategy: show the update dialog and the download progress, ask before installing. */
public class DefaultUpdateListener extends InteractionHandler {

    @Override
    public boolean handleUpdate(UpdateInfo updateInfo) {
        return true;
    }

    @Override
    public boolean onActivate() {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
