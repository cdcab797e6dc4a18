/*
 * Checks that templates saved through TemplateRepository read back from the settings store in
 * saved order, with a save under an existing id replacing that entry in place. It also checks that
 * TemplateJson.decodeList reads the form Gson writes by default and gives an empty list for text
 * that is not JSON.
 */
package app.syvinix

import app.data.drug.DecayMode
import app.data.drug.Drug2
import app.data.drug.Template2
import app.data.drug.TemplateType
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Templates are kept as JSON through the app's serializers in the settings store. */
@RunWith(RobolectricTestRunner::class)
class TemplateRepositoryTest {
    /**
     * Equal arguments build equal templates, which the list comparisons below rely on.
     */
    private fun template(id: String, name: String) = Template2(id, name, TemplateType.DECAYING, "", listOf(
        Drug2("Ibuprofen", 400.0, "mg", DecayMode.HALF_LIFE, null, 2.0, true, 100.0, true)),
        true, 3_600_000L, true, true, true, listOf("pain"), null, null, false, null)

    @Test
    fun savedTemplatesReadBackAndReplaceByIdentity() = runBlocking {
        val repository = TemplateRepository(RuntimeEnvironment.getApplication())
        repository.saveTemplate(template("a", "Ibuprofen"))
        repository.saveTemplate(template("b", "Other"))
        // Id "a" already exists, so this save replaces it and keeps it ahead of "b".
        repository.saveTemplate(template("a", "Ibuprofen 400"))

        assertEquals(listOf(template("a", "Ibuprofen 400"), template("b", "Other")), repository.templates.first())
    }

    @Test
    fun theMigrationsGsonFormReadsBack() {
        val list = listOf(template("a", "Ibuprofen"))
        assertEquals(list, TemplateJson.decodeList(Gson().toJson(list)))
        assertEquals(emptyList<Template2>(), TemplateJson.decodeList("not json"))
    }
}
