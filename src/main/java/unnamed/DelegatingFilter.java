/*
 * Forwards update handling and readiness checks to the wrapped handler, but always returns false
 * from onActivate instead of delegating it.
 */
package unnamed;

public class DelegatingFilter extends InteractionHandler {
    private InteractionHandler delegate;

    public DelegatingFilter(InteractionHandler loader) {
        this.delegate = loader;
    }

    @Override
    public boolean handleUpdate(UpdateInfo session) {
        return delegate.handleUpdate(session);
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }


    @Override
    public boolean onActivate() {
        return false;
    }


}
