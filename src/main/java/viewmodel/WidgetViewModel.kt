package viewmodel

import android.content.Context
import app.data.drug.Template2
import app.syvinix.TemplateRepository
import kotlinx.coroutines.flow.first

/**
 * The widget configuration screen's source of "calendars": the stored templates (settings store
 * key "templates"), read once per call.
 */
class WidgetViewModel(context: Context) {
    private val templateRepository = TemplateRepository(context.applicationContext)

    /** The stored templates, in their saved order. */
    suspend fun loadCalendars(): List<Template2> = templateRepository.templates.first()
}
