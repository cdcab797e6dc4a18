// Stand-in: one animation of a Compose Transition (obfuscated m.g1, Transition's
// TransitionAnimationState); a Transition (m.i1_2) lists it in i. No member is called.
package m;

public class g1 {
}
