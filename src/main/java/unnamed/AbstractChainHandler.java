/*
 * Base link of a handler chain, where canHandle tries this link's own canHandle2 check and
 * otherwise defers to the next link.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractChainHandler implements Chainable {
    public Chainable next;

    @Override
    public Chainable getNext() {
        return next;
    }

    @Override
    public void setNext(Chainable next) {
        this.next = next;
    }

    @Override
    public boolean canHandle(Context context, String processName) {
        if (canHandle2(context, processName)) {
            return true;
        } else {
            // With no next link the chain ends here and the query is declined.
            if (next != null) {
                return next.canHandle(context, processName);
            }
        }
        return false;
    }

    public abstract boolean canHandle2(Context context, String processName);
}
