package app.syvinix

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.drug.Template2
import app.data.drug.settingsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored templates (settings "templates") and the selected calendar, for template edits. */
class TemplateRepository(val context: Context) {
    private val store = context.settingsDataStore

    val templates: Flow<List<Template2>> = store.data.map { TemplateJson.decodeList(it[Keys.templates]) }

    val selectedCalendarId: Flow<Long?> = store.data.map { it[Keys.selectedCalendarId] }

    /** Replaces the template with the same id, or appends it when the id is new. */
    suspend fun saveTemplate(template: Template2) {
        store.edit { prefs ->
            val current = TemplateJson.decodeList(prefs[Keys.templates]).toMutableList()
            val index = current.indexOfFirst { it.id == template.id }
            if (index >= 0) current[index] = template else current.add(template)
            prefs[Keys.templates] = TemplateJson.encodeList(current)
        }
    }
}
