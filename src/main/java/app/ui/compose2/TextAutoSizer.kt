/*
 * Tracks one multi-touch gesture and reports its zoom ratio, centroid x and horizontal pan to the
 * SpanApplier on each pointer event. Reporting starts only once the accumulated zoom or pan passes
 * touch slop, and from then on moved changes are consumed. On release, a fast horizontal movement
 * continues as a decaying fling on the given scope, and its job is kept so the next gesture can
 * cancel it.
 */
package app.ui.compose2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

class TextAutoSizer(
    private val styler: SpanApplier,
    private val scope: CoroutineScope
) {
    private var job: Job? = null

    suspend fun AwaitPointerEventScope.autoSize() {
        awaitFirstDown(requireUnconsumed = false)
        // Stops a fling left over from the previous gesture so it does not move content under the
        // new touch.
        job?.cancel()

        val builder = VelocityTracker()
        var sizer = 0.0f
        var lastCount = 1
        var time = Offset.Zero
        var scaling = false
        var scale = 1.0f

        while (true) {
            val event = awaitPointerEvent()
            val changes = event.changes
            val canceled = changes.any { it.isConsumed }
            if (!canceled) {
                val count = changes.count { it.pressed }
                // A change in the number of pressed pointers makes the centroid jump, so velocity
                // samples restart to keep that jump out of the fling speed.
                if (count != lastCount && count > 0) {
                    builder.resetTracking()
                    lastCount = count
                }
                val currentSize = event.calculateCentroidSize(useCurrent = true)
                val previousSize = event.calculateCentroidSize(useCurrent = false)
                // This is the zoom ratio for one event: a centroid spread of 120 now against 100
                // before gives 1.2. A single pointer has spread 0, so the ratio stays 1.
                val height = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                val currentCentroid = event.calculateCentroid(useCurrent = true)
                val panChange = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - event.calculateCentroid(useCurrent = false)
                }
                val centroid = event.calculateCentroid(useCurrent = true)
                if (!scaling) {
                    scale *= height
                    time += panChange
                    val zoomMotion = abs(1 - scale)
                    // With a previous spread of 100 and an accumulated scale of 1.1, zoom motion
                    // is 100 × 0.1 = 10, which starts scaling when touchSlop is below 10.
                    // Accumulated pan distance is tested the same way.
                    scaling = event.calculateCentroidSize(useCurrent = false) * zoomMotion > viewConfiguration.touchSlop ||
                        time.getDistance() > viewConfiguration.touchSlop
                }
                if (scaling) {
                    if (centroid.isSpecified) {
                        sizer = centroid.x
                        builder.addPosition(changes.first().uptimeMillis, centroid)
                    }
                    if (height != 1.0f || panChange != Offset.Zero) {
                        styler(height, sizer, panChange.x)
                    }
                    changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            // Consuming the moved changes keeps other detectors from acting on the
                            // same movement.
                            it.consume()
                        }
                    }
                }
            }

            // The loop goes on while a pointer stays down and no other handler has consumed a
            // change; otherwise the gesture ends here.
            if (!canceled && changes.any { it.pressed }) continue

            if (scaling && !canceled) {
                val velocity = builder.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
                if (abs(velocity) > viewConfiguration.touchSlop) {
                    // Continue the horizontal pan with a decaying fling
                    job = scope.launch {
                        var previous = 0.0f
                        AnimationState(0.0f, velocity).animateDecay(exponentialDecay()) {
                            // A zoom of 1 with the per-frame difference in decay value sends only
                            // the pan added since the last frame.
                            styler(1.0f, sizer, value - previous)
                            previous = value
                        }
                    }
                }
            }
            // Returns after one gesture, so the caller must invoke it again for the next one.
            return
        }
    }
}
