/*
 * Packs three kinds of animation work into one suspend function that a coroutine can launch: an
 * Animatable tween, a decay that feeds deltas to a DecayTarget, or a frame loop that advances a
 * Transition. The public constructor that ran decides which one. Each constructor stores its
 * inputs in the shared targetValue, target and extra fields, and invoke casts them back according
 * to caseId.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.runtime.withFrameNanos
import gesture.DecayTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Animation job whose behaviour depends on the constructor that created it.
 */
class ProgressAnimationStep private constructor(
    private val caseId: Int,
    private val targetValue: Float,
    private val target: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(holder: AnimatedValueHolder, progress: Float, animationSpec: AnimationSpec<Float>) :
        this(0, progress, holder, animationSpec)

    /**
     * The initial velocity is kept in targetValue, and velocityLeft is an out-parameter that the
     * decay keeps updating.
     */
    constructor(initialVelocity: Float, decayTarget: DecayTarget, velocityLeft: Ref.FloatRef) :
        this(1, initialVelocity, decayTarget, velocityLeft)

    constructor(transition: Transition<*>) : this(2, 0f, null, transition)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Animate the holder's animatable to the target with the given spec
            0 -> {
                val animatable = (target as AnimatedValueHolder).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(targetValue, extra as AnimationSpec<Float>)
            }
            // Run a decay animation and hand each step to the target
            1 -> {
                // Holds the previous decay value so each frame dispatches only the distance moved
                // since then; with values 0, 12 and 20 the target receives 12 and then 8.
                val lastValue = Ref.FloatRef()
                val decayTarget = target as DecayTarget
                val velocityLeft = extra as Ref.FloatRef
                AnimationState(0f, targetValue).animateDecay(FloatExponentialDecaySpec().generateDecayAnimationSpec()) {
                    val delta = value - lastValue.element
                    lastValue.element = value
                    // Once the decay ends, velocityLeft holds the last frame's velocity, which
                    // callers can read after invoke returns.
                    velocityLeft.element = velocity
                    decayTarget.dispatchDelta(delta)
                }
            }
            // Feed frame times to the transition while the scope is active
            else -> {
                val transition = extra as Transition<*>
                val durationScale = scope.coroutineContext.durationScale
                // The loop ends only when the scope is cancelled, so this case never returns on
                // its own.
                while (scope.isActive) {
                    withFrameNanos { frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }
                }
            }
        }
    }
}
