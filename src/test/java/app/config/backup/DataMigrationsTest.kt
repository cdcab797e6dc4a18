/*
 * Seeds the settings store in its version-34 form (three old-style templates, the version stamp, a
 * privacy popup timestamp) plus one widget entry, sends the package-replaced broadcast and waits
 * for the stamp to reach 52. The assertions then check each conversion, that a rerun at 52 leaves
 * the templates untouched, and that the debug receiver can reset the stamp and migrate again.
 */
package app.config.backup

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.DecayMode
import app.data.drug.SortField
import app.data.drug.TemplateType
import app.data.drug.settingsDataStore
import app.data.drug.widgetDataStore
import app.repository.WidgetRepository
import app.syvinix.ReminderScheduler
import de.evdavio.medicalcalendarlog.Seed
import de.evdavio.medicalcalendarlog.StartApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Stored templates and widgets of an old version are brought up to the current one, once. */
@RunWith(RobolectricTestRunner::class)
class DataMigrationsTest {
    private val context = StartApp.phone()
    /**
     * Reads the stamp afresh on every call, so StartApp.until can poll it while the migration
     * runs.
     */
    private fun version() = runBlocking { context.settingsDataStore.data.first()[DataMigrations.LAST_MIGRATED_VERSION_KEY] }

    /** Version 34 settings: a one-hour reminder, a METRIC template, a DECAYING one with a second drug; a v2.0.0 widget. */
    private val v34Templates = """[
        {"id":"t1","name":"Pill ###","templateType":"GENERAL","metricUnit":"","drugs":[],"reminderEnabled":true,"visible":true,
         "enabled":true,"requiresInput":false,"tags":[],"reminderThresholdHours":1,"concentrationReminderEnabled":false},
        {"id":"t2","name":"Weight","templateType":"METRIC","metricUnit":"kg","drugs":[],"reminderEnabled":false,"visible":true,
         "enabled":true,"requiresInput":false,"tags":[],"concentrationReminderEnabled":false},
        {"id":"t3","name":"Cold pill","templateType":"DECAYING","metricUnit":"","drugs":[],"reminderEnabled":false,"visible":true,
         "enabled":true,"requiresInput":false,"tags":[],"extendedData":{"typeOfDrug":"Ibuprofen","factor":200.0,"unit":"mg",
         "decayType":"HALF_LIFE","halfLifeHours":2.0,"multiDrugComponents":[{"drugName":"Caffeine","amountPerUnit":50.0,"unit":"mg"}]},
         "concentrationReminderEnabled":true,"concentrationReminderThreshold":100.0}]"""

    @Test
    fun oldTemplatesAreMigratedAndTheVersionStamped() = runBlocking {
        context.settingsDataStore.edit {
            it[DataMigrations.TEMPLATES_KEY] = v34Templates
            // Stamping 34 makes the store look like version 34, so the migrations from there on
            // apply to the seeded JSON.
            it[DataMigrations.LAST_MIGRATED_VERSION_KEY] = 34
            it[DataMigrations.PRIVACY_POPUP_DISMISS_TIMESTAMP] = 5L
        }
        context.widgetDataStore.edit {
            it[stringPreferencesKey("widget_9")] = """{"templateId":"t1","showTime":true,"showTemplateName":true,"showValue":false}"""
        }

        // setPackage limits the broadcast to this app's own receivers, and the test relies on it
        // to start the migrations.
        context.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(context.packageName))
        assertTrue(StartApp.until { version() == 52 })

        val prefs = context.settingsDataStore.data.first()
        val (pill, weight, cold) = ReminderScheduler(context).templatesFlow.first()
        // The one-hour reminderThresholdHours becomes milliseconds: 1 × 3,600,000 = 3,600,000.
        assertEquals(3_600_000L, pill.reminderThresholdMillis)
        assertNull(pill.reminderThresholdHours)
        // The stored name "Pill ###" comes back as "Pill ", with the ### removed and the space
        // kept.
        assertEquals("Pill ", pill.name)
        // requiresInput is false in all three stored templates, and each is expected to be true
        // after migration.
        assertTrue(pill.requiresInput)
        assertEquals(TemplateType.METRIC, weight.templateType)
        assertTrue(weight.requiresInput)
        // The extendedData drug and its multiDrugComponents entry become drugs in that order, with
        // amountPerUnit taken as factor.
        assertEquals(listOf("Ibuprofen" to 200.0, "Caffeine" to 50.0), cold.drugs.map { it.drugType to it.factor })
        assertTrue(cold.drugs.all { it.decayType == DecayMode.HALF_LIFE && it.halfLifeHours == 2.0 })
        // The template's concentration threshold of 100.0 moves to the first drug only.
        assertEquals(listOf(100.0, null), cold.drugs.map { it.concentrationReminderThreshold })
        assertNull(cold.extendedData)
        assertTrue(cold.requiresInput)
        assertNull(prefs[DataMigrations.PRIVACY_POPUP_DISMISS_TIMESTAMP])
        val widget = WidgetRepository(context).widgetConfig(9)!!
        // showTime and showTemplateName fill the first two elements, and showValue false leaves
        // the third empty.
        assertEquals(listOf(SortField.TIME, SortField.NAME, null), listOf(widget.element1, widget.element2, widget.element3).map { it?.dataType })

        // A second start at the same version changes nothing.
        DataMigrations.runMigrations(context, 52)
        // prefs was read before this rerun, so equal templates text means the rerun rewrote
        // nothing.
        assertEquals(prefs[DataMigrations.TEMPLATES_KEY], context.settingsDataStore.data.first()[DataMigrations.TEMPLATES_KEY])

        // The debug commands migrate the templates the app itself stored.
        Seed.template(context)
        val debug = de.evdavio.medicalcalendarlog.debug.DebugConfigReceiver()
        // The receiver is called directly, and setting 34 makes the next migrate run the steps
        // from 34 again over templates already in the current form.
        debug.onReceive(context, Intent("de.evdavio.medicalcalendarlog.DEBUG_SET_VERSION").putExtra("version", 34))
        assertTrue(StartApp.until { version() == 34 })
        debug.onReceive(context, Intent("de.evdavio.medicalcalendarlog.DEBUG_MIGRATE"))
        assertTrue(StartApp.until { version() == 52 })
        // The seeded Aspirin now fills the first slot where "Pill " was, and the other two names
        // come through the second migration unchanged.
        assertEquals(listOf("Aspirin", "Weight", "Cold pill"), ReminderScheduler(context).templatesFlow.first().map { it.name })
    }
}
