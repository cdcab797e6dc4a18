/*
 * Runs one of four view-model jobs, chosen by label, as a suspend block that takes a
 * CoroutineScope. The jobs are: loading calendars and their status, a reload wrapped in a loading
 * flag, a status refresh that may trigger a reload, and a debug snapshot of the hourly worker
 * schedule and the app standby bucket. Each job writes its outcome into viewModel.uiState or
 * viewModel.calendarStatus. Caught exceptions become error text instead of being rethrown; only
 * the reload job lets cancellation pass through. The scope argument itself is not used.
 */
package app.calendar

import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.syvinix.CalendarStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MainViewModelTask(
    private val viewModel: MainViewModel,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and only viewModel and label are kept.
     */
    constructor(viewModel: MainViewModel, completion: Any?, label: Int) : this(viewModel, label)

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                val uiState = viewModel.uiState
                val calendarStatus = viewModel.calendarStatus
                val repository = viewModel.repository
                try {
                    val calendars = repository.getAvailableCalendars()
                    // The same list goes into both viewModel.calendars and the UI state, so the
                    // two stay in step after a successful load.
                    viewModel.calendars.value = calendars
                    uiState.value = uiState.value.copy(hasCalendarPermission = true, calendars = calendars)

                    // Sync calendar status
                    val status = repository.getCalendarStatus()
                    calendarStatus.value = status
                    Log.d("MCL", "MainViewModel: Loaded " + calendars.size + " calendars, status=" + status)
                } catch (e: SecurityException) {
                    uiState.value = uiState.value.copy(
                        errorMessage = "Calendar permission required",
                        hasCalendarPermission = false,
                    )
                    calendarStatus.value = CalendarStatus(
                        false,
                        0,
                        "Security exception: " + e.message,
                        e
                    )
                } catch (e: Exception) {
                    // Unlike the permission case, the UI state is left untouched here. The status
                    // takes a live permission check, a count of 0 and the error text.
                    calendarStatus.value = CalendarStatus(
                        repository.hasCalendarPermission(),
                        0,
                        "Error loading calendars: " + e.message,
                        e
                    )
                }
            }
            1 -> {
                // Set loading state
                val uiState = viewModel.uiState
                // The flag is raised before the reload starts, so the UI can show progress for the
                // whole call.
                uiState.value = uiState.value.copy(isLoading = true)

                try {
                    // Reload calendars
                    viewModel.reloadCalendars()
                } catch (e: CancellationException) {
                    // Cancellation is passed up instead of being shown as an error message. The
                    // finally block below still clears the loading flag.
                    throw e
                } catch (e: Exception) {
                    // Show error
                    uiState.value = uiState.value.copy(errorMessage = e.message)
                } finally {
                    // Always clear loading state
                    uiState.value = uiState.value.copy(isLoading = false)
                }
            }
            2 -> {
                val calendarStatus = viewModel.calendarStatus
                val repository = viewModel.repository
                try {
                    val status = repository.getCalendarStatus()
                    calendarStatus.value = status

                    // If we got new status and have permissions, try reloading calendars
                    if (status.hasPermissions && status.calendarsFound > 0) {
                        // A reload happens only when both checks pass. For example, a status with
                        // permission but 0 calendars found just updates calendarStatus.
                        viewModel.reloadCalendars()
                    }

                    // If the reload throws, this log is skipped and the catch replaces the fresh
                    // status with an error status.
                    Log.d("MCL", "MainViewModel: Refreshed calendar status: $status")
                } catch (e: Exception) {
                    calendarStatus.value = CalendarStatus(
                        repository.hasCalendarPermission(),
                        0,
                        "Error refreshing calendar status: ${e.message}",
                        e
                    )
                }
            }
            else -> {
                android.util.Log.d("MCL", "MainViewModel: updateDebugInfo() called - querying worker run and standby bucket")
                val context = viewModel.context

                // Get next hourly worker run timestamp
                var nextWorkerRun = 0L
                // nextWorkerRun ends up as the earliest enqueued schedule time, as 0 when nothing
                // is enqueued, or as -1 when the query fails, so a failure stays distinct from
                // having no work.
                try {
                    android.util.Log.d("MCL", "MainViewModel: Querying WorkManager for next hourly worker run timestamp")
                    val workManager = WorkManager.getInstance(context)
                    val future = workManager.getWorkInfosForUniqueWork("hourly_reminder_worker")
                    // get() waits on the current thread until WorkManager returns the work list
                    // for that unique name.
                    val workInfos = future.get()
                    android.util.Log.d("MCL", "MainViewModel: Found ${workInfos.size} work items for hourly_reminder_worker")

                    workInfos.forEach { info ->
                        val nextTime = info.nextScheduleTimeMillis
                        android.util.Log.d("MCL", "MainViewModel: WorkInfo - id=${info.id}, state=${info.state}, nextScheduleTime=$nextTime")
                    }

                    // Keep only the enqueued work
                    val enqueuedWorks = workInfos.filter { it.state == WorkInfo.State.ENQUEUED }
                    android.util.Log.d("MCL", "MainViewModel: Found ${enqueuedWorks.size} enqueued hourly worker items")
                    // Collect the scheduled times of the enqueued work and take the earliest one
                    val scheduledTimes = enqueuedWorks.map { it.nextScheduleTimeMillis }
                    android.util.Log.d("MCL", "MainViewModel: Hourly worker scheduled times: $scheduledTimes")
                    // With no enqueued work the result is 0. For example, scheduled times [1000,
                    // 5000] give 1000.
                    nextWorkerRun = scheduledTimes.minOrNull() ?: 0L
                    android.util.Log.d("MCL", "MainViewModel: Next hourly worker run timestamp: $nextWorkerRun")
                } catch (e: Exception) {
                    nextWorkerRun = -1L // Indicate error
                    android.util.Log.e("MCL", "MainViewModel: Error getting next hourly worker run timestamp: ${e.message}", e)
                }

                // Get app standby bucket (requires API 28+)
                var standbyBucket = 0
                try {
                    // Below API 28 the bucket stays 0, the same value left after a failure, so 0
                    // does not tell the two apart.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                        standbyBucket = usageStatsManager.appStandbyBucket
                    }
                } catch (e: Exception) {
                    // Failed to get standby bucket, leave at 0
                    android.util.Log.w("MCL", "MainViewModel: Could not get app standby bucket", e)
                }

                android.util.Log.d("MCL", "MainViewModel: updateDebugInfo() - nextWorkerRun=$nextWorkerRun, standbyBucket=$standbyBucket")

                // Update UI state
                val uiState = viewModel.uiState
                // The state is read once after both queries, and both debug fields are written in
                // a single copy that keeps every other field.
                val currentState = uiState.value
                uiState.value = currentState.copy(
                    nextWorkerRunTimestamp = nextWorkerRun,
                    appStandbyBucket = standbyBucket
                )
                android.util.Log.d("MCL", "MainViewModel: updateDebugInfo() completed - UI state updated")
            }
        }
    }
}
