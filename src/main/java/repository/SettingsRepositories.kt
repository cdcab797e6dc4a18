package repository

/** The settings repository (app.syvinix.ReminderScheduler) under the names the workers and i0_2 use. */
typealias ReminderScheduler = app.syvinix.ReminderScheduler

typealias PreferencesRepository = app.syvinix.ReminderScheduler
