// Stand-in: Compose's DisposableEffectImpl: runs its block when remembered, and the result's
// dispose when forgotten (its keys changed or the composition ended).
package plaincompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new i0.j0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof i0.DisposableEffectResult) {
            ((i0.DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
