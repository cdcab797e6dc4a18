// Stand-in: Compose Alignment.Companion under a readable name (same objects as u0.c_2).
package app.compose.ui;

public final class Alignments {
    public static final u0.Bias START = u0.c_2.p;

    private Alignments() {
    }
}
