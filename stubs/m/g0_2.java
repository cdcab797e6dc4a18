// Stand-in: one animation of a Compose InfiniteTransition (obfuscated m.g0_2, its
// TransitionAnimationState); m.i0_2's a.k(entry) removes it on dispose (DisposeAction kind 1). No
// member is called.
package m;

public class g0_2 {
}
