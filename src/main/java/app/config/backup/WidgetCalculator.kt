package app.config.backup

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import app.compose.canvas.NotificationChannels
import app.data.drug.CalendarEvent
import app.data.drug.DecayMode
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.matching.IntakeMatcher
import app.support.AppUtils
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.service.NotificationActionReceiver
import java.util.Date
import kotlin.math.max
import kotlin.math.pow

/**
 * Values shown by widgets and notifications: the drug level, durations, the element texts
 * (spareInstance) and the reminder notifications with their actions.
 */
object WidgetCalculator {
    /** Builds the widget elements' texts and colours. */
    @JvmField
    val spareInstance = ElementValueCalculator()

    /** The text and colour of a widget element (spareInstance.buildElementDisplay). */
    suspend fun buildElementDisplay(
        context: Context,
        template: Template2,
        element: app.data.drug.ElementConfig,
        config: app.data.drug.WidgetConfig,
        repo: app.syvinix.CalendarRepository,
        verbose: Boolean,
    ): Pair<String, Int> = spareInstance.buildElementDisplay(context, template, element, config, repo, verbose)

    /** A value as a whole percentage of the template's largest logged value (the percentage format). */
    suspend fun concentrationPercent(context: Context, template: Template2, repo: app.syvinix.CalendarRepository, value: Double): String {
        val max = spareInstance.maxDoseAmount(context, template, repo)
        return if (max > 0) "${Math.round(value / max * 100)}%" else ElementValueCalculator.NO_VALUE
    }

    /**
     * A duration as minutes, hours and days: "45m", "3h 5m", "2d 4h" (compact: the largest unit
     * only, "3h"). With seconds, durations under a minute show as "40s". A negative duration
     * shows as 0 and an infinite one as "--".
     */
    @JvmStatic
    fun formatDuration(duration: TimeDuration, compact: Boolean, showSeconds: Boolean): String {
        if (duration.milliseconds == Long.MAX_VALUE) return ElementValueCalculator.NO_VALUE
        val millis = max(0L, duration.milliseconds)
        val totalMinutes = millis / 60_000L
        val days = totalMinutes / 1440
        val hours = (totalMinutes % 1440) / 60
        val minutes = totalMinutes % 60
        return when {
            showSeconds && totalMinutes == 0L -> "${millis / 1000}s"
            days > 0 -> if (compact || hours == 0L) "${days}d" else "${days}d ${hours}h"
            hours > 0 -> if (compact || minutes == 0L) "${hours}h" else "${hours}h ${minutes}m"
            else -> "${minutes}m"
        }
    }

    /**
     * The reminder notification of a template that is due: title label, text how long it is
     * overdue (and whether it was overlooked while the device was off), actions log (with a
     * reply field pre-filled from lastValue when the template takes a value), mute until the next
     * entry and mute for 24 h. The first notice goes to the initial channel, later refreshes to
     * the updates channel. Returns the notification and its id (one per template).
     */
    suspend fun buildTimeNotification(
        context: Context,
        template: Template2,
        label: String,
        hoursOverdue: Long,
        wasOverlooked: Boolean,
        hoursSinceOriginal: Long,
        lastValue: String?,
    ): Pair<Notification, Int> {
        val notificationId = notificationIdFor(template.id, false)
        val text =
            buildString {
                append(if (hoursOverdue > 0) "Due ${hoursOverdue}h ago" else "Due now")
                if (wasOverlooked) append(" (missed while the device was off)")
                if (lastValue != null) append(" · last: ").append(lastValue)
            }
        val notification = buildReminder(context, template, label, text, notificationId, false, hoursSinceOriginal, lastValue)
        return Pair(notification, notificationId)
    }

    /**
     * The reminder notification of a drug whose level fell below its threshold: title the drug,
     * text its current level; the same actions as buildTimeNotification, keyed as concentration.
     */
    suspend fun buildConcentrationNotification(
        context: Context,
        template: Template2,
        drugType: String,
        currentLevel: Double,
        hoursSinceOriginal: Long,
        lastValue: String?,
    ): Pair<Notification, Int> {
        val notificationId = notificationIdFor(template.id, true)
        val drug = template.drugs.firstOrNull { it.drugType.equals(drugType, ignoreCase = true) }
        val level = String.format(java.util.Locale.getDefault(), "%.1f", currentLevel)
        val text =
            buildString {
                append("Level ").append(level)
                drug?.unit?.let { if (it.isNotEmpty()) append(' ').append(it) }
                drug?.concentrationReminderThreshold?.let { append(" (below ").append(String.format(java.util.Locale.getDefault(), "%.1f", it)).append(')') }
                if (hoursSinceOriginal > 0) append(" for ${hoursSinceOriginal}h")
            }
        val notification = buildReminder(context, template, drugType, text, notificationId, true, hoursSinceOriginal, lastValue)
        return Pair(notification, notificationId)
    }

