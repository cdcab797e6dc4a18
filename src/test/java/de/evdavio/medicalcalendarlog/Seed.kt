package de.evdavio.medicalcalendarlog

import android.app.Application
import android.content.ContentValues
import android.provider.CalendarContract
import androidx.datastore.preferences.core.edit
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.preferences.dataStore
import app.syvinix.CalendarIdSaver
import app.syvinix.TemplateRepository
import kotlinx.coroutines.runBlocking

/** What a user has set up: the calendar picked in the settings, templates, and earlier intakes. */
object Seed {
    @JvmStatic
    fun calendarId(app: Application): Long = app.contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
        arrayOf(CalendarContract.Calendars._ID), null, null, null)!!.use { it.moveToFirst(); it.getLong(0) }

    /** Picks the phone's calendar and saves a template (by default "Aspirin", id t1) with a one-hour reminder. */
    @JvmStatic
    @JvmOverloads
    fun template(app: Application, requiresInput: Boolean = false, name: String = "Aspirin", tags: List<String> = emptyList()) = runBlocking {
        app.dataStore.edit(CalendarIdSaver(calendarId(app), null, 0))
        TemplateRepository(app).saveTemplate(Template2(if (name == "Aspirin") "t1" else name, name, TemplateType.GENERAL, "", emptyList<Any>(), true,
            3_600_000L, true, true, requiresInput, tags, null, null, false, null))
    }

    /** An event titled title that started hoursAgo hours ago. */
    @JvmStatic
    fun intake(app: Application, title: String, hoursAgo: Long) {
        val start = System.currentTimeMillis() - hoursAgo * 3_600_000L
        app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId(app))
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, start + 60_000L)
            put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
        })
    }

    /** The titles of the events in the phone's calendar. */
    @JvmStatic
    fun titles(app: Application): List<String> = app.contentResolver.query(CalendarContract.Events.CONTENT_URI,
        arrayOf(CalendarContract.Events.TITLE), null, null, null)!!.use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }
}
