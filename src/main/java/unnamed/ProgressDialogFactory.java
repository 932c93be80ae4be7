package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.yao.guang.pack.view.ProgressDialog;

/**
 * 进度对话框工厂类
 */
public class ProgressDialogFactory {

    /**
     * 创建 ProgressDialog 实例
     * @param context 上下文
     * @return AlertDialog 实例
     */
    public static AlertDialog createProgressDialog(Context context) {
        AlertDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        return dialog;
    }
}
