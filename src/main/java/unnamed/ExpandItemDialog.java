/*
 * Dialog type paired with a listener interface through which a chosen ExpandItem is reported.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.yao.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class ExpandItemDialog extends Dialog {

    private ExpandItemListener listener;

    public ExpandItemDialog(Context context, String title, List<ExpandItem> items) {
        super(context);
    }



    public void setListener(ExpandItemListener listener) {
        this.listener = listener;
    }

    /**
     * Callback receiving the ExpandItem the user picks.
     */
    public interface ExpandItemListener {
        void onItemClick(ExpandItem item);
    }
}
