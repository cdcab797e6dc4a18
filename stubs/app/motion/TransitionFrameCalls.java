// Stand-in helper: calls Compose animation-core's internal durationScale and Transition.onFrame
// by their JVM names (internal Kotlin members are public in the class files).
package app.motion;

import androidx.compose.animation.core.Transition;

final class TransitionFrameCalls {
    private TransitionFrameCalls() {
    }

    static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    static void onFrame(Transition<?> transition, long frameTimeNanos, float durationScale) {
        transition.onFrame$animation_core_release(frameTimeNanos, durationScale);
    }
}
