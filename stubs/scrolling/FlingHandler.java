// Stand-in: Compose foundation's FlingBehavior under the invented name scrolling.FlingHandler:
// performFling(scrollScope, initialVelocity) gives the velocity left over.
package scrolling;

public interface FlingHandler {
    Object performFling(Object scrollScope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
}
