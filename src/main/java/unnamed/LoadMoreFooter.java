/*
 * Load-more footer for a list adapter that points the base class at its own layout and view ids
 * and can replace the "no more data" and failure prompt texts. convert applies each text only when
 * it is non-empty, and does so before the base convert runs, so an unset or empty text leaves the
 * layout's own text in place.
 */
package unnamed;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.syhsdk.R;

public class LoadMoreFooter extends BaseLoadMoreView {

    private String noMoreDataText;
    private String failPromptText;

    @Override
    public void convert(BaseViewHolder holder) {
        if (!TextUtils.isEmpty(noMoreDataText)) {
            holder.setText(R.id.tv_no_more_data, noMoreDataText);
        }

        if (!TextUtils.isEmpty(failPromptText)) {
            // A fixed suffix is appended to the configured failure prompt before it is shown.
            holder.setText(R.id.tv_fail_prompt, failPromptText + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        super.convert(holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.syh_content_cpu_view_simple_load_more2;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public void setNoMoreDataText(String text) {
        noMoreDataText = text;
    }

    @Override
    public void setFailPromptText(String text) {
        failPromptText = text;
    }
}
