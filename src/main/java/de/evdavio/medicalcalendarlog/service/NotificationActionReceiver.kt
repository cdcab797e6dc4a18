/*
 * Handles the actions of the reminder notifications: dismiss, log an intake, mute until the next
 * entry, and mute for 24 hours. Mute state lives in the "notification_mute_prefs"
 * SharedPreferences, keyed by template id, with a "_concentration" suffix for concentration
 * reminders. The companion functions read that state and clear the relog mute once the calendar
 * shows a newer matching entry. Logging and the relog mute run on IO coroutines that are launched
 * and not awaited.
 */
package de.evdavio.medicalcalendarlog.service

import android.app.NotificationManager
import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.support.AppUtils
import app.sync.TemplateLogAction
import app.config.ConfigDumpAction
import app.sync.muteUntilRelog
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import kotlinx.coroutines.flow.first
import app.ui.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Handles the actions of the app's notifications.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    
    companion object {
        /**
         * Whether the template's reminders (or its concentration reminders) are muted: a 24-hour
         * mute that has not run out, or a mute until the next entry. A run-out 24-hour mute is
         * ignored but not removed.
         */
        @JvmStatic
        fun isNotificationMuted(context: Context, templateId: String, isConcentration: Boolean): Boolean {
            // For template "abc" the concentration key is "abc_concentration", so the two reminder
            // kinds mute independently. onReceive builds effectiveTemplateName the same way.
            val muteKey = if (isConcentration) "${templateId}_concentration" else templateId
            val prefs = context.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            // The default of 0 means a missing key never counts as muted, because now is always
            // larger.
            val muteUntil24h = prefs.getLong("mute_24h_until_$muteKey", 0L)
            // For example, a mute set at time T stores T+86,400,000. At T plus one hour this logs
            // about 82,800,000 ms remaining.
            if (muteUntil24h > now) {
                Log.d("MCL", "Template $muteKey is muted (24h) until ${muteUntil24h - now}ms")
                return true
            }
            // This flag is only consulted when no 24-hour mute is active. It stays set until
            // checkAndResetMuteIfTemplateLogged removes it.
            if (prefs.getBoolean("mute_until_relog_$muteKey", false)) {
                Log.d("MCL", "Template $muteKey is muted (until relog)")
                return true
            }
            return false
        }

        /**
         * Clears the mute until the next entry once the calendar holds an entry of the template
         * newer than the one recorded when it was muted.
         */
        @JvmStatic
        suspend fun checkAndResetMuteIfTemplateLogged(
            context: Context,
            templateId: String,
            checkConcentration: Boolean,
            calendarRepository: CalendarRepository,
            scheduler: ReminderScheduler,
        ) {
            val muteKey = if (checkConcentration) "${templateId}_concentration" else templateId
            val prefs = context.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
            // Returns before any flow read or calendar query when there is no relog mute.
            if (!prefs.getBoolean("mute_until_relog_$muteKey", false)) return
            // With no recorded time the default 0 applies, so any matching entry with a positive
            // start time clears the mute.
            val lastSeenEventTime = prefs.getLong("mute_last_event_time_$muteKey", 0L)
            // first() suspends until each flow emits.
            val templates = scheduler.templatesFlow.first()
            val template = templates.find { it.id == templateId } ?: return
            // If the template is unknown or no calendar is set, the mute is left unchanged.
            val calendarId = scheduler.calendarIdFlow.first() ?: return
            val events = calendarRepository.getRecentEvents(calendarId, 7, templates)
            val latestEventTime =
                matching.IntakeMatcher.eventsForTemplate(events, template).maxByOrNull { it.startTime }?.startTime?.time ?: 0L
            // The comparison is strict, so an entry at exactly the recorded time keeps the mute.
            if (latestEventTime > lastSeenEventTime) {
                Log.d("MCL", "New event detected for $muteKey, clearing mute until relog")
                // Both keys are removed together, so no stale recorded time is left for a later
                // mute.
                prefs.edit()
                    .remove("mute_until_relog_$muteKey")
                    .remove("mute_last_event_time_$muteKey")
                    .apply()
            }
        }
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        // An intent without template_id is ignored entirely, including dismiss.
        val templateName = intent.getStringExtra("template_id") ?: return
        // -1 marks a missing id, and the notification cancels below skip it.
        val notificationId = intent.getIntExtra("notification_id", -1)
        val isConcentration = intent.getBooleanExtra("is_concentration", false)

        val effectiveTemplateName = if (isConcentration) "${templateName}_concentration" else templateName

        when (intent.action) {
            "de.evdavio.medicalcalendarlog.ACTION_DISMISS" -> {
                if (notificationId != -1) {
                    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.cancel(notificationId)
                    Log.d("MCL", "Dismissed notification $notificationId")
                }
            }
            
            "de.evdavio.medicalcalendarlog.ACTION_LOG" -> {
                val requiresInput = intent.getBooleanExtra("requires_input", false)
                val templateNameDisplay = intent.getStringExtra("template_name") ?: "medication"
                
                UiUtils.vibrateShort(context)
                
                // Typed RemoteInput text is used only if it parses as a number. Non-numeric text
                // becomes null and nothing is logged. Blank input falls back to the "last_value"
                // extra, which is not parsed.
                if (requiresInput) {
                    // Concentration medication - need user input via RemoteInput
                    val remoteInputResults = RemoteInput.getResultsFromIntent(intent)
                    var inputValue = remoteInputResults?.getCharSequence("key_text_reply")?.toString()
                    
                    // Try to get quick reply value if no text input; typed input must be a number
                    if (inputValue.isNullOrBlank()) {
                        inputValue = intent.getStringExtra("last_value")
                    } else if (AppUtils.parseDouble(inputValue).getOrNull() == null) {
                        inputValue = null
                    }
                    
                    if (inputValue != null) {
                        // launch returns at once, so onReceive finishes without waiting for the
                        // entry to be written.
                        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                            TemplateLogAction(context, inputValue, templateName, notificationId, isConcentration, templateNameDisplay).logFromNotification()
                        }
                    } else {
                        Log.e("MCL", "Invalid or missing input value")
                    }
                } else {
                    // Standard medication - log immediately
                    CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                        ConfigDumpAction(context, templateName).logFromNotification(notificationId)
                    }
                }
            }

            "de.evdavio.medicalcalendarlog.MUTE_UNTIL_RELOG" -> {
                // Mute notifications for this template until it's logged again
                val prefs = context.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
                CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                    // The returned function is called with the launched coroutine's scope. The
                    // notification below is cancelled without waiting for it.
                    muteUntilRelog(context, prefs, effectiveTemplateName, templateName)(this)
                }
                if (notificationId != -1) {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
                }
            }

            "de.evdavio.medicalcalendarlog.MUTE_24H" -> {
                // Mute notifications for this template for 24 hours
                val prefs = context.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
                // 24*60*60*1000 is 86,400,000 ms and fits in an Int.
                val muteUntil = System.currentTimeMillis() + 24 * 60 * 60 * 1000  // 24 hours
                // This uses the key format that isNotificationMuted reads. A repeated tap
                // overwrites it, so the mute runs 24 hours from the latest tap. The relog flag is
                // not touched.
                prefs.edit().putLong("mute_24h_until_$effectiveTemplateName", muteUntil).apply()
                Log.d("MCL", "Muted template $effectiveTemplateName for 24h")
                if (notificationId != -1) {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
                }
            }
        }
    }
}
