/*
 * Holds the offset, alpha and scale animatables and the refresh flags for a swipe-to-refresh
 * indicator. It runs one refresh cycle: the entry animations in parallel, then a wait on
 * refreshChannel, then the exit animation.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SwipeRefreshState(
    var startOffset: Offset?,
    val requestThresholdPx: Float,
    val isEnabled: Boolean,
) {
    var lastOffset: Float? = null
    var targetOffset: Offset? = null

    val offsetAnimation = Animatable(0f)
    val alphaAnimation = Animatable(0f)
    val scaleAnimation = Animatable(0f)

    /**
     * A CompletableDeferred completes only once; after that, the await in animateRefresh returns
     * at once.
     */
    val refreshChannel = CompletableDeferred<Unit>(null)

    val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    val hasPendingRefresh: MutableState<Boolean> = mutableStateOf(false)

    suspend fun animateRefresh() {
        // Run the three entry animations together and wait for all of them
        coroutineScope {
            launch(block = FadeAnimationStep(this@SwipeRefreshState, 0))
            launch(block = FadeAnimationStep(this@SwipeRefreshState, 1))
            launch(block = FadeAnimationStep(this@SwipeRefreshState, 2))
        }
        // Set only after coroutineScope returns, which is once all three entry animations have
        // finished.
        isRefreshing.value = true
        // Suspend until the deferred is completed elsewhere
        refreshChannel.await()
        coroutineScope {
            launch(block = FadeAnimationStep(this@SwipeRefreshState, 3))
        }
    }
}
