/*
 * Turns a notification action into a logged calendar event and keeps the widgets in step.
 * logFromNotification looks up the template whose id equals logValue and creates an event for the
 * current calendar with templateId as the value. It then cancels that template's alarm, vibrates,
 * and replaces the notification with a logged version that has a dismiss button. refreshWidget
 * picks a layout from the stored widget configuration and the widget's size bounds, then either
 * shows a setup prompt or fills the views through WidgetRenderer. isUpdateChannel is used by both
 * methods: it picks the notification channel and is also passed to the renderer.
 */
package app.sync

import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.syvinix.ReminderScheduler as CalendarReminderScheduler
import app.data.drug.WidgetStyle
import app.ui.UiUtils
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.service.NotificationActionReceiver
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity
import kotlinx.coroutines.flow.first

/**
 * Logs a template value from a notification action and refreshes template widgets.
 */
class TemplateLogAction(
    private val context: Context,
    private val templateId: String,
    private val logValue: String,
    private val notificationId: Int,
    private val isUpdateChannel: Boolean,
    private val value: String,
) {
    suspend fun logFromNotification() {
        try {
            // Get current drug and template
            val reminderScheduler = CalendarReminderScheduler(context)
            // The repository and the scheduler are built fresh on each call, so nothing is cached
            // between calls.
            val accessor = app.syvinix.CalendarRepository(context.contentResolver, context)
            val templates = reminderScheduler.templatesFlow.first()

            // The template is matched against logValue, not templateId; templateId is the value
            // stored in the event and shown in the notification text.
            val template = templates.find { it.id == logValue }
            // If the template is missing or the calendar is unset, the call ends silently, with no
            // event, no alarm change and no notification update.
            if (template == null) {
                return
            }

            val currentDrug = reminderScheduler.calendarId.first()
            if (currentDrug == null) {
                return
            }

            // Log the value using calendar event
            val eventId = accessor.createEvent(currentDrug, template, templateId, null)

            val eventTitle = template.name

            // A null event id means the insert failed; then only an error is logged, and the
            // alarm, vibration and notification are left unchanged.
            if (eventId != null) {
                Log.d("MCL", "Successfully logged template ${eventTitle} with value ${templateId} from notification")

                // Cancel the existing alarm for this template
                UiUtils.cancelReminderAlarm(context, logValue)

                // Provide vibration feedback for successful logging
                UiUtils.vibrateSuccess(context)

                // Update notification to show logged value and dismiss button
                if (notificationId != -1) {
                    // The enclosing block is skipped when notificationId is -1, so in that case
                    // nothing is posted or scheduled.
                    val notificationManager =
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    // Dismiss button
                    val dismissIntent = Intent(context, NotificationActionReceiver::class.java).apply {
                        // This action string and these extras, the template id from logValue and
                        // the notification id, are what the dismiss broadcast delivers to
                        // NotificationActionReceiver.
                        action = "de.evdavio.medicalcalendarlog.ACTION_DISMISS"
                        putExtra("template_id", logValue)
                        putExtra("notification_id", notificationId)
                    }
                    // Using notificationId as the request code keeps the pending intents of
                    // different notifications apart; FLAG_UPDATE_CURRENT refreshes the extras of
                    // an existing intent with the same code.
                    val dismissPendingIntent = PendingIntent.getBroadcast(
                        context,
                        notificationId,
                        dismissIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )

                    // isUpdateChannel chooses which of the two channels the replacement
                    // notification is posted on.
                    val channelId =
                        if (isUpdateChannel) "medication_reminders_updates" else "medication_reminders_initial"
                    // The title formats value and the text formats templateId into their string
                    // resources.
                    val loggedNotification = NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(R.drawable.ic_launcher_foreground)
                        .setContentTitle(context.getString(R.string.notification_logged_title, value))
                        .setContentText(
                            context.getString(
                                R.string.notification_logged_value,
                                templateId,
                            ),
                        )
                        .setAutoCancel(false)
                        .setOnlyAlertOnce(false)
                        .addAction(
                            0,
                            context.getString(R.string.notification_dismiss),
                            dismissPendingIntent
                        )
                        .build()

                    // Posting under the same id replaces the notification already shown instead of
                    // adding a second one.
                    notificationManager.notify(notificationId, loggedNotification)

                    // Auto-dismiss the notification after 500ms
                    android.os.Handler(context.mainLooper).postDelayed(
                        NotificationActionRunnable(notificationManager, notificationId, 0),
                        500L // 500 milliseconds
                    )
                }
            } else {
                Log.e("MCL", "Failed to log template ${eventTitle} from notification")
            }

        } catch (e: Exception) {
            // Every exception is caught and only logged, so callers get no signal of failure and
            // cannot assume that an event was created.
            Log.e("MCL", "Error logging from notification with input", e)
        }
    }

    /**
     * Refreshes a template widget with current data.
     */
    suspend fun refreshWidget(
        appWidgetManager: AppWidgetManager,
        widgetId: Int,
        widgetConfigManager: app.data.drug.WidgetRepository,
        accessor: app.syvinix.CalendarRepository,
        reminderScheduler: app.syvinix.ReminderScheduler
    ) {
        // The stored configuration decides the branch: null means the widget has no setup yet.
        val config = widgetConfigManager.widgetConfig(widgetId)
        val views: RemoteViews
        val options = appWidgetManager.getAppWidgetOptions(widgetId)

        if (config == null) {
            // Widget not configured - create error views
            val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 80)
            // The defaults of 80, 80, 250 and 110 dp apply when the options bundle lacks the
            // matching key.
            val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 80)
            val maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 250)
            val maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110)

            // Treat the widget as landscape when its maximum width exceeds its maximum height
            val isLandscape = maxWidth > maxHeight
            // With the default sizes this gives 250 x 80 and a ratio of 3.125. A cell reported as
            // 80 to 250 wide and 300 high is not landscape, so it uses 80 x 300, which gives about
            // 0.27.
            val effectiveWidth = if (isLandscape) maxWidth else minWidth
            val effectiveHeight = if (isLandscape) minHeight else maxHeight
            // A height of zero would divide by zero, and a negative one would flip the sign, so
            // the ratio falls back to 1.0.
            val aspectRatio = if (effectiveHeight > 0) {
                effectiveWidth.toFloat() / effectiveHeight
            } else {
                1.0f
            }

            // A ratio of 3.125 is at least 1.35 and picks the rows layout, while 0.27 falls below
            // it and picks the columns layout.
            val useVerticalLayout = aspectRatio >= 1.35f

            views = if (useVerticalLayout) {
                RemoteViews(context.packageName, R.layout.widget_template_3rows)
            } else {
                RemoteViews(context.packageName, R.layout.widget_template_3cols)
            }

            // Only the middle element stays visible; it carries the not-configured text and serves
            // as the tap target for setup.
            views.setTextViewText(R.id.widget_element_2, context.getString(R.string.widget_not_configured))
            views.setViewVisibility(R.id.widget_element_1, View.GONE)
            views.setViewVisibility(R.id.widget_element_3, View.GONE)

            val setupIntent = Intent(context, WidgetConfigurationActivity::class.java).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                // NEW_TASK is needed to start an activity from a non-activity context, and
                // CLEAR_TASK opens the configuration screen on a fresh task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            // widgetId serves as the request code, so each widget gets its own pending intent that
            // carries its own id.
            views.setOnClickPendingIntent(
                R.id.widget_element_2,
                PendingIntent.getActivity(
                    context, widgetId, setupIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            appWidgetManager.updateAppWidget(widgetId, views)
            // Returning here means WidgetRenderer is reached only with a non-null config.
            return
        } else {
            // Widget is configured - choose layout based on style and dimensions
            if (config.widgetStyle == WidgetStyle.CIRCULAR) {
                // Always use single element layout for circular widgets
                views = RemoteViews(context.packageName, R.layout.widget_template_single)
            } else {
                // Get dimensions from options
                val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 80)
                val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 80)
                val maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 250)
                val maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110)

                // Determine current orientation and use appropriate dimensions
                val isLandscape = context.resources.configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                val effectiveWidth = if (isLandscape) maxWidth else minWidth
                val effectiveHeight = if (isLandscape) minHeight else maxHeight

                val aspectRatio = if (effectiveHeight > 0) {
                    effectiveWidth.toFloat() / effectiveHeight
                } else {
                    1.0f
                }

                // Adjust threshold based on number of elements
                val elementCount = listOf(config.element1, config.element2, config.element3).size

                val threshold = when (elementCount) {
                    2 -> 1.15f   // 2 elements
                    3 -> 1.4f   // 3 elements
                    else -> 1.35f // any other count
                }

                // With three elements, a landscape size of 250 x 80 gives 3.125, which is above
                // 1.4, so the rows layout is used; a portrait size of 80 x 110 gives about 0.73
                // and uses columns.
                val useVerticalLayout = aspectRatio >= threshold

                Log.d("TemplateWidgetProvider", "MCL: Widget $widgetId - orientation=${if (isLandscape) "landscape" else "portrait"}, dims=${effectiveWidth}x${effectiveHeight}dp (min=${minWidth}x${minHeight}, max=${maxWidth}x${maxHeight}), ratio=$aspectRatio, elements=$elementCount, threshold=$threshold, layout=${if (useVerticalLayout) "horizontal" else "vertical"}")

                views = if (useVerticalLayout) {
                    RemoteViews(context.packageName, R.layout.widget_template_3rows)
                } else {
                    RemoteViews(context.packageName, R.layout.widget_template_3cols)
                }
            }
        }

        // Render the widget with current data
        WidgetRenderer.renderTemplate(
            context, views, config, widgetId,
            accessor, reminderScheduler, isUpdateChannel
        )

        // The views are pushed after rendering, so the host receives the filled layout in one
        // update.
        appWidgetManager.updateAppWidget(widgetId, views)
    }
}
