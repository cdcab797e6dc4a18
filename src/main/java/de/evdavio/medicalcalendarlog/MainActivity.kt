package de.evdavio.medicalcalendarlog

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.support.AppUtils
import app.task.ComposableLambdas
import app.ui.compose.ActivityComposeSetup
import app.task.InitialWorkerRun
import app.ui.UiUtils
import app.sync.ReminderRepositoryState
import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Main entrypoint – a simple Compose hosting the whole app.
 */
class MainActivity : ComponentActivity() {

    /**
     * Stays false until every required permission is granted. onDestroy cancels work only when
     * this is true.
     */
    val permissionsGranted = mutableStateOf(false)

    // ActivityResult-Launcher für die Permission-Anfrage
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { _ ->
            val calendarOk = listOf(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
            ).all {
                // Each permission is checked again here instead of using the callback result, so
                // permissions granted earlier also count.
                ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            }

            // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu). Below that
            // it counts as granted.
            val notifGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                true
            }

            val granted = calendarOk && notifGranted
            permissionsGranted.value = granted

            // On denial the flag stays false and nothing is scheduled or requested again here.
            if (granted) {
                // Fire initial worker run (after permission) and schedule hourly work
                scheduleHourlyWorker()
            }
        }

    /** Liefert die für die App erforderlichen Permissions. */
    fun requiredPermissions(): Array<String> {
        // Must match the check in the launcher callback, which also requires POST_NOTIFICATIONS
        // only from API 33.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else {
            arrayOf(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
            )
        }
    }

    /**
     * Starts the initial run and, if the calendar permissions are granted,
     * enqueues the hourly reminder worker.
     */
    fun scheduleHourlyWorker() {
        // Launched on an IO scope not bound to this activity and before the calendar check below,
        // so the initial run starts even without calendar access.
        CoroutineScope(Dispatchers.IO).launch {
            InitialWorkerRun(this@MainActivity)
        }

        // Throws unless the application class is MedicalSyviNixApplication.
        val appContext = application as MedicalSyviNixApplication
        val calendarGranted =
            ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.READ_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
        val calendarWriteGranted =
            ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.WRITE_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED

        if (calendarGranted && calendarWriteGranted) {
            // Sixty minutes is above WorkManager's fifteen-minute minimum period. Unique work that
            // keeps the one already queued, so repeated calls leave a single periodic request.
            val reminderWorkRequest = PeriodicWorkRequestBuilder<HourlyReminderWorker>(60, TimeUnit.MINUTES)
                .addTag("hourly_reminder_worker")
                .build()

            WorkManager.getInstance(appContext)
                .enqueueUniquePeriodicWork(AppUtils.HOURLY_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, reminderWorkRequest)

            Log.d("MCL", "Hourly reminder worker scheduled")

            UiUtils.scheduleWidgetUpdate(appContext)
        } else {
            Log.d("MCL", "Cannot schedule hourly worker - calendar permissions not granted")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge with the default system bar styles
        enableEdgeToEdge()

        // Schedule hourly check
        AppUtils.enqueueHourlyCheck(this, "MainActivity")

        // If every permission is already granted, scheduling starts at once. Otherwise it waits
        // for the launcher callback.
        if (requiredPermissions().any {
                ContextCompat.checkSelfPermission(
                    this,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            }
        ) {
            val missing = requiredPermissions().filter {
                ContextCompat.checkSelfPermission(
                    this,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isNotEmpty()) {
                permissionLauncher.launch(missing.toTypedArray())
            } else {
                permissionsGranted.value = true
                scheduleHourlyWorker()
            }
        } else {
            permissionsGranted.value = true
            scheduleHourlyWorker()
        }

        ActivityComposeSetup.setContent(this, ComposableLambdas.appContent)
    }

    override fun onDestroy() {
        super.onDestroy()

        // cancelAllWork removes every WorkManager request of the app, including the check enqueued
        // in onCreate, not only the hourly worker. Only a finishing activity cancels: a rotation or
        // the system destroying the activity leaves the reminders running.
        if (permissionsGranted.value && isFinishing) {
            cancelJobsAndAlarms()
        }
    }

    /**
     * Cancels the pending job, the alarms and all scheduled work.
     */
    private fun cancelJobsAndAlarms() {
        ReminderRepositoryState.job?.cancel()
        // Cleared after cancelling so later code sees no pending job.
        ReminderRepositoryState.job = null

        UiUtils.cancelAllAlarms(this)
        WorkManager.getInstance(this).cancelAllWork()
    }
}
