package unnamed;

public class DelegatingFilter extends InteractionHandler {
    private InteractionHandler delegate;

    public DelegatingFilter(InteractionHandler loader) {
        this.delegate = loader;
    }

    @Override
    public boolean handle(UpdateInfo session) {
        return delegate.handle(session);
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
