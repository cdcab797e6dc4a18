// Stand-in: the lifecycle observer of lifecycle-compose's LifecycleResumeEffect (obfuscated
// r3.a_2): on ON_RESUME it runs the effect (callback on the scope) and keeps what it returns in
// ref; on ON_PAUSE it runs that result (the effect's onPauseOrDispose block, a Function0 or a
// Runnable) and clears it.
package r3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final c_2 scope;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final kotlin.jvm.functions.Function1 callback;

    public a_2(c_2 scope, kotlin.jvm.internal.Ref.ObjectRef ref, kotlin.jvm.functions.Function1 callback) {
        this.scope = scope;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ref.element = callback.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            runPauseOrDispose(ref);
        }
    }

    /** Runs the result the effect left in ref (if any) and clears it. */
    public static void runPauseOrDispose(kotlin.jvm.internal.Ref.ObjectRef ref) {
        Object result = ref.element;
        ref.element = null;
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
