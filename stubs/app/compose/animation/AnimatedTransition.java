// Stand-in: Compose animation's Transition (invented name app.compose.animation.AnimatedTransition):
// its current state and its target state (a MutableValue). SuspendBlock kind 4 compares the two.
package app.compose.animation;

import app.compose.runtime.MutableValue;

public class AnimatedTransition {
    public final MutableValue targetState;
    public final MutableValue currentStateHolder;

    public AnimatedTransition(MutableValue currentStateHolder, MutableValue targetState) {
        this.currentStateHolder = currentStateHolder;
        this.targetState = targetState;
    }

    public Object currentState() {
        return currentStateHolder.getValue();
    }
}
