// Stand-in: Compose animation's Transition.DeferredAnimation under the invented name
// app.material.FocusTarget, which an effect hands to app.settings.DisposeHandle kind 3 with its
// transition (ActionDispatchLambda kind 20): animation() is the animation it runs once started (an
// app.material.Observer), null before.
package app.material;

public interface FocusTarget {
    Observer animation();
}
