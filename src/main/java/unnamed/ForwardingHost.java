/*
 * Forwards tip-status updates and text-view lookups to the wrapped AdViewWrapper, which is also
 * passed to BaseHost.
 */
package unnamed;

import android.widget.TextView;

public class ForwardingHost extends BaseHost implements AdViewWrapper {
    public final AdViewWrapper delegate;

    public ForwardingHost(AdViewWrapper wrapper) {
        super(wrapper);
        this.delegate = wrapper;
    }

    @Override
    public void updateTipStatus(int i) {
        delegate.updateTipStatus(i);
    }

    @Override
    public TextView getTextView() {
        return delegate.getTextView();
    }
}
