/*
 * Fans ad events out to an optional delegate first and then to each entry of a shared list,
 * skipping nulls at every step. Events that belong only to StateCallback reach just those targets
 * that also implement it. Play-end is routed through item removal, so each target gets
 * onItemRemoved (if it is a StateCallback) followed by its own onAdPlayEnd. The delegate can be
 * swapped at any time, while the list is held as given.
 */
package unnamed;

import java.util.List;

public class CompositeAnimationListener implements StateCallback {
    /**
     * Notified before any list entry for every event; may be null, in which case only the list is
     * notified, and it can be replaced through setDelegate.
     */
    private AdEventListener delegate;
    /**
     * Kept by reference rather than copied, so additions or removals the owner makes later show up
     * in the next dispatch; a null list or null entries are skipped.
     */
    private final List<AdEventListener> listeners;

    /**
     * Starts with no delegate; one can be attached later with setDelegate.
     */
    public CompositeAnimationListener(List<AdEventListener> listeners) {
        this(null, listeners);
    }

    public CompositeAnimationListener(AdEventListener listener, List<AdEventListener> listenerList) {
        this.delegate = listener;
        this.listeners = listenerList;
    }

    @Override // unnamed.StateCallback
    public void onItemAdded(ErrorInfo errorInfo) {
        AdEventListener adEventListener = this.delegate;
        // Plain AdEventListeners lack this method, so only targets that also implement
        // StateCallback receive it; the others are skipped without notice.
        if (adEventListener != null && (adEventListener instanceof StateCallback)) {
            ((StateCallback) adEventListener).onItemAdded(errorInfo);
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            // Iteration follows list order. An object that is both the delegate and a list entry
            // is called twice.
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null && (adEventListener2 instanceof StateCallback)) {
                    ((StateCallback) adEventListener2).onItemAdded(errorInfo);
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdExposed() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdExposed();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdExposed();
                }
            }
        }
    }

    @Override // unnamed.StateCallback
    public void onItemRemoved(ErrorInfo errorInfo) {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            if (adEventListener instanceof StateCallback) {
                ((StateCallback) adEventListener).onItemRemoved(errorInfo);
            }
            // The delegate field is read again before the play-end call, so a delegate replaced
            // during the onItemRemoved callback gets the play-end instead of the one that got the
            // removal.
            AdEventListener adEventListener2 = this.delegate;
            if (adEventListener2 != null) {
                adEventListener2.onAdPlayEnd();
            }
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            // The list entries follow the same two-step sequence as the delegate, so each entry
            // sees removal before play-end.
            for (AdEventListener adEventListener3 : list) {
                if (adEventListener3 != null) {
                    if (adEventListener3 instanceof StateCallback) {
                        ((StateCallback) adEventListener3).onItemRemoved(errorInfo);
                    }
                    adEventListener3.onAdPlayEnd();
                }
            }
        }
    }

    @Override // unnamed.StateCallback
    public void onItemUpdated(EmptyHolder holder) {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null && (adEventListener instanceof StateCallback)) {
            ((StateCallback) adEventListener).onItemUpdated(holder);
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null && (adEventListener2 instanceof StateCallback)) {
                    ((StateCallback) adEventListener2).onItemUpdated(holder);
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdSkipped() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdSkipped();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdSkipped();
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdPlayEnd() {
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setErrorCode(-500);
        errorInfo.setMessage("");
        onItemRemoved(errorInfo);
    }

    @Override // unnamed.AdEventListener
    public void onAdTimeout() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdTimeout();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdTimeout();
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdCountdownEnd() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdCountdownEnd();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdCountdownEnd();
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdClicked() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdClicked();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdClicked();
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdClosed() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdClosed();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdClosed();
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdFailed(String errorMsg) {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdFailed(errorMsg);
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdFailed(errorMsg);
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onAdLoaded() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onAdLoaded();
                }
            }
        }
    }

    @Override // unnamed.AdEventListener
    public void onSkippedVideo() {
        AdEventListener adEventListener = this.delegate;
        if (adEventListener != null) {
            adEventListener.onSkippedVideo();
        }
        List<AdEventListener> list = this.listeners;
        if (list != null) {
            for (AdEventListener adEventListener2 : list) {
                if (adEventListener2 != null) {
                    adEventListener2.onSkippedVideo();
                }
            }
        }
    }

    /**
     * Affects only events dispatched after the call; passing null stops delegate notification
     * while list entries keep receiving.
     */
    public void setDelegate(AdEventListener listener) {
        this.delegate = listener;
    }
}
