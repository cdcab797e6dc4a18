// Stand-in: Compose's DefaultFlingBehavior (obfuscated p.l_2): a fling behaviour with its decay
// animation spec.
package p;

public final class l_2 {
    public final m.w_2 a;

    public l_2(m.w_2 flingDecay) {
        this.a = flingDecay;
    }
}
