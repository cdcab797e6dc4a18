package app.sync

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.data.drug.Drug2
import app.data.drug.Template2
import app.data.drug.copy
import app.data.drug.TemplateType
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import app.syvinix.CalendarRepository
import app.syvinix.TemplateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.calendar.MainViewModel
import u4.eventsForTemplate

/**
 * Emits the value of [block] and re-evaluates it whenever a snapshot state object
 * that was read by it changes; only distinct values are emitted.
 */
fun <T> snapshotChanges(block: () -> T): suspend FlowCollector<T>.() -> Unit = {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // Reads happen inside a read-only snapshot whose observer records every state object
        // touched into readSet.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            // Suspends until at least one change set has been applied.
            var changedObjects = appliedChanges.receive()
            // Drain all pending change sets and check whether any object read by the block was modified
            while (true) {
                // Every pending set is drained even after a match, so a burst of applies causes a
                // single re-evaluation.
                found = found || readSet.any { it in changedObjects }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Cleared so that only objects read by the newest evaluation decide the next
                // re-run.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Equal results are not emitted again, though the read set is still refreshed.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // Runs on cancellation too, so the global apply observer does not outlive the collector.
        applyObserverHandle.dispose()
    }
}

/**
 * Saves a template and, for decaying templates, copies its notification settings
 * to the linked decaying templates sharing its drugs. Refreshes the widgets afterwards.
 */
fun saveTemplate(viewModel: MainViewModel, template: Template2): suspend CoroutineScope.() -> Unit = {
    val app = viewModel.app
    viewModel.templateRepository.saveTemplate(template)
    if (template.templateType == TemplateType.DECAYING && template.drugs.isNotEmpty()) {
        val allTemplates = viewModel.uiState.value.templates
        // Own drugs (with a decay type); a drug without one is derived from (linked to) another template's drug.
        for (drug in template.drugsWithConcentration().map { it as Drug2 }) {
            // Drugs of the source template that have a linked source
            val linkedNames = template.drugs.filter { it.decayType == null }.map { it.drugType }.toSet()
            // Without any linked drug in the source, no other template is updated.
            val linkedTemplates = if (linkedNames.isEmpty()) {
                emptyList<Template2>()
            } else {
                allTemplates.filter { other ->
                    other.id != template.id && other.templateType == TemplateType.DECAYING &&
                        other.drugs.any { linkedNames.contains(it.drugType) && it.decayType != null }
                }
            }
            val targets = linkedTemplates.filter { other ->
                other.drugs.any { it.drugType == drug.drugType && it.decayType != null }
            }
            for (target in targets) {
                val enabled = template.reminderEnabled
                viewModel.templateRepository.saveTemplate(
                    target.copy(
                        concentrationReminderEnabled = if (enabled) target.concentrationReminderEnabled else false,
                        reminderEnabled = enabled
                    )
                )
            }
        }
    }
    TemplateWidgetProvider.updateWidgets(app, false)
    UpdateBroadcaster.send(app, "template_updated", null, null)
}

/**
 * Emits the system animator duration scale each time the observed setting changes.
 */
fun animatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context
): suspend FlowCollector<Float>.() -> Unit = {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Nothing is emitted until the first signal arrives. The loop ends when the channel is
        // closed.
        for (change in changes) {
            // 1.0 is used when the setting has no value.
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
