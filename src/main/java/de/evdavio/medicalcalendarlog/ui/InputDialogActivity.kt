/*
 * Shows a value-entry dialog for one template, opened through an intent, and records the confirmed
 * value as a calendar event. onCreate reads the template and notification extras and finishes
 * early if the template id or name is missing. Otherwise, confirming the dialog leads through
 * saveInput to saveWidgetValue, which runs on the lifecycle scope. Every exit path goes through
 * finishAndCancel, which clears the notification when an id was passed.
 */
package de.evdavio.medicalcalendarlog.ui

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import de.evdavio.medicalcalendarlog.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.support.AppUtils
import app.ui.UiUtils

/**
 * Activity that shows an input dialog for a template and saves the entered value
 * through the calendar repository.
 */
class InputDialogActivity : ComponentActivity() {

    lateinit var calendarRepository: CalendarRepository
    lateinit var preferencesRepository: ReminderScheduler
    var notificationId: Int = -1
    @JvmField var lastValue: String? = null

    companion object {
        // The class's Compose stability marker, which ActivityLambda reads without using it. The
        // activity has mutable state, so it is unstable (8).
        @JvmField val NO_FLAGS: Int = 8
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        calendarRepository = CalendarRepository(contentResolver, this)
        preferencesRepository = ReminderScheduler(this)

        val templateId = this.intent.getStringExtra("template_id")
        val templateName = this.intent.getStringExtra("template_name")
        // -1 is the sentinel that finishAndCancel checks, so an intent without this extra cancels
        // no notification.
        notificationId = intent.getIntExtra("notification_id", -1)
        lastValue = intent.getStringExtra("last_value")

        if (templateId == null || templateName == null) {
            finishAndCancel()
            return
        }

        setContent {
            ShowInputDialog(
                templateName = templateName,
                lastValue = lastValue,
                onConfirm = { value, _ -> saveInput(templateId, templateName, value) },
                onDismiss = {
                    finishAndCancel()
                },
            )
        }
    }

    /** Saves the entered [value] for the template in the background. */
    fun saveInput(templateId: String, templateName: String, value: String) {
        lifecycleScope.launch {
            saveWidgetValue(this@InputDialogActivity, templateId, templateName, value)
        }
    }

    /**
     * Every outcome ends in finishAndCancel. Only a full save sets RESULT_OK, the catch sets
     * RESULT_CANCELED, and the two early returns leave the result unset.
     */
    suspend fun saveWidgetValue(
        context: InputDialogActivity,
        templateId: String,
        templateName: String,
        value: String,
    ) {
        try {
            // Only the first emission of each preference flow is read, so this takes a one-time
            // snapshot rather than subscribing.
            val templates = context.preferencesRepository.prefFlowThree.first()
            // Because run is inline, the return inside it leaves saveWidgetValue itself; a
            // template id missing from the list ends the activity without saving.
            val template = templates.firstOrNull { it.id == templateId } ?: run {
                context.finishAndCancel()
                return
            }

            val calendarId = context.preferencesRepository.prefFlowOne.first() ?: run {
                context.finishAndCancel()
                return
            }

            // The repository builds the title from the template name and the value.
            context.calendarRepository.createEvent(
                calendarId,
                template,
                value,
                null,
            )

            // Runs only after createEvent returns without throwing.
            AppUtils.enqueueHourlyCheck(
                context = context,
                trigger = "widget_interaction",
            )

            context.setResult(Activity.RESULT_OK)
            context.finishAndCancel()
        } catch (exception: Exception) {
            exception.printStackTrace()
            context.setResult(Activity.RESULT_CANCELED)
            context.finishAndCancel()
        }
    }

    @Composable
    fun ShowInputDialog(
        templateName: String,
        lastValue: String?,
        onConfirm: (String, String) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // Strings are loaded on every composition, and the prompt is formatted with the template
        // name.
        val title = getString(R.string.input_dialog_title)
        val prompt = getString(R.string.input_dialog_prompt, templateName)
        val label = getString(R.string.input_dialog_value_label)

        UiUtils.ConfirmDialog(
            title = title,
            prompt = prompt,
            valueLabel = label,
            initialValue = lastValue ?: "",
            onConfirm = { value, extra -> onConfirm(value, extra) },
            onDismiss = onDismiss,
        )
    }

    fun finishAndCancel() {
        // Cancelling before finish removes the notification with the passed id whenever the intent
        // carried one.
        if (notificationId != -1) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                notificationId,
            )
        }
        finish()
    }
}
