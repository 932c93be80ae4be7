/*
 * Pins app widgets through AppWidgetManager. A pin request checks launcher support, maps the
 * widget type to a provider through BaseAppWidgetProvider, records the scene, and then asks the
 * launcher with a PendingIntent that opens WidgetPolytechnicActivity once the widget is placed.
 * The check methods count widget ids on the desktop, either for one type or across every provider
 * of the package. The single shared instance holds no state.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.syvetor.step.deskcomponent.BaseAppWidgetProvider
import com.syvetor.step.deskcomponent.WidgetPolytechnicActivity

/**
 * Asks the launcher to pin the app's widgets. A pinned widget calls back [WidgetPolytechnicActivity]
 * with the "widget added" action ([BaseAppWidgetProvider.packagePrefix]).
 */
class WidgetPinHelper private constructor() {

    companion object {
        @JvmField
        val instance = WidgetPinHelper()
    }

    fun isPinSupported(): Boolean =
        AppWidgetManager.getInstance(AppContextHolder.getContext()).isRequestPinAppWidgetSupported

    /** True when a widget of [widgetType] is on the desktop. */
    fun hasWidget(context: Context, widgetType: Int): Boolean {
        // A type with no provider component counts as absent rather than failing.
        val component = BaseAppWidgetProvider.getComponentName(context, widgetType) ?: return false
        return AppWidgetManager.getInstance(context).getAppWidgetIds(component).isNotEmpty()
    }

    /** True when any of the app's widgets is on the desktop. */
    fun hasAnyWidget(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        return manager.getInstalledProvidersForPackage(context.packageName, null)
            .any { manager.getAppWidgetIds(it.provider).isNotEmpty() }
    }

    /** Asks to pin a widget of [widgetType], offered in [scene] (kept for the widget's enable event). */
    fun requestPinWidget(context: Context, widgetType: Int, scene: String): Boolean {
        if (!isPinSupported()) {
            return false
        }
        // Returns false before tracking, so a scene is recorded only for a type that maps to a
        // widget.
        val component = BaseAppWidgetProvider.getComponentName(context, widgetType) ?: return false
        SceneEventTracker.trackSceneShow(scene, widgetType)
        val added = Intent(context, WidgetPolytechnicActivity::class.java)
            .setAction(BaseAppWidgetProvider.packagePrefix)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The widget type is the request code, so each type keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT only refreshes an earlier one of the same type; FLAG_IMMUTABLE keeps
        // the launcher from altering it.
        val callback = PendingIntent.getActivity(context, widgetType, added,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return AppWidgetManager.getInstance(context).requestPinAppWidget(component, null, callback)
    }

    /** Pins the 4x1 widget from outside an activity (the widget service), offered in [scene]. */
    fun startWidgetService(scene: String) {
        requestPinWidget(AppContextHolder.getContext(), BaseAppWidgetProvider.WIDGET_TYPE_RECHARGE, scene)
    }
}
