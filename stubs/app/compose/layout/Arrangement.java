// Stand-in: Compose Arrangement under a readable name (same objects as r.h_2).
package app.compose.layout;

public final class Arrangement {
    public static final r.Named TOP = r.h_2.c;

    private Arrangement() {
    }
}
