package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The load strategy of a chain controller whose position has neither an auto strategy (AdLoadTask) nor a bid strategy
 * (BidController): its loaders load at once (AdChainController.preload), and when they are all done, all failed or
 * the chain's time runs out, the controller hands on to the priority chains that follow it or settles on what it has.
 * No prices are collected and nothing is asked of a server: the two other strategies do only that in addition.
 */
public class PlainLoadTask implements SessionListener {

    private final AdChainController state;
    private final AtomicBoolean handedOn = new AtomicBoolean(false);

    public PlainLoadTask(AdChainController state) {
        this.state = state;
    }

    /** Preload may start its loaders; a chain without loaders hands on at once. */
    @Override
    public boolean isReady() {
        if (state.nextController == null) {
            state.noBidWinner = true;
            state.isBidFinished = true;
        }
        if (state.isEmpty()) {
            onStop();
            return false;
        }
        return true;
    }

    /** Hands on to the next priority chain, or, with none, settles the controller on its loaders. */
    @Override
    public void onRetry() {
        AdLoaderChain next = state.nextController;
        if (next != null) {
            next.preload();
        } else {
            state.fallbackUsed = false;
            state.postLoadChain();
        }
    }

    /** The chain's time ran out: later results go to the cache (preload mode) and the controller goes on. */
    @Override
    public Runnable getTask() {
        return () -> {
            state.isPreload = true;
            onStop();
        };
    }

    /** Every loader is done (or the time ran out): go on once. */
    @Override
    public void onStop() {
        if (!handedOn.compareAndSet(false, true)) {
            return;
        }
        HandlerUtils.postOnMain(this::onRetry);
    }

    /** Every loader failed. */
    @Override
    public void onInit() {
        if (!state.isChainReady) {
            state.isChainReady = true;
            onStop();
        }
    }

    /** The serial chain failed: it keeps a loader it still has, else it is emptied, and settles. */
    @Override
    public void onRelease() {
        AdLoader loader = state.getCurrentLoader();
        boolean hasLoader = loader != null;
        state.fallbackUsed = hasLoader;
        if (!hasLoader) {
            state.clearChain(true);
        }
        state.postLoadChain();
    }
}
