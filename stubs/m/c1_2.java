// Stand-in: the data of a Compose Transition's DeferredAnimation (obfuscated m.c1_2): d is the
// animation (m.g1) it added to the transition.
package m;

public class c1_2 {
    public final g1 d;

    public c1_2(g1 animation) {
        this.d = animation;
    }
}
