// Stand-in: Compose Alignment.Companion under a readable name (same objects as u0.c_2).
package ui;

public final class Alignments {
    public static final u0.Bias Start = u0.c_2.p;
    public static final u0.Bias start = u0.c_2.p;
    public static final u0.Bias Top = u0.c_2.m;
    public static final u0.Bias centerVertically = u0.c_2.n;

    private Alignments() {
    }
}