    /**
     * Remembers a posted reminder in "reminder_prefs": its id (notification_id_<templateId>, or
     * the _concentration variant) and, on the first notice, its original time.
     */
    @JvmStatic
    fun storeNotificationState(context: Context, notificationId: Int, templateId: String, isConcentration: Boolean) {
        val prefs = context.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        val timeKey = if (isConcentration) "original_notification_time_${templateId}_concentration" else "original_notification_time_$templateId"
        val editor = prefs.edit().putInt(AppUtils.notificationKey(templateId, isConcentration), notificationId)
        if (!prefs.contains(timeKey)) editor.putLong(timeKey, System.currentTimeMillis())
        editor.apply()
    }

    /** One notification id per template and kind, so a refresh replaces the posted reminder. */
    @JvmStatic
    fun notificationIdFor(templateId: String, concentration: Boolean): Int =
        (if (concentration) "${templateId}_concentration" else templateId).hashCode() and 0x7fffffff

    private fun buildReminder(
        context: Context,
        template: Template2,
        title: String,
        text: String,
        notificationId: Int,
        concentration: Boolean,
        hoursSinceOriginal: Long,
        lastValue: String?,
    ): Notification {
        val channelId = if (hoursSinceOriginal > 0) NotificationChannels.UPDATES_CHANNEL_ID else NotificationChannels.INITIAL_CHANNEL_ID
        fun action(action: String, slot: Int, mutable: Boolean, extras: Intent.() -> Unit): PendingIntent {
            val intent =
                Intent(context, NotificationActionReceiver::class.java).apply {
                    this.action = action
                    putExtra("template_id", template.id)
                    putExtra("notification_id", notificationId)
                    putExtra("is_concentration", concentration)
                    extras()
                }
            // A reply field needs a mutable intent (flagged as such from API 31 on).
            val mutability =
                if (!mutable) PendingIntent.FLAG_IMMUTABLE else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
            return PendingIntent.getBroadcast(context, notificationId * 8 + slot, intent, PendingIntent.FLAG_UPDATE_CURRENT or mutability)
        }
        val logIntent =
            action("de.evdavio.medicalcalendarlog.ACTION_LOG", 1, template.requiresInput) {
                putExtra("requires_input", template.requiresInput)
                putExtra("template_name", template.name)
                if (lastValue != null) putExtra("last_value", lastValue)
            }
        val logAction = NotificationCompat.Action.Builder(0, if (lastValue != null && template.requiresInput) "Log $lastValue" else "Log", logIntent)
        if (template.requiresInput) {
            logAction.addRemoteInput(RemoteInput.Builder("key_text_reply").setLabel("Value").build())
        }
        val builder =
            NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(text)
                .setOnlyAlertOnce(hoursSinceOriginal > 0)
                .setAutoCancel(true)
                .setPriority(if (hoursSinceOriginal > 0) NotificationCompat.PRIORITY_LOW else NotificationCompat.PRIORITY_HIGH)
                .addAction(logAction.build())
                .addAction(0, "Mute until next entry", action("de.evdavio.medicalcalendarlog.MUTE_UNTIL_RELOG", 2, false) {})
                .addAction(0, "Mute 24 h", action("de.evdavio.medicalcalendarlog.MUTE_24H", 3, false) {})
                .setDeleteIntent(action("de.evdavio.medicalcalendarlog.ACTION_DISMISS", 4, false) {})
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            builder.setContentIntent(PendingIntent.getActivity(context, notificationId * 8 + 5, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    /**
     * The current amount of a drug: every logged intake of a decaying template that contains the
     * drug adds dosage × factor, decayed since its start — halved every halfLifeHours (HALF_LIFE)
     * or lowered by hourlyDecayRate per hour down to 0 (CONSTANT); without decay data the amount
     * stays. Intakes after now are not counted.
     */
    @JvmStatic
    fun currentDrugLevel(drugType: String, templates: List<Template2>, events: List<CalendarEvent>, now: Date): Double {
        var total = 0.0
        for (template in templates) {
            if (template.templateType != TemplateType.DECAYING) continue
            for (drug in template.drugs) {
                if (drug.drugType != drugType) continue
                for (event in IntakeMatcher.eventsForTemplate(events, template)) {
                    val elapsedHours = (now.time - event.startTime.time) / 3_600_000.0
                    if (elapsedHours < 0) continue
                    val dose = event.dosage * drug.factor
                    total +=
                        when (drug.decayType) {
                            DecayMode.HALF_LIFE -> {
                                val halfLife = drug.halfLifeHours
                                if (halfLife != null && halfLife > 0) dose * 0.5.pow(elapsedHours / halfLife) else dose
                            }
                            DecayMode.CONSTANT -> {
                                val rate = drug.hourlyDecayRate
                                if (rate != null && rate > 0) max(0.0, dose - rate * elapsedHours) else dose
                            }
                            null -> dose
                        }
                }
            }
        }
        return total
    }
}
