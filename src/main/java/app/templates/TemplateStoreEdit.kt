package app.templates

import androidx.datastore.preferences.core.MutablePreferences
import app.syvinix.Keys
import app.syvinix.TemplateJson

/**
 * A settings edit that removes every stored template whose id is templateId and keeps the order
 * of the others (AppTaskCoroutine case 4 does the same for the Java callers). kind is the
 * merged-lambda selector the callers pass (4).
 */
class TemplateStoreEdit(
    private val templateId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val remaining = TemplateJson.decodeList(prefs[Keys.templates]).filter { it.id != templateId }
        prefs[Keys.templates] = TemplateJson.encodeList(remaining)
    }
}
