package app.support

import android.app.NotificationManager
import android.content.Context
import android.graphics.Paint
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.calc.ExpressionEvaluator
import app.compose.canvas.Colors
import app.compose.draw.CanvasNode
import app.compose.draw.DrawScope
import app.data.drug.CalendarEvent
import app.data.drug.GraphData
import app.data.drug.GraphPoint
import app.intake.DrawContext
import app.ui.compose2.ChartEvent
import app.ui.compose2.ChartSeriesData
import app.ui.compose2.GraphRenderer
import app.ui.compose2.GraphScreenHandler
import app.ui.compose2.GraphStyle
import app.ui.compose2.GraphTick
import app.ui.compose2.GraphTimeAxis
import app.ui.compose2.GraphViewport
import app.ui.compose2.SeriesLine
import app.ui.compose2.TimeMapper
import app.data.drug.settingsDataStore
import app.sync.WidgetRenderer
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import syvinix.appendRunInfo
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The app's helpers for background checks, notifications and value input. (Its composables,
 * such as ProvideActivityEffect and HelpScreen, belong to the same object.)
 */
object AppUtils {
    private const val TAG = "MCL"

    /** Icons.Filled.VisibilityOff, built by its first user and kept here (a merged static field). */
    @JvmField
    var cachedVisibilityOffIcon: vector.ImageVector? = null

    /** Unique name of the periodic check; MainViewModelTask reads its state under this name. */
    const val HOURLY_WORK_NAME = "hourly_reminder_worker"

    /** Unique name of the one-off checks asked for by the app. */
    const val ONE_TIME_WORK_NAME = "hourly_reminder_check"

    /**
     * Runs the reminder check once, soon, and records the trigger in the run history. A newer
     * request replaces one that has not started yet.
     */
    @JvmStatic
    fun enqueueHourlyCheck(context: Context, trigger: String) {
        enqueueOneTime(context, trigger, Data.Builder().putString("trigger_reason", trigger).build())
    }

    /**
     * Makes sure the periodic check (60 min) is enqueued, keeping one that already is, and
     * records the trigger in the run history.
     */
    @JvmStatic
    fun ensureHourlyCheckEnqueued(context: Context, reason: String) {
        val request =
            PeriodicWorkRequestBuilder<HourlyReminderWorker>(60, TimeUnit.MINUTES)
                .addTag(HOURLY_WORK_NAME)
                .setInputData(Data.Builder().putString("trigger_reason", "periodic").build())
                .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniquePeriodicWork(HOURLY_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        Log.d(TAG, "Hourly check ensured (reason: $reason)")
        recordRun(context, reason)
    }

    /** Evaluates the notifications now, without the start delay of an untyped run. */
    @JvmStatic
    fun triggerManualEvaluation(context: Context) {
        enqueueOneTime(
            context,
            "manual",
            Data.Builder()
                .putString("trigger_type", "manual")
                .putString("trigger_reason", "manual")
                .build(),
        )
    }

    /**
     * Refreshes the widgets at once, then runs the check without a second widget refresh.
     */
    @JvmStatic
    fun requestUpdate(context: Context, reason: String) {
        WidgetRenderer.updateAllWidgets(context, false)
        enqueueOneTime(
            context,
            reason,
            Data.Builder()
                .putString("trigger_type", reason)
                .putString("trigger_reason", reason)
                .putBoolean("skip_widget_update", true)
                .build(),
        )
    }

    private fun enqueueOneTime(context: Context, reason: String, input: Data) {
        val request =
            OneTimeWorkRequestBuilder<HourlyReminderWorker>()
                .setInputData(input)
                .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork(ONE_TIME_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
        Log.d(TAG, "Reminder check enqueued (reason: $reason)")
        recordRun(context, reason)
    }

    /** Appends the run to settings "hourly_worker_runs" (shown by the diagnostics card). */
    private fun recordRun(context: Context, reason: String) {
        val appContext = context.applicationContext
        val now = System.currentTimeMillis()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                appContext.settingsDataStore.edit { it.appendRunInfo(now, reason) }
            } catch (e: Exception) {
                Log.e(TAG, "Could not record worker run ($reason)", e)
            }
        }
    }

    /** The id of a template's reminder notification; the concentration variant has its own. */
    @JvmStatic
    fun notificationKey(templateId: String, concentration: Boolean): String =
        if (concentration) "notification_id_${templateId}_concentration" else "notification_id_$templateId"

