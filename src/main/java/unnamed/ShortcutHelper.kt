package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.syvetor.step.R
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity
import com.syvetor.step.utils.UserGroupTestManager

/**
 * 桌面快捷方式管理助手
 * 负责根据用户分组动态管理动态快捷方式。
 *
 * 功能：
 * 1. 创建卸载APP快捷方式
 * 2. 创建删除红点快捷方式
 * 3. 创建去除红点快捷方式
 * 4. 创建一键提现快捷方式
 * 5. 创建抢红包快捷方式
 */
class ShortcutHelper private constructor() {
    companion object {
        /** 单例实例 */
        val INSTANCE = InstanceHolder.helper
        val uninstallShortcutId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val removeRedShortcutId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val redPackShortcutId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val deleteRedShortcutId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val withdrawShortcutId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** The uninstall shortcut's action: [ShortcutPolytechnicActivity] opens the uninstall screen for it */
        val uninstallAction: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    // 单例持有者
    object InstanceHolder {
        val helper = ShortcutHelper()
    }

    /**
     * 根据用户分组更新快捷方式（核心方法）
     *
     * 流程：
     * 1. 不满足创建条件时不执行任何操作
     * 2. 根据用户分组决定显示哪些快捷方式：
     *    a. 卸载APP — 三种分组均显示
     *    b. 删除红点 — 第二种分组额外显示
     *    c. 去除红点 — 第三种分组额外显示
     *    d. 抢红包与一键提现 — 满足对应分组时显示
     * 3. 最后记录完成标识
     *
     * @param context 应用上下文
     */
    fun updateShortcuts(context: Context = AppContextHolder.getContext()) {
        if (!canCreateShortcuts()) return

        // 判断用户分组，决定显示哪些快捷方式；结果为卸载APP快捷方式是否创建成功
        val isValidUser = when {
            UserGroupTestManager.lazyInstance.isTestGroupNameValid() -> {
                createAndPushShortcut(context, uninstallShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getUninstallIconRes()), buildUninstallIntent())
            }
            UserGroupTestManager.lazyInstance.isServerTagValid() -> {
                val pushed = createAndPushShortcut(context, uninstallShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getUninstallIconRes()), buildUninstallIntent())
                createAndPushShortcut(context, deleteRedShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getDeleteRedIconRes()), buildDeleteRedIntent())
                pushed
            }
            UserGroupTestManager.lazyInstance.isTrialGroupValid() -> {
                val pushed = createAndPushShortcut(context, uninstallShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getUninstallIconRes()), buildUninstallIntent())
                createAndPushShortcut(context, removeRedShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getRemoveRedIconRes()), buildRemoveRedIntent())
                pushed
            }
            else -> false
        }

        if (UserGroupTestManager.lazyInstance.isUploadKeyValid()) {
            createAndPushShortcut(context, redPackShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getRedPackIconRes()), buildRedPackIntent())
            createAndPushShortcut(context, withdrawShortcutId, StringDecoder.decode(byteArrayOf(), byteArrayOf()), IconCompat.createWithResource(context, getWithdrawIconRes()), buildWithdrawIntent())
        }

        WidgetPrefs.setCompletedFlag()

        if (isValidUser) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 创建动态快捷方式并推送到系统
     *
     * @param context 应用上下文
     * @param id 快捷方式ID
     * @param shortLabel 快捷方式短标题
     * @param icon 图标资源
     * @param intent 点击意图
     * @return 是否成功创建并推送（false 表示系统版本过低）
     */
    private fun createAndPushShortcut(
        context: Context,
        id: String,
        shortLabel: String,
        icon: IconCompat,
        intent: Intent
    ): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        val shortcutInfo = ShortcutInfoCompat.Builder(context, id)
            .setShortLabel(shortLabel)
            .setIcon(icon)
            .setIntent(intent)
            .build()

        ShortcutManagerCompat.pushDynamicShortcut(context, shortcutInfo)

        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortLabel
        return true
    }

    /**
     * 移除指定的快捷方式
     *
     * @param context 应用上下文
     * @param shortcutIds 要移除的快捷方式ID列表
     */
    private fun removeShortcuts(context: Context, shortcutIds: List<String>) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return
        }
        ShortcutManagerCompat.removeDynamicShortcuts(context, shortcutIds)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$shortcutIds"
    }

    /**
     * 移除所有动态快捷方式
     *
     * @param context 应用上下文
     */
    fun removeAllShortcuts(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return
        }
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 检查是否可以创建快捷方式
     *
     * 开关逻辑（任一条件不满足则不创建）：
     * 1. 桌面小部件移除标识为 true → 不创建
     * 2. 三种用户分组均不满足 → 不创建
     * 3. 资格状态不满足 → 不创建
     * 4. 不是高等级用户 → 不创建
     *
     * @return true 表示可以创建快捷方式
     */
    fun canCreateShortcuts(): Boolean {
        // 开关1：桌面小部件移除标识
        if (WidgetPrefs.isRemoveWidgetFlag()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        // 开关2：至少满足一种用户分组
        if (!UserGroupTestManager.lazyInstance.isTestGroupNameValid() &&
            !UserGroupTestManager.lazyInstance.isServerTagValid() &&
            !UserGroupTestManager.lazyInstance.isTrialGroupValid()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        // 开关3：资格状态
        if (!AppSettings.getInstance().isEligible()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        // 开关4：高等级用户
        if (!AppSettings.getInstance().isHighLevelUser()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        return true
    }

    /**
     * 创建卸载APP快捷方式的Intent
     *
     * @return 卸载APP的Intent
     */
    private fun buildUninstallIntent(): Intent {
        return createBaseIntent().apply {
            action = uninstallAction
        }
    }

    /**
     * 创建删除红点快捷方式的Intent
     *
     * @return 删除红点的Intent
     */
    private fun buildDeleteRedIntent(): Intent {
        return createBaseIntent().apply {
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 创建一键提现快捷方式的Intent
     */
    private fun buildWithdrawIntent(): Intent {
        return createBaseIntent().apply {
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 创建去除红点快捷方式的Intent
     */
    private fun buildRemoveRedIntent(): Intent {
        return createBaseIntent().apply {
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 创建抢红包快捷方式的Intent
     */
    private fun buildRedPackIntent(): Intent {
        return createBaseIntent().apply {
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 创建快捷方式的基础Intent
     *
     * 指向 [com.syvetor.step.shortcut.ShortcutPolytechnicActivity]，以新任务方式启动
     *
     * @return 基础Intent
     */
    private fun createBaseIntent(): Intent {
        return Intent(AppContextHolder.getContext(), ShortcutPolytechnicActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    /** 获取卸载APP图标资源ID */
    private fun getUninstallIconRes(): Int = R.drawable.shortcut_uninstall_red_icon

    /** 获取删除红点图标资源ID */
    private fun getDeleteRedIconRes(): Int = R.drawable.shortcut_delete_red_icon

    /** 获取一键提现图标资源ID */
    private fun getWithdrawIconRes(): Int = R.drawable.shortcut_withdraw_icon

    /** 获取去除红点图标资源ID */
    private fun getRemoveRedIconRes(): Int = R.drawable.shortcut_remove_red_icon

    /** 获取抢红包图标资源ID */
    private fun getRedPackIconRes(): Int = R.drawable.shortcut_redpack_icon
}
