package syvinix

/** The settings repository (app.syvinix.ReminderScheduler) under the name ReminderWorker uses. */
typealias ReminderScheduler = app.syvinix.ReminderScheduler
