// Stand-in: an empty onDispose result (obfuscated m.h1_2(variant)): the effects that return it have
// nothing to undo, as in the library (NavHost's lifecycle owner effect is variant 1).
package m;

public class h1_2 implements i0.i0_2 {
    public final int variant;

    public h1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void a() {
    }
}
