// Stand-in: a merged class of DisposableEffect results (invented name app.material.FocusEvent(kind)).
// Kind 0 is the empty onDispose of Transition.animateTo's frame effect (ActionDispatchLambda kind
// 18): disposing it does nothing, as there. No other kind is known from a call site: disposing one
// throws rather than pretend.
package app.material;

public final class FocusEvent implements i0.DisposableEffectResult {
    public final int kind;

    public FocusEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new UnsupportedOperationException("dispose of kind " + kind + " (FocusEvent) is not known");
        }
    }
}
