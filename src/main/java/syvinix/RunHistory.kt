package syvinix

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.syvinix.WorkerRunInfo
import org.json.JSONArray
import org.json.JSONObject

/** The settings key holding the worker run history (a JSON list of WorkerRunInfo). */
val HOURLY_WORKER_RUNS = stringPreferencesKey("hourly_worker_runs")

/** The run history keeps this many runs, newest first (as AppendRunInfoLambda does). */
const val MAX_WORKER_RUNS = 12

/** Reads the run history from its JSON text; unreadable text gives an empty list. */
fun decodeWorkerRuns(text: String?): List<WorkerRunInfo> {
    if (text.isNullOrBlank()) return emptyList()
    return try {
        val array = JSONArray(text)
        (0 until array.length()).map { index ->
            val entry = array.getJSONObject(index)
            WorkerRunInfo(entry.getLong("timestamp"), entry.getString("reason"))
        }
    } catch (e: Exception) {
        emptyList()
    }
}

fun encodeWorkerRuns(runs: List<WorkerRunInfo>): String {
    val array = JSONArray()
    for (run in runs) {
        array.put(JSONObject().put("timestamp", run.timestamp).put("reason", run.reason))
    }
    return array.toString()
}

/**
 * Puts a run at the head of the stored history and keeps only the newest MAX_WORKER_RUNS, inside
 * a settings edit.
 */
fun MutablePreferences.appendRunInfo(timestamp: Long, reason: String) {
    val runs = decodeWorkerRuns(this[HOURLY_WORKER_RUNS]).toMutableList()
    runs.add(0, WorkerRunInfo(timestamp, reason))
    this[HOURLY_WORKER_RUNS] = encodeWorkerRuns(runs.take(MAX_WORKER_RUNS))
}
