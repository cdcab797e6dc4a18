// Stand-in: Compose animation's TransitionAnimationState under the invented name
// app.material.Observer, an animation that a Transition (app.material.Registry) lists while its
// effect is in the composition (ActionDispatchLambda kind 21). No member is called.
package app.material;

public interface Observer {
}
