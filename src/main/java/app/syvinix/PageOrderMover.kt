package app.syvinix

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.calendar.MainViewModel
import app.data.drug.settingsDataStore2

/**
 * Two bodies. Kind 0 (from, to) is a settings edit that moves the stored template at index from to
 * index to (TemplateMoveTask); indices outside the stored list change nothing. Kind 1 (view model,
 * days) is a task for the view model's scope that stores days as days_back (the days-back field of
 * the configuration screen).
 */
class PageOrderMover private constructor(
    private val kind: Int,
    private val viewModel: MainViewModel?,
    private val first: Int,
    private val second: Int,
) : suspend (Any?) -> Unit {
    constructor(from: Int, to: Int, completion: Any?) : this(0, null, from, to)

    constructor(viewModel: MainViewModel, days: Int, completion: Any?, kind: Int) : this(kind, viewModel, days, 0)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val prefs = receiver as MutablePreferences
                val templates = TemplateJson.decodeList(prefs[Keys.templates]).toMutableList()
                if (first !in templates.indices || second !in templates.indices) return
                val moved = templates.removeAt(first)
                templates.add(second, moved)
                prefs[Keys.templates] = TemplateJson.encodeList(templates)
            }
            else -> {
                val days = first
                viewModel!!.scheduler.context.settingsDataStore2.edit { it[Keys.daysBack] = days }
            }
        }
    }
}
