// Stand-in: the app's lifecycle-observing composable (as EventHandlerLambda kind 3 calls it):
// a DisposableEffect keyed on the owner that adds an observer handing each Lifecycle.Event to
// the callback, and removes it when the effect is disposed.
package app.trigger;

import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void ObserveLifecycle(androidx.lifecycle.LifecycleOwner owner, z5.c_2 callback, i0.q_2 composer, int changed) {
        i0.x_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> callback.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (i0.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
