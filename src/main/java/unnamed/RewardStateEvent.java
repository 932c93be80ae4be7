/*
 * Immutable event: the success flag is fixed at construction, and subscribers only read it.
 */
package unnamed;

/** Posted (sticky, EventBus) when a reward flow ends: whether the user got the reward. */
public class RewardStateEvent {
    private final boolean success;

    public RewardStateEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
