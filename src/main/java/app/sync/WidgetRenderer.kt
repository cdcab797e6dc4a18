/*
 * Fills a template widget's RemoteViews and starts widget refreshes. renderTemplate finds the
 * configured template, applies transparency and per-element badge backgrounds, then hands each of
 * the three fixed elements to bindElement. bindElement writes each element's text, color,
 * visibility and click PendingIntent. updateAllWidgets asks AppWidgetManager for the ids of
 * TemplateWidgetProvider and calls updateWidget on each. updateWidget launches
 * TemplateLogAction.refreshWidget on an IO coroutine. renderTemplate and bindElement are suspend
 * functions and must run inside a coroutine.
 */
package app.sync

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import app.config.backup.WidgetCalculator
import app.data.drug.ElementConfig
import app.data.drug.ShortcutAction
import app.data.drug.SortField
import app.data.drug.Template2
import app.data.drug.WidgetConfig
import app.data.drug.WidgetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.data.drug.WidgetStyle
import de.evdavio.medicalcalendarlog.MainActivity
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import de.evdavio.medicalcalendarlog.ui.VibrationProxyActivity
import de.evdavio.medicalcalendarlog.ui.WidgetMenuActivity

/**
 * Renders template widgets by binding data to RemoteViews.
 * The widget layout has 3 fixed elements; each is bound to an ElementConfig.
 */
object WidgetRenderer {

    /**
     * Binds all three elements of one widget into the given views. Nothing here calls
     * updateAppWidget, so the caller must push the changed views to the AppWidgetManager.
     */
    @JvmStatic
    suspend fun renderTemplate(
        context: Context,
        views: RemoteViews,
        config: WidgetConfig,
        appWidgetId: Int,
        repo: CalendarRepository,
        settings: ReminderScheduler,
        verbose: Boolean
    ) {
        // Templates are read from the settings' prefFlowThree and matched by id against
        // config.templateId. A missing id leads to the placeholder branch below.
        val templates = m6.a0_2.f(settings.prefFlowThree)
        val template = templates.find { it.id == config.templateId }

        if (template == null) {
            views.setTextViewText(R.id.widget_element_2, context.getString(R.string.widget_template_deleted))
            views.setTextViewText(R.id.widget_element_1, "--")
            views.setViewVisibility(R.id.widget_element_3, View.GONE)
            // Transparency is treated as a percentage scaled to an alpha byte. For example, 50
            // gives 50 / 100.0 * 255 = 127.5, truncated to 127, drawn over a light gray.
            val container = (config.transparency / 100.0 * 255).toInt()
            views.setInt(R.id.widget_container, "setBackgroundColor", Color.argb(container, 200, 200, 200))
            // No click intents are set in this branch, because bindElement is never reached.
            return
        }

        // Apply transparency to the elements only on Android 10+ (API 29)
        val alpha = config.transparency / 100f
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            views.setFloat(R.id.widget_element_1, "setAlpha", alpha)
            views.setFloat(R.id.widget_element_2, "setAlpha", alpha)
            views.setFloat(R.id.widget_element_3, "setAlpha", alpha)
        }

        // Bind each element
        config.element1?.let { element ->
            val bgRes = when (element.dataType) {
                // The when is exhaustive over SortField, so a new field needs a drawable mapping
                // here and in the two blocks below.
                SortField.TIME -> R.drawable.widget_badge_blue
                SortField.NAME -> R.drawable.widget_name_background
                SortField.DRUG -> R.drawable.widget_badge_green
            }
            views.setInt(R.id.widget_element_1, "setBackgroundResource", bgRes)
            // Request codes are appWidgetId * 1000 plus the element slot, e.g. widget 7 gets 7001,
            // 7002 and 7003. This keeps each element's PendingIntent distinct, so
            // FLAG_UPDATE_CURRENT never overwrites another element's extras. The elvis branch runs
            // only when the element is null and hides it.
            bindElement(context, views, R.id.widget_element_1, element, template, config, repo, appWidgetId, appWidgetId * 1000 + 1, verbose)
        } ?: views.setViewVisibility(R.id.widget_element_1, View.GONE)

        // Element 1 always gets its badge drawable, while elements 2 and 3 skip it under CIRCULAR
        // style.
        config.element2?.let { element ->
            // Only set element background for non-CIRCULAR styles
            if (config.widgetStyle != WidgetStyle.CIRCULAR) {
                val bgRes = when (element.dataType) {
                    SortField.TIME -> R.drawable.widget_badge_blue
                    SortField.NAME -> R.drawable.widget_name_background
                    SortField.DRUG -> R.drawable.widget_badge_green
                }
                views.setInt(R.id.widget_element_2, "setBackgroundResource", bgRes)
            }
            bindElement(context, views, R.id.widget_element_2, element, template, config, repo, appWidgetId, appWidgetId * 1000 + 2, verbose)
        } ?: views.setViewVisibility(R.id.widget_element_2, View.GONE)

