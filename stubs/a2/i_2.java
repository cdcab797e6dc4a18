// Stand-in: Compose's SplineBasedFloatDecayAnimationSpec (obfuscated a2.i_2): the fling decay of
// a density.
package a2;

public final class i_2 {
    public final p2.c_2 a;

    public i_2(p2.c_2 density) {
        this.a = density;
    }
}
