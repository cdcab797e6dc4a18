/*
 * Moves an Animatable Dp value to a target either by snapping or by calling i_2.a with the
 * previous interaction and defaultAnimationSpec. Each constructor fixes a mode in targetState, and
 * invoke branches on that mode. Mode 0 works out the previous interaction by matching the current
 * target against stateChangeProgress.b, .d and .c. Mode 1 reads the previous interaction from
 * animationProgress and then writes defaultAnimationSpec back into it, so each later mode-1 job
 * starts from the interaction the last one finished on.
 */
package app.motion2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.motion2.d0
import g0.i_2
import kotlinx.coroutines.CoroutineScope

/**
 * Brings [state] to [targetValue] unless that is already its target: snaps when
 * [animateTarget] is false, otherwise animates from the previous interaction to
 * [defaultAnimationSpec].
 */
class AnimateToTargetJob private constructor(
    private val targetState: Int,
    private val state: Animatable<Dp, AnimationVector1D>,
    private val targetValue: Dp,
    private val animateTarget: Boolean,
    private val defaultAnimationSpec: Interaction?,
    private val stateChangeProgress: d0?,
    private val animationProgress: MutableState<Interaction?>?
) {

    /**
     * Mode 0 constructor: stateChangeProgress is required, and animationProgress stays null
     * because this mode never reads or writes it.
     */
    constructor(
        state: Animatable<Dp, AnimationVector1D>,
        targetValue: Dp,
        animateTarget: Boolean,
        stateChangeProgress: d0,
        defaultAnimationSpec: Interaction?
    ) : this(0, state, targetValue, animateTarget, defaultAnimationSpec, stateChangeProgress, null)

    /**
     * Mode 1 constructor: stateChangeProgress stays null, and the non-null animationProgress is
     * what the `!!` checks in invoke depend on.
     */
    constructor(
        state: Animatable<Dp, AnimationVector1D>,
        targetValue: Dp,
        animateTarget: Boolean,
        defaultAnimationSpec: Interaction?,
        animationProgress: MutableState<Interaction?>
    ) : this(1, state, targetValue, animateTarget, defaultAnimationSpec, null, animationProgress)

    suspend operator fun invoke(scope: CoroutineScope) {

        // Returns early when the target is already targetValue, so a repeated job does not restart
        // an animation and, in mode 1, does not overwrite animationProgress.
        if (state.targetValue == targetValue) return

        if (targetState == 0) {

            if (!animateTarget) {
                state.snapTo(targetValue)
            } else {

                checkNotNull(stateChangeProgress)

                // The match uses the target before the change, and the branches are tried in
                // order, so if b and d hold the same Dp the result is the press; a target matching
                // none of them gives null.
                val lastInteraction = when (state.targetValue) {
                    stateChangeProgress.b -> PressInteraction.Press(Offset.Zero)
                    stateChangeProgress.d -> HoverInteraction.Enter()
                    stateChangeProgress.c -> FocusInteraction.Focus()
                    else -> null
                }

                i_2.a(state, targetValue, lastInteraction, defaultAnimationSpec)
            }

        } else {

            if (!animateTarget) {
                state.snapTo(targetValue)
            } else {
                i_2.a(
                    state,
                    targetValue,
                    animationProgress!!.value,
                    defaultAnimationSpec,
                )
            }

            // Runs after both the snap and the animate paths, so the stored interaction always
            // follows the latest mode-1 target change.
            animationProgress!!.value = defaultAnimationSpec
        }
    }
}
