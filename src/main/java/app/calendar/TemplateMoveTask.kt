/*
 * Moves a template one place down or up, or removes it, as a suspend block chosen by label. For a
 * move, the template's index is found in the current uiState templates, and the old and new index
 * are passed to PageOrderMover through settingsDataStore2.edit. Removal edits through
 * TemplateStoreEdit and then schedules a reminder recalculation. The scope argument is not used.
 */
package app.calendar

import androidx.datastore.preferences.core.edit
import app.syvinix.PageOrderMover
import app.data.drug.settingsDataStore2
import app.sync.ReminderScheduler
import app.templates.TemplateStoreEdit
import kotlinx.coroutines.CoroutineScope

class TemplateMoveTask(
    private val viewModel: MainViewModel,
    private val templateId: String,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded.
     */
    constructor(viewModel: MainViewModel, templateId: String, completion: Any?, label: Int) : this(viewModel, templateId, label)

    override suspend fun invoke(scope: CoroutineScope) {
        // currentIndex stays -1 when no template has the id. matchIndex counts the positions
        // scanned so far.
        var currentIndex = -1
        var matchIndex = 0
        when (label) {
            0 -> {
                // Move the template one position down
                val templates = viewModel.uiState.value.templates
                var itr = templates.iterator()
                while (itr.hasNext()) {
                    val t = itr.next()
                    if (t.id == templateId) {
                        currentIndex = matchIndex
                        break
                    }
                    matchIndex++
                }

                // With 3 templates, index 2 is already last and nothing is written, while index 1
                // moves to 2. A missing id (-1) writes nothing.
                if (currentIndex >= 0 && currentIndex < templates.size - 1) {
                    viewModel.scheduler.context.settingsDataStore2.edit(
                        PageOrderMover(currentIndex, currentIndex + 1, null)
                    )
                }
            }
            1 -> {
                // Move the template one position up
                val templates = viewModel.uiState.value.templates
                var itr = templates.iterator()
                while (itr.hasNext()) {
                    val t = itr.next()
                    if (t.id == templateId) {
                        currentIndex = matchIndex
                        break
                    }
                    matchIndex++
                }

                // Index 0 is already first and -1 means not found, so both cases skip the edit.
                if (currentIndex > 0) {
                    viewModel.scheduler.context.settingsDataStore2.edit(
                        PageOrderMover(currentIndex, currentIndex - 1, null)
                    )
                }
            }
            else -> {
                // Removal does not look the id up in the UI state. The edit and the recalculation
                // run whether or not the template is listed.
                viewModel.scheduler.context.settingsDataStore2.edit(
                    TemplateStoreEdit(templateId, null, 4)
                )

                // Template removed - trigger recalculation
                ReminderScheduler.scheduleRecalculation(viewModel.context, "template_removed", null, null)
            }
        }
    }
}
