// Stand-in: a Compose Transition's DeferredAnimation (obfuscated m.d1_2): b is the state holding
// its data (m.c1_2), null until the animation is first set up.
package m;

public class d1_2 {
    public final i0.d1_2 b = i0.x_2.v(null);
}
