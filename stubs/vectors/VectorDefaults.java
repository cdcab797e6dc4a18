// Stand-in: Compose vector DefaultFillType under a second readable name (vectors.VectorDefaults).
package vectors;

public class VectorDefaults {
    public static final int fillType = h1.a0_2.a;
}
