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
import app.sync.TemplateSyncCoroutine
import app.ui.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Handles the actions of the app's notifications.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    
    companion object
    
    override fun onReceive(context: Context, intent: Intent) {
        // Intents without template_id are ignored for every action.
        val templateName = intent.getStringExtra("template_id") ?: return
        // -1 marks a missing id, and cancelling the notification is then skipped.
        val notificationId = intent.getIntExtra("notification_id", -1)
        val isConcentration = intent.getBooleanExtra("is_concentration", false)

        // Concentration variants get their own mute keys, for example "aspirin" becomes
        // "aspirin_concentration", so muting one does not mute the other.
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
                
                if (requiresInput) {
                    // Concentration medication - need user input via RemoteInput
                    val remoteInputResults = RemoteInput.getResultsFromIntent(intent)
                    var inputValue = remoteInputResults?.getCharSequence("key_text_reply")?.toString()
                    
                    // Try to get quick reply value if no text input; typed input must be a number
                    if (inputValue.isNullOrBlank()) {
                        // Blank typed input falls back to the last_value extra, which is not
                        // checked as a number. Typed text that does not parse as a number is
                        // dropped.
                        inputValue = intent.getStringExtra("last_value")
                    } else if (AppUtils.parseDouble(inputValue).getOrNull() == null) {
                        inputValue = null
                    }
                    
                    if (inputValue != null) {
                        // The scope is not tied to the receiver, so onReceive returns before this
                        // work finishes.
                        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                            TemplateLogAction(context, inputValue, templateName, notificationId, isConcentration, templateNameDisplay)
                        }
                    } else {
                        Log.e("MCL", "Invalid or missing input value")
                    }
                } else {
                    // Standard medication - log immediately
                    CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                        ConfigDumpAction(notificationId, context, templateName)
                    }
                }
            }

            "de.evdavio.medicalcalendarlog.MUTE_UNTIL_RELOG" -> {
                // Mute notifications for this template until it's logged again
                val prefs = context.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
                CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                    // Runs asynchronously. The notification below is cancelled without waiting for
                    // it.
                    TemplateSyncCoroutine(context, prefs, effectiveTemplateName, templateName)
                }
                if (notificationId != -1) {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
                }
            }

            "de.evdavio.medicalcalendarlog.MUTE_24H" -> {
                // Mute notifications for this template for 24 hours
                val prefs = context.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
                // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an Int before being added to
                // the Long time.
                val muteUntil = System.currentTimeMillis() + 24 * 60 * 60 * 1000  // 24 hours
                // apply() writes in the background. Key example:
                // "mute_24h_until_aspirin_concentration".
                prefs.edit().putLong("mute_24h_until_$effectiveTemplateName", muteUntil).apply()
                Log.d("MCL", "Muted template $effectiveTemplateName for 24h")
                if (notificationId != -1) {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
                }
            }
        }
    }
}
