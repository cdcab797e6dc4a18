/*
 * Rebuilds a configuration preview: the activity fills the RemoteViews with the given template,
 * style and element settings for the widget id, and the result is applied to an existing view.
 */
package app.widget.config

import android.content.Context
import android.view.View
import android.widget.RemoteViews
import app.data.drug.Template2
import app.data.drug.WidgetStyle
import app.data.drug.ElementConfig
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity

class WidgetRefresher(
    private val activity: WidgetConfigurationActivity,
    private val views: RemoteViews,
    private val settingsA: Template2,
    private val settingsB: WidgetStyle,
    private val settingsC: ElementConfig,
    private val settingsD: ElementConfig,
    private val settingsE: ElementConfig,
    private val widgetId: Int,
    private val context: Context,
    private val rootView: View
) {
    suspend fun refresh() {
        activity.loadPreviewElements(
            views,
            settingsA,
            settingsB,
            settingsC,
            settingsD,
            settingsE,
            widgetId
        )
        // reapply updates the already inflated rootView instead of inflating a new one, so
        // rootView must come from the same layout as views.
        views.reapply(context, rootView)
    }
}
