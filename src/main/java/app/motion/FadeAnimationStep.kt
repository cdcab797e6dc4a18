/*
 * Drives one of the three SwipeRefreshState animatables, chosen by caseId: cases 0 to 2 bring
 * offset, alpha and scale to 1, and any other id returns offset to 0.
 */
package app.motion

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * One animation step of [SwipeRefreshState]; [caseId] selects which animatable is driven.
 */
class FadeAnimationStep(
    private val state: SwipeRefreshState,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Offset finishes at 75 ms, well before the 225 ms alpha and scale steps launched
            // alongside it.
            0 -> state.offsetAnimation.animateTo(1f, tween(75, easing = FastOutSlowInEasing))
            1 -> state.alphaAnimation.animateTo(1f, tween(225, easing = LinearOutSlowInEasing))
            2 -> state.scaleAnimation.animateTo(1f, tween(225, easing = FastOutSlowInEasing))
            else -> state.offsetAnimation.animateTo(0f, tween(150, easing = FastOutSlowInEasing))
        }
    }
}
