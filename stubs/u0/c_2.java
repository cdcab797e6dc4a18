// Stand-in: Compose Alignment.Companion (obfuscated u0.c_2): the named alignments. d..l are the
// two-dimensional ones (TopStart .. BottomEnd), m..o vertical (Top, CenterVertically, Bottom),
// p..r horizontal (Start, CenterHorizontally, End).
package u0;

public final class c_2 {
    public static final Bias d = new Bias("TopStart", -1f, -1f);
    public static final Bias e = new Bias("TopCenter", 0f, -1f);
    public static final Bias f = new Bias("TopEnd", 1f, -1f);
    public static final Bias g = new Bias("CenterStart", -1f, 0f);
    public static final Bias h = new Bias("Center", 0f, 0f);
    public static final Bias i = new Bias("CenterEnd", 1f, 0f);
    public static final Bias j = new Bias("BottomStart", -1f, 1f);
    public static final Bias k = new Bias("BottomCenter", 0f, 1f);
    public static final Bias l = new Bias("BottomEnd", 1f, 1f);
    public static final Bias m = new Bias("Top", 0f, -1f);
    public static final Bias n = new Bias("CenterVertically", 0f, 0f);
    public static final Bias o = new Bias("Bottom", 0f, 1f);
    public static final Bias p = new Bias("Start", -1f, 0f);
    public static final Bias q = new Bias("CenterHorizontally", 0f, 0f);
    public static final Bias r = new Bias("End", 1f, 0f);

    private c_2() {
    }
}
