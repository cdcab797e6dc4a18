// Stand-in: onDispose results of two Compose effects that R8 merged into one class (obfuscated
// g0.a_2): kind 2, SaveableStateProvider's (the key's registry holder leaves the holder's map and
// saves its state into the saved states); the lifecycle form, LifecycleResumeEffect's (the
// observer leaves the owner's lifecycle and the pending pause result runs).
package g0;

import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements i0.DisposableEffectResult {
    public final int kind;
    public final Object first, second, third;

    public a_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public a_2(LifecycleOwner owner, r3.a_2 observer, kotlin.jvm.internal.Ref.ObjectRef ref) {
        this(owner, observer, ref, -1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                r0.c_2 holder = (r0.c_2) first;
                r0.h_2 registryHolder = (r0.h_2) third;
                if (holder.e.remove(second) == registryHolder) {
                    registryHolder.saveTo(holder.d);
                }
                return;
            }
            case -1: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((r3.a_2) second);
                r3.a_2.runPauseOrDispose((kotlin.jvm.internal.Ref.ObjectRef) third);
                return;
            }
            default:
                throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
