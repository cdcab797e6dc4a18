package app.config.backup

import android.content.Context
import android.graphics.Color
import app.data.drug.CalendarEvent
import app.data.drug.DisplayMode
import app.data.drug.ElementConfig
import app.data.drug.SortField
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.data.drug.WidgetConfig
import app.matching.IntakeMatcher
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import kotlinx.coroutines.flow.first
import java.util.Date
import java.util.Locale

/**
 * The text and colour of one widget element (WidgetCalculator.spareInstance): the time since the
 * template's last entry (TIME), its name (NAME), or its value (DRUG: the current level of the
 * chosen drug of a decaying template, else the last logged value), in the element's format.
 */
class ElementValueCalculator {
    /** Returns (text, text colour). */
    suspend fun buildElementDisplay(
        context: Context,
        template: Template2,
        element: ElementConfig,
        config: WidgetConfig,
        repo: CalendarRepository,
        verbose: Boolean,
    ): Pair<String, Int> {
        val compact = element.format == DisplayMode.COMPACT
        val display =
            when (element.dataType) {
                SortField.NAME -> Pair(IntakeMatcher.normalize(template.name).ifEmpty { template.name }, NORMAL_COLOR)
                SortField.TIME -> {
                    val duration = lastIntakeDuration(context, template, repo)
                    if (duration == null) {
                        Pair(NO_VALUE, NORMAL_COLOR)
                    } else {
                        // Past the reminder threshold the time is shown in the warning colour.
                        val threshold = template.reminderThresholdMillis
                        val overdue = template.reminderEnabled && threshold != null && duration.milliseconds > threshold
                        Pair(WidgetCalculator.formatDuration(duration, compact, false), if (overdue) WARNING_COLOR else NORMAL_COLOR)
                    }
                }
                SortField.DRUG ->
                    if (template.templateType == TemplateType.DECAYING && template.drugs.isNotEmpty()) {
                        val drug = template.drugs[element.drugIndex.coerceIn(0, template.drugs.size - 1)]
                        val level = latestConcentration(context, template, repo, element.drugIndex)
                        val low = drug.concentrationReminderThreshold?.let { level < it } ?: false
                        val text =
                            when (element.format) {
                                DisplayMode.PERCENTAGE -> WidgetCalculator.concentrationPercent(context, template, repo, level)
                                DisplayMode.COMPACT -> formatNumber(level)
                                DisplayMode.NORMAL -> "${formatNumber(level)} ${drug.unit}".trim()
                            }
                        Pair(text, if (low) WARNING_COLOR else NORMAL_COLOR)
                    } else {
                        val value = lastDoseAmount(context, template, repo)
                        val text =
                            when {
                                value == null -> NO_VALUE
                                element.format == DisplayMode.PERCENTAGE -> WidgetCalculator.concentrationPercent(context, template, repo, value)
                                element.format == DisplayMode.COMPACT -> formatNumber(value)
                                else -> "${formatNumber(value)} ${template.metricUnit ?: ""}".trim()
                            }
                        Pair(text, NORMAL_COLOR)
                    }
            }
        if (verbose) android.util.Log.d("MCL_Widget", "MCL: ${template.name} ${element.dataType}/${element.format} -> ${display.first}")
        return display
    }

    /** The level of the element's drug now, over every template that holds that drug. */
    suspend fun latestConcentration(
        context: Context,
        template: Template2,
        repo: CalendarRepository,
        drugIndex: Int,
    ): Double {
        if (template.drugs.isEmpty()) return 0.0
        val drug = template.drugs[drugIndex.coerceIn(0, template.drugs.size - 1)]
        val scheduler = ReminderScheduler(context)
        val templates = scheduler.templatesFlow.first()
        val calendarId = scheduler.calendarIdFlow.first() ?: return 0.0
        val events = repo.getRecentEvents(calendarId, LOOKBACK_DAYS, templates)
        return WidgetCalculator.currentDrugLevel(drug.drugType, templates, events, Date())
    }

    /** The value of the template's latest entry, or null without one. */
    suspend fun lastDoseAmount(context: Context, template: Template2, repo: CalendarRepository): Double? =
        loadIntakes(context, template, repo).maxByOrNull { it.startTime }?.dosage

    /** The largest logged value of the template (the 100 % of the percentage format). */
    suspend fun maxDoseAmount(context: Context, template: Template2, repo: CalendarRepository): Double =
        loadIntakes(context, template, repo).maxOfOrNull { it.dosage } ?: 0.0

    /** The time since the template's latest entry, or null without one. */
    suspend fun lastIntakeDuration(context: Context, template: Template2, repo: CalendarRepository): TimeDuration? {
        val last = loadIntakes(context, template, repo).maxByOrNull { it.startTime } ?: return null
        return TimeDuration(System.currentTimeMillis() - last.startTime.time)
    }

    /** The template's entries in the selected calendar (none without a selected calendar). */
    suspend fun loadIntakes(context: Context, template: Template2, repo: CalendarRepository): List<CalendarEvent> {
        val calendarId = ReminderScheduler(context).calendarIdFlow.first() ?: return emptyList()
        return IntakeMatcher.eventsForTemplate(repo.getRecentEvents(calendarId, LOOKBACK_DAYS, listOf(template)), template)
    }

    private fun formatNumber(value: Double): String =
        if (value == Math.floor(value) && Math.abs(value) < 1e9) value.toLong().toString() else String.format(Locale.getDefault(), "%.1f", value)

    companion object {
        const val LOOKBACK_DAYS = 30
        const val NO_VALUE = "--"
        val NORMAL_COLOR: Int = Color.WHITE
        val WARNING_COLOR: Int = Color.rgb(255, 82, 82)
    }
}
