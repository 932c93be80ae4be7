/*
 * Dialog that inflates a given layout once at construction and sets it as content on create. It
 * records whether it has been stopped and swallows exceptions from show and dismiss. Show failures
 * are logged only when DeviceIdProvider.isEnabled returns true.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.syvetor.basis.R;

/**
 * @description 视图对话框
 **/
public class LayoutDialog extends Dialog{

    private int layoutId;
    /**
     * Set in onStop and never reset, so it stays true even if the dialog is shown again.
     */
    private boolean stopped;
    public View contentView;

    public LayoutDialog(Activity activity, int theme, int layoutId) {
        super(activity, theme);
        this.layoutId = layoutId;
        // Inflating here makes contentView usable before show; with a null parent, the layout_*
        // attributes on the layout's root are not applied.
        contentView = LayoutInflater.from(getContext()).inflate(this.layoutId,null);
    }

    public LayoutDialog(Activity activity, int layoutId) {
        this(activity,R.style.customDialog,layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
    }

    @Override
    public void dismiss() {
        // Exceptions from dismissing are dropped without any logging.
        try{
            super.dismiss();
        }catch (Exception e){}
    }

    @Override
    public void onStop() {
        stopped = true;
        super.onStop();
    }

    public boolean isStopped() {
        return stopped;
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void show() {
        try{
            super.show();
        }catch (Exception e){
            if (DeviceIdProvider.isEnabled()) {
                ErrorLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }
}
