// Stand-in: Compose UI's VelocityTracker under the invented name app.input.VelocityRecorder, over the
// served one: recordPointer(recorder, change) is addPointerInputChange, calculateVelocity(maximum)
// takes and gives velocities packed as app.geometry.OffsetMath packs offsets (app.metrics.FloatPair
// reads them), reset() is resetTracking.
package app.input

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import app.geometry.OffsetMath
import app.metrics.FloatPair

class VelocityRecorder {
    private val tracker = VelocityTracker()

    fun calculateVelocity(maximum: Long): Long {
        val velocity = tracker.calculateVelocity(Velocity(FloatPair.first(maximum), FloatPair.second(maximum)))
        return OffsetMath.pack(velocity.x, velocity.y)
    }

    fun reset() {
        tracker.resetTracking()
    }

    companion object {
        @JvmStatic
        fun recordPointer(recorder: VelocityRecorder, change: app.list.ListItem) {
            recorder.tracker.addPointerInputChange(change.change)
        }
    }
}
