// Stand-in: WorkManager's constraint trackers (invented trackers.*): BroadcastTracker is R8's
// merge of BatteryChargingTracker (0), BatteryNotLowTracker (1) and StorageNotLowTracker (2);
// NetworkTracker is the network-state tracker, by callbacks (API 24+) or by broadcasts. Each holds
// the real tracker in [tracker]. NetworkTrackerConfig.tag is the network tracker's log tag.
package trackers

import android.content.Context
import androidx.work.Logger
import androidx.work.impl.constraints.trackers.BatteryChargingTracker
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.NetworkStateTracker
import androidx.work.impl.constraints.trackers.StorageNotLowTracker
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class BroadcastTracker(context: Context, taskExecutor: TaskExecutor, @JvmField val kind: Int) {
    @JvmField
    val tracker: ConstraintTracker<Boolean> = when (kind) {
        0 -> BatteryChargingTracker(context, taskExecutor)
        1 -> BatteryNotLowTracker(context, taskExecutor)
        else -> StorageNotLowTracker(context, taskExecutor)
    }
}

abstract class NetworkTracker(@JvmField val tracker: ConstraintTracker<*>)

/** API 24 and up: NetworkStateTracker24 (the real factory picks it by API level). */
class CallbackNetworkTracker(context: Context, taskExecutor: TaskExecutor) :
    NetworkTracker(NetworkStateTracker(context, taskExecutor))

/** Below API 24: NetworkStateTrackerPre24 (the real factory picks it by API level). */
class BroadcastNetworkTracker(context: Context, taskExecutor: TaskExecutor) :
    NetworkTracker(NetworkStateTracker(context, taskExecutor))

object NetworkTrackerConfig {
    @JvmStatic
    val tag: String = Logger.tagWithPrefix("NetworkStateTracker")
}
