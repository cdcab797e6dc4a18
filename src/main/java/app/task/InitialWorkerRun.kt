package app.task

import app.sync.ReminderRepository
import de.evdavio.medicalcalendarlog.MainActivity

/**
 * The first planning run once the permissions are granted (as StartupCoroutine case 0): plans the
 * next reminder with reason "permissions_granted".
 */
fun InitialWorkerRun(activity: MainActivity) {
    ReminderRepository.scheduleRecalculation(activity, "permissions_granted", null, null)
}