    /**
     * Cancels the template's reminder notification (time or concentration variant) whose id was
     * stored in "reminder_prefs", and forgets the id and its original time.
     */
    @JvmStatic
    fun cancelTemplateNotification(context: Context, templateId: String, concentration: Boolean) {
        val prefs = context.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        val key = notificationKey(templateId, concentration)
        if (!prefs.contains(key)) return
        val notificationId = prefs.getInt(key, 0)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(notificationId)
        val timeKey =
            if (concentration) "original_notification_time_${templateId}_concentration" else "original_notification_time_$templateId"
        prefs.edit().remove(key).remove(timeKey).apply()
        Log.d(TAG, "Cancelled notification $notificationId for template $templateId (concentration: $concentration)")
    }

    /**
     * Parses a typed value: a plain number (comma or dot as decimal mark) or an arithmetic
     * expression. A failure carries the reason.
     */
    @JvmStatic
    fun parseDouble(text: String): Result<Double> {
        val trimmed = text.trim().replace(',', '.')
        if (trimmed.isEmpty()) return Result.failure(NumberFormatException("empty value"))
        trimmed.toDoubleOrNull()?.let { return Result.success(it) }
        return ExpressionEvaluator.evaluateResult(trimmed)
    }

    /**
     * Evaluates an expression for the value dialog: the number (a Double) on success, or a
     * failure (m5.i_2) carrying the reason.
     */
    @JvmStatic
    fun evaluateExpression(expression: String): java.io.Serializable {
        val result = parseDouble(expression)
        return result.getOrNull() ?: m5.i_2(result.exceptionOrNull() ?: IllegalArgumentException(expression))
    }

