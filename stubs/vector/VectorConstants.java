// Stand-in: Compose vector DefaultFillType under a readable name; h1.a0_2 carries it.
package vector;

public class VectorConstants {
    public static final int defaultFillType = h1.a0_2.a;
}
