// Stand-in: WorkManager's GreedyScheduler (invented greedy.GreedyRunner): the real one, with the
// trackers held in a QuadHolder made into the real Trackers.
package greedy

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.Processor
import androidx.work.impl.WorkLauncher
import androidx.work.impl.background.greedy.GreedyScheduler
import workutil.QuadHolder

class GreedyRunner(
    context: Context,
    configuration: Configuration,
    trackers: QuadHolder,
    processor: Processor,
    launcher: WorkLauncher,
    taskExecutor: QuadHolder
) : GreedyScheduler(context, configuration, trackers.toTrackers(context, taskExecutor), processor, launcher, taskExecutor)