        config.element3?.let { element ->
            // Only set element background for non-CIRCULAR styles
            if (config.widgetStyle != WidgetStyle.CIRCULAR) {
                val bgRes = when (element.dataType) {
                    SortField.TIME -> R.drawable.widget_badge_blue
                    SortField.NAME -> R.drawable.widget_name_background
                    SortField.DRUG -> R.drawable.widget_badge_green
                }
                views.setInt(R.id.widget_element_3, "setBackgroundResource", bgRes)
            }
            bindElement(context, views, R.id.widget_element_3, element, template, config, repo, appWidgetId, appWidgetId * 1000 + 3, verbose)
        } ?: views.setViewVisibility(R.id.widget_element_3, View.GONE)

        // CIRCULAR style: fixed text colors for the second (black) and third (white) elements
        if (config.widgetStyle == WidgetStyle.CIRCULAR) {
            // These run after bindElement, so they replace the color it took from
            // buildElementDisplay for the second and third elements.
            config.element2?.let { views.setTextColor(R.id.widget_element_2, Color.BLACK) }
            config.element3?.let { views.setTextColor(R.id.widget_element_3, Color.WHITE) }
        }
    }

    /**
     * Refreshes all template widgets, showing latest data.
     */
    @JvmStatic
    fun updateAllWidgets(context: Context, verbose: Boolean) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context, TemplateWidgetProvider::class.java)
        // Ids come from the provider component, so only widgets placed for TemplateWidgetProvider
        // are refreshed. An empty array just logs 0 and updates nothing.
        val widgetIds = appWidgetManager.getAppWidgetIds(componentName)
        if (verbose) Log.d("MCL_Widget", "MCL: Updating ${widgetIds.size} widgets")
        widgetIds.forEach { widgetId ->
            updateWidget(context, appWidgetManager, widgetId, verbose)
        }
    }

    /**
     * Returns at once, because the refresh runs in a new IO scope that is not stored. Callers
     * cannot await or cancel it.
     */
    @JvmStatic
    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, verbose: Boolean) {
        val contentResolver = context.contentResolver
        // The repository and settings are created per call and captured by the coroutine.
        val repo = CalendarRepository(contentResolver, context)
        val settings = ReminderScheduler(context)

        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            // refreshWidget receives this widget's id together with new WidgetRepository,
            // repository and settings instances.
            TemplateLogAction(context, "", "", -1, verbose, "").refreshWidget(appWidgetManager, appWidgetId, WidgetRepository(context), repo, settings)
        }
    }

    /**
     * Writes one element: text and color from buildElementDisplay, visibility, and a click target
     * chosen by element.action. A null element is hidden and gets no click intent.
     */
    suspend fun bindElement(
        context: Context,
        views: RemoteViews,
        viewId: Int,
        element: ElementConfig?,
        template: Template2,
        config: WidgetConfig,
        repo: CalendarRepository,
        appWidgetId: Int,
        requestCode: Int,
        verbose: Boolean
    ) {
        if (element == null) {
            views.setViewVisibility(viewId, View.GONE)
            return
        }

        // The display pair holds the text first and a color int second, as their uses on the next
        // two lines show.
        val displayData = WidgetCalculator.spareInstance.buildElementDisplay(context, template, element, config, repo, verbose)
        views.setTextViewText(viewId, displayData.first)
        views.setTextColor(viewId, displayData.second)
        views.setViewVisibility(viewId, View.VISIBLE)

        // Each action maps to an activity launch except NOTHING, which yields null. Passing null
        // to setOnClickPendingIntent leaves the element without a tap target.
        val pendingIntent = when (element.action) {
            ShortcutAction.MENU -> {
                val menuIntent = Intent(context, WidgetMenuActivity::class.java).apply {
                    putExtra("widget_id", appWidgetId)
                    putExtra("template_id", config.templateId)
                    // NEW_TASK is needed because the launch comes from outside an activity, and
                    // CLEAR_TASK clears the task the activity would join.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                // FLAG_IMMUTABLE fixes the intent at creation. FLAG_UPDATE_CURRENT replaces the
                // extras when a matching PendingIntent with this request code already exists.
                PendingIntent.getActivity(context, requestCode, menuIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
            ShortcutAction.QUICK_LOG -> {
                val vibrateIntent = Intent(context, VibrationProxyActivity::class.java).apply {
                    // Quick log sends only the template id and a widget source tag, not the widget
                    // id.
                    putExtra("template_id", config.templateId)
                    putExtra("source", "widget")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                PendingIntent.getActivity(context, requestCode, vibrateIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
            ShortcutAction.NOTHING -> null
            ShortcutAction.OPEN_APP -> {
                val appIntent = Intent(context, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                PendingIntent.getActivity(context, requestCode, appIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
            ShortcutAction.OPEN_GRAPH -> {
                val graphIntent = Intent(context, MainActivity::class.java).apply {
                    // Graph navigation reuses MainActivity and names its destination through the
                    // navigate_to extra, together with the template id.
                    putExtra("navigate_to", "graph")
                    putExtra("template_id", config.templateId)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                PendingIntent.getActivity(context, requestCode, graphIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
        }
        // This runs for every action, so a rebind also replaces or clears any click target left
        // from an earlier render.
        views.setOnClickPendingIntent(viewId, pendingIntent)
    }
}