    /**
     * The graph of the selected series and the events between startDate and endDate, drawn on a
     * canvas by GraphRenderer in the window that viewport selects. series: GraphData; events:
     * CalendarEvent. An event that is a point of a series sits on that series' line; any other
     * event is stacked in rows above the time axis. onTransform (zoom, focus fraction, pan) and
     * onEventClick belong to the graph's gestures, which the canvas host does not take yet.
     */
    @JvmStatic
    fun DrawEventGraph(
        series: List<*>, events: List<*>, showLabels: Boolean, startDate: Date, endDate: Date, modifier: u0.r_2,
        viewport: GraphViewport, onTransform: Function3<*, *, *, *>, onEventClick: Function1<*, *>?,
        composerArg: app.compose.runtime.Composer, changed: Int,
    ) {
        val composer = composerArg as i0.q_2
        composer.g0(-1517233186)
        val empty = i0.l_2.a
        val color = (composer.j(f0.g1.a) as f0.e1_2).q
        val nowLabel = t.x_2.l(R.string.graph_now_label, composer)
        val timeLabel = t.x_2.l(R.string.graph_time_label, composer)
        composer.e0(-1517230001)
        var axisSlot = composer.S()
        if (axisSlot === empty) {
            axisSlot = GraphTimeAxis()
            composer.p0(axisSlot)
        }
        var pointsSlot = composer.S()
        if (pointsSlot === empty) {
            // Filled by each draw with the plotted events, for taps.
            pointsSlot = ArrayList<Any?>()
            composer.p0(pointsSlot)
        }
        val styleChanged = composer.e(color) or composer.h(nowLabel) or composer.h(timeLabel)
        var styleSlot = composer.S()
        if (styleChanged || styleSlot === empty) {
            styleSlot = GraphStyle(color, nowLabel, timeLabel)
            composer.p0(styleSlot)
        }
        val dataChanged = composer.h(series) or composer.h(events)
        var dataSlot = composer.S()
        if (dataChanged || dataSlot === empty) {
            dataSlot = chartSeriesData(series, events)
            composer.p0(dataSlot)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        val renderer = GraphRenderer(pointsSlot as ArrayList<app.ui.compose2.ChartPoint>, endDate, startDate, viewport,
            axisSlot as GraphTimeAxis, dataSlot as ChartSeriesData, showLabels, styleSlot as GraphStyle)
        CanvasNode.Canvas(modifier, renderer, composer)
        val scope = composer.u()
        if (scope != null) {
            @Suppress("UNCHECKED_CAST")
            val transform = onTransform as Function3<Any?, Any?, Any?, Any?>
            val config = object : app.ui.action.ChartConfig<Any?, Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = transform(p1, p2, p3)
            }
            @Suppress("UNCHECKED_CAST")
            val click = onEventClick as Function1<Any?, Any?>?
            val callback = if (click == null) null else object : app.ui.action.DeleteCallback<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = click(p1)
            }
            scope.d = GraphScreenHandler(series, events, showLabels, startDate, endDate, u0.Chain.`as`(modifier), viewport, config,
                callback, changed)
        }
    }

    /** The lines, axes and events GraphRenderer draws for series (GraphData) and events (CalendarEvent). */
    private fun chartSeriesData(series: List<*>, events: List<*>): ChartSeriesData {
        val allSeries = ArrayList<Any?>()
        val lines = ArrayList<Any?>()
        val chartEvents = ArrayList<Any?>()
        val placed = HashSet<Any?>()
        for (item in series) {
            val data = item as GraphData
            allSeries.add(data)
            lines.add(SeriesLine(data, data.item.color))
            for (point in data.points) {
                val event = (point as GraphPoint).event ?: continue
                chartEvents.add(ChartEvent(event, event.title, data, point.value, 0))
                placed.add(event)
            }
        }
        var row = 0
        for (item in events) {
            val event = item as? CalendarEvent ?: continue
            if (event !in placed) {
                // Three rows, so that neighbouring events stay apart.
                chartEvents.add(ChartEvent(event, event.title, null, null, row++ % 3))
            }
        }
        return ChartSeriesData(allSeries, lines, chartEvents)
    }

    /** A text paint of the graph (GraphStyle): anti-aliased, in argb, textSize in px. */
    @JvmStatic
    fun createTextPaint(argb: Int, textSize: Float): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = argb
        paint.textSize = textSize
        return paint
    }

    /**
     * The time grid of the graph (GraphRenderer, clipped to the plot): a vertical line at each
     * major tick (ticks.content, GraphTick), fainter ones at the minor ticks (ticks.second) and at
     * day starts (ticks.third), times in ms.
     */
    @JvmStatic
    fun drawTimeGrid(scope: DrawScope, mapper: TimeMapper, ticks: DrawContext) {
        val grid = { time: Long, alpha: Float ->
            val x = mapper.xFor(time)
            scope.drawLine(Colors.withAlpha(alpha, Colors.baseColor), DrawScope.pack(x, mapper.bounds.top),
                DrawScope.pack(x, mapper.bounds.bottom), 1.0f)
        }
        for (time in ticks.third as List<*>) grid((time as Number).toLong(), 0.1f)
        for (time in ticks.second as List<*>) grid((time as Number).toLong(), 0.15f)
        for (tick in ticks.content as List<*>) grid((tick as GraphTick).time, 0.3f)
    }

    /** The line of one series through its points, 3 px wide in its colour; a lone point is a dot. */
    @JvmStatic
    fun drawSeriesLine(scope: DrawScope, mapper: TimeMapper, line: SeriesLine) {
        var previous: Long? = null
        for (item in line.series.points) {
            val point = item as GraphPoint
            val offset = DrawScope.pack(mapper.xFor(point.time.time), mapper.yFor(line.series, point.value))
            if (previous != null) {
                scope.drawLine(line.color, previous, offset, 3.0f)
            }
            previous = offset
        }
        if (line.series.points.size == 1 && previous != null) {
            scope.drawCircle(line.color, 4.0f, previous)
        }
    }

    /**
     * The main screen's template row: a card with the template's content (TemplateCardContent kind 2)
     * that logs on a tap and opens the template's actions on a long press.
     */
    @JvmStatic
    fun EventItem(template: app.data.drug.Template2, duration: app.config.backup.TimeDuration, stamp: Long?,
                  totalConcentration: Double?, totalPeakConcentration: Double?, metricValue: String?,
                  values: Map<Any?, Any?>?, peaks: Map<Any?, Any?>?, onClick: z5.a_2<*>, onLongClick: z5.a_2<*>,
                  modifier: u0.r_2?, composer: i0.q_2, changed: Int) {
        val clickable = u0.Chain(listOf(u0.Clickable("combinedClickable", true, null, null, onClick, onLongClick)))
        val cardModifier = androidx.compose.foundation.layout.c_2.d(modifier ?: u0.o_2.a, 1.0f).c(clickable)
        val content = app.settings.TemplateCardContent(template, metricValue, values, peaks, stamp, duration)
        f0.i4_2.c(cardModifier, null, null, null, q0.f_2.e(-1474286315, content, composer), composer, 0, 30)
    }
}
