package app.config.backup

import androidx.datastore.preferences.core.edit
import app.data.drug.Drug2
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.data.drug.settingsDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J25: stored templates of an old version are brought up to the current one, once. */
@RunWith(RobolectricTestRunner::class)
class DataMigrationsTest {
    private val listType = object : TypeToken<List<Template2>>() {}.type

    @Test
    fun oldTemplatesAreMigratedAndTheVersionStamped() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val old = Template2("t1", "Pill ###", TemplateType.GENERAL, "", emptyList<Drug2>(), true, null,
            true, true, false, emptyList<String>(), 8, null, false, null)
        context.settingsDataStore.edit {
            it[DataMigrations.TEMPLATES_KEY] = Gson().toJson(listOf(old))
            it[DataMigrations.LAST_MIGRATED_VERSION_KEY] = 35
            it[DataMigrations.PRIVACY_POPUP_DISMISS_TIMESTAMP] = 5L
        }

        DataMigrations.runMigrations(context, 52)

        val prefs = context.settingsDataStore.data.first()
        val migrated: List<Template2> = Gson().fromJson(prefs[DataMigrations.TEMPLATES_KEY], listType)
        assertEquals(8 * 3_600_000L, migrated[0].reminderThresholdMillis)
        assertNull(migrated[0].reminderThresholdHours)
        assertEquals("Pill ", migrated[0].name)
        assertTrue(migrated[0].requiresInput)
        assertEquals(52, prefs[DataMigrations.LAST_MIGRATED_VERSION_KEY])
        assertNull(prefs[DataMigrations.PRIVACY_POPUP_DISMISS_TIMESTAMP])

        // A second start at the same version changes nothing.
        DataMigrations.runMigrations(context, 52)
        assertEquals(prefs[DataMigrations.TEMPLATES_KEY], context.settingsDataStore.data.first()[DataMigrations.TEMPLATES_KEY])
    }
}
